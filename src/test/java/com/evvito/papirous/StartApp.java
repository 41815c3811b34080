package com.evvito.papirous;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: the host's part of README's start command. Starts the app under Robolectric as
 * Android's launcher would, lets the first layout pass run, and prints each view of the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Android gives a null launch intent when the manifest declares no launcher activity, so
		// such an app fails here. The class is loaded by the name in that intent, so whichever
		// activity the manifest marks as launcher is the one started.
		Activity activity = Modules.start(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).get();
		ViewGroup screen = (ViewGroup) activity.findViewById(android.R.id.content);
		// The content frame holds the view the activity set as its content, so child 0 is the
		// layout whose views are listed; the cast throws if that view is not a ViewGroup.
		screen = (ViewGroup) screen.getChildAt(0);
		System.out.println(launch.getComponent().getShortClassName() + ": " + screen.getWidth() + " x " + screen.getHeight() + " px");
		for (int i = 0; i < screen.getChildCount(); i++) {
			View v = screen.getChildAt(i);
			// A view without a tag prints as "null".
			System.out.printf("%-14s left %4d  top %4d  width %4d  height %4d%n", v.getTag(), v.getLeft(), v.getTop(), v.getWidth(), v.getHeight());
		}
	}
}
