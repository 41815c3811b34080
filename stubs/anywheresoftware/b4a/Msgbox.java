// Stand-in for the B4A runtime's modal dialogs (not the real runtime).
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	/** Closes the dialogs that Msgbox shows; no module here shows one, so there is never one to close. */
	public static void dismiss(boolean includeToasts) {
	}
}
