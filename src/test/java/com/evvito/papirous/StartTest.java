package com.evvito.papirous;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Before
	public void newProcess() throws Exception {
		Modules.newProcess();
	}

	@Test
	public void launcherShowsMainLaidOutByItsScript() {
		main activity = Modules.start(main.class, null).get();
		ViewGroup root = activity.layout;
		int w = root.getWidth(), h = root.getHeight();
		for (int i = 0; i < root.getChildCount(); i++) {
			View v = root.getChildAt(i);
			System.out.println(v.getTag() + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight());
		}
		System.out.println(w + "x" + h);
	}
}
