/*
 * Hosts a full-screen activity that shows the editimage layout and passes Android's lifecycle to
 * its event subs as activity_create, activity_resume and activity_pause. Creation happens in two
 * steps. onCreate installs an empty BALayout, and WaitForLayout polls until that layout has a
 * size, after which afterFirstLayout builds the activity's BA and raises create and then resume.
 * The statics mostCurrent and previousOne hold the live instance and the last paused one, so a
 * newer instance can finish an older one and outside code can find either.
 */
package com.evvito.papirous;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;

public class editpictureactivity extends Activity {
	public static editpictureactivity mostCurrent;
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first create event has run, and is passed to that event as its
	 * first-time flag.
	 */
	static boolean isFirst = true;
	ActivityWrapper _activity;
	BA activityBA;
	public static BA processBA;
	BALayout layout;
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first instance in the process builds processBA and sets the scale from screen
        // density; each later instance finishes a paused predecessor that is still alive.
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.evvito.papirous", "com.evvito.papirous.editpictureactivity");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (editpictureactivity).");
				p.finish();
			}
		}
        // Must come before setContentView, or Android rejects the feature request.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        mostCurrent = this;
		// Cleared until afterFirstLayout installs this instance's BA, so nothing reaches an older
		// activity's BA in between.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of zero means layout has not happened yet, so the check is retried every 5
            // ms.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Fixes the layout params at the measured pixel size before any event sub runs.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll was waiting.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.evvito.papirous", "com.evvito.papirous.editpictureactivity");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Process globals must be in place before the create sub reads them.
        initializeProcessGlobals();
        BA.LogInfo("** Activity (editpictureactivity) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create sub can start or finish activities, so resume is raised only if this is still
		// the current instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (editpictureactivity) Resume **");
        processBA.raiseEvent(null, "activity_resume");
	}
	public static Class<?> getObject() {
		return editpictureactivity.class;
	}
  @Override 
 public void onPause() {
	super.onPause();
    // This is null when pausing before the first layout, so no pause event is raised for a create
    // that never ran.
    if (_activity == null)
        return;
    Msgbox.dismiss(true);
        BA.LogInfo("** Activity (editpictureactivity) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is kept, and weakly, so the next instance's
        // onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
 } 

@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
@Override
	public void onResume() {
	super.onResume();
    mostCurrent = this;
    Msgbox.isDismissing = false;
    if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        ResumeMessage rm = new ResumeMessage(mostCurrent);
        BA.handler.post(rm);
    }
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
		public void run() {
            // Drops a resume that was posted for an instance that has since paused or been
            // replaced.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (editpictureactivity) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the editimage layout into the activity's panel.
mostCurrent._activity.LoadLayout("editimage",mostCurrent.activityBA);
return "";
}
}
