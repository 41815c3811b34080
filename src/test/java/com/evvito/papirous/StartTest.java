/*
 * Checks that launching the package the way Android's launcher does opens main, and that the views
 * of main's layout land at exact pixel bounds on a 320 x 470 px screen. Before each test
 * Modules.newProcess() is called. The test then resolves the launch intent, starts that activity
 * through Modules.start and reads each view's bounds by its tag.
 */
package com.evvito.papirous;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Before
	public void newProcess() throws Exception {
		Modules.newProcess();
	}

	/**
	 * Compares left, top, width and height as one array, with the tag as the message, so a failure
	 * names the view. A tag that is not found gives null from findViewWithTag, and the test then
	 * fails with a NullPointerException rather than an assertion message.
	 */
	private static void assertShown(View screen, String tag, int left, int top, int width, int height) {
		View v = screen.findViewWithTag(tag);
		assertArrayEquals(tag, new int[] {left, top, width, height}, new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()});
	}

	@Test
	public void launcherStartShowsMainLaidOutForTheScreen() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Confirms that the manifest's launcher entry resolves to main before that class is
		// started directly.
		assertEquals(main.class.getName(), launch.getComponent().getClassName());
		View screen = Modules.start(main.class, launch).get().layout;
		// the screen is 320 x 470 px: the logo keeps 2.375:1, the buttons are 12%y tall and 3.4 times as wide
		assertEquals(320, screen.getWidth());
		assertEquals(470, screen.getHeight());
		// The logo height is 320 / 2.375 = 134.7, which truncates to 134.
		assertShown(screen, "imglogo", 0, 0, 320, 134);
		// The height is 470 * 0.12 = 56.4, giving 56. The width is 56 * 3.4 = 190.4, giving 190.
		// The left is (320 - 190) / 2 = 65, so the button is centred.
		assertShown(screen, "btnnew", 65, 162, 190, 56);
		assertShown(screen, "btnamozesh", 65, 225, 190, 56);
		assertShown(screen, "btnmypic", 65, 351, 190, 56);
	}
}
