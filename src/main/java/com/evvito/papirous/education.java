package com.evvito.papirous;

// A module of the app whose code is not part of this source; the other modules hold it only as a field type.
public class education {
}
