// Stand-in for the B4A runtime's service helper (not the real runtime).
package anywheresoftware.b4a.objects;

import android.app.Service;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	/** Holds a service module's foreground-service helpers, which no module here calls. */
	public ServiceHelper(Service service) {
	}

	/** Prepares the foreground-service notifications; no module here runs in the foreground, so there is nothing to prepare. */
	public static void init() {
	}

	/** The starter module runs first in B4A; this app's starter has no code, so nothing waits for it. */
	public static class StarterHelper {
		private static Runnable waitingForStarter;

		public static boolean startFromActivity(BA ba, Runnable waitForLayout, boolean whenPaused) {
			return true;
		}

		public static boolean startFromServiceCreate(BA ba, boolean whenPaused) {
			return true;
		}

		public static boolean onStartCommand(BA ba, Runnable handleStart) {
			handleStart.run();
			return true;
		}

		public static void addWaitForLayout(Runnable runnable) {
			waitingForStarter = runnable;
		}

		public static void removeWaitForLayout() {
			waitingForStarter = null;
		}
	}
}
