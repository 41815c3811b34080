// Plain stand-in for the Magnet ad SDK's B4A wrapper (not the real SDK): the modules here hold it only as a field type.
package misafen.magnet;

public class SMMagnetSDKWrapper {
}
