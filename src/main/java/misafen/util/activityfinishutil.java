package misafen.util;

import android.app.Activity;

import anywheresoftware.b4a.BA;

import java.lang.ref.WeakReference;

/**
 * Finds and finishes the live instance of a B4A activity module. Every activity module keeps its
 * instance in the static mostCurrent while resumed and in the WeakReference previousOne once paused.
 */
public class activityfinishutil {
	/**
	 * activityClass must be a Class with public static fields mostCurrent and previousOne, or
	 * getField throws NoSuchFieldException.
	 */
	private static Activity instance(Object activityClass) throws Exception {
		Class<?> module = (Class<?>) activityClass;
		Activity current = (Activity) module.getField("mostCurrent").get(null);
		if (current != null)
			return current;
		WeakReference<?> previous = (WeakReference<?>) module.getField("previousOne").get(null);
		// Null when never paused or already collected.
		return previous == null ? null : (Activity) previous.get();
	}

	/** Whether an instance of the activity is alive and not finishing. */
	public static boolean _containsactivity(BA ba, Object activityClass) throws Exception {
		Activity activity = instance(activityClass);
		return activity != null && !activity.isFinishing();
	}

	/**
	 * No live instance: nothing happens.
	 */
	public static String _finish(BA ba, Object activityClass) throws Exception {
		Activity activity = instance(activityClass);
		if (activity != null)
			activity.finish();
		return "";
	}
}
