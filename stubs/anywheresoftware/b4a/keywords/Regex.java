// Stand-in for the B4A runtime's Regex keyword (not the real runtime).
package anywheresoftware.b4a.keywords;

import java.util.regex.Pattern;

public class Regex {
	/** Trailing empty strings are removed, as Java's split does. */
	public static String[] Split(String pattern, String text) {
		return Pattern.compile(pattern).split(text);
	}
}
