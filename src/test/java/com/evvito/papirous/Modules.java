package com.evvito.papirous;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** Test helper: B4A modules keep their state in statics, which outlive a Robolectric test; each test starts from a new process. */
final class Modules {
	static void newProcess() throws Exception {
		// Only these modules are reset. A new module with statics must be added here.
		for (Class<?> module : new Class<?>[] {main.class, editpictureactivity.class, pushactivity.class, pushejsonservice.class, download_service.class}) {
			for (Field f : module.getDeclaredFields()) {
				// Instance and final fields are skipped. Setting a final by reflection fails.
				if (!Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers()))
					continue;
				f.setAccessible(true);
				switch (f.getName()) {
				// Any static not named here keeps its value across tests.
				case "processBA": case "mostCurrent": case "previousOne": f.set(null, null); break;
				case "isFirst": f.set(null, true); break;
				case "afterFirstLayout": case "processGlobalsRun": f.set(null, false); break;
				}
			}
		}
	}

	/** Starts an activity as Android does, and lets its first layout pass and the B4A create run. */
	static <T extends Activity> ActivityController<T> start(Class<T> activity, Intent intent) {
		// setup runs create, start and resume. Idling then lets the 5 ms WaitForLayout polls and
		// Activity_Create run.
		ActivityController<T> controller = Robolectric.buildActivity(activity, intent).setup();
		idle();
		return controller;
	}

	static void idle() {
		// 50 ms covers ten 5 ms layout polls.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
	}
}
