/*
 * Checks the designer layouts by loading each one into a fixed 600 by 1000 pixel parent. It then
 * compares the left, top, width and height that the layout script gives each tagged view. Module
 * statics are reset before each test so every test starts clean.
 */
package com.evvito.papirous;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/** Each designer layout, loaded into a 600 x 1000 px parent, has its views where its script puts them. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
	private Application app;

	@Before
	public void newProcess() throws Exception {
		// Resets the modules' statics, which Robolectric keeps across tests.
		Modules.newProcess();
		app = RuntimeEnvironment.getApplication();
	}

	private BALayout load(String layout) throws Exception {
		BALayout parent = new BALayout(app);
		parent.setLayoutParams(new ViewGroup.LayoutParams(600, 1000));
		// The BA is named after main and has no process parent; LoadLayout runs the layout and its
		// script against the 600 by 1000 parent.
		BA ba = new BA(app, parent, null, "com.evvito.papirous", "com.evvito.papirous.main");
		new ActivityWrapper(ba, "activity").LoadLayout(layout, ba);
		return parent;
	}

	private static void assertPlaced(BALayout parent, String tag, int left, int top, int width, int height) {
		// Views are found by tag, and a missing tag makes findViewWithTag return null, so the test
		// fails with a NullPointerException.
		BALayout.LayoutParams lp = (BALayout.LayoutParams) parent.findViewWithTag(tag).getLayoutParams();
		assertArrayEquals(tag, new int[] {left, top, width, height}, new int[] {lp.left, lp.top, lp.width, lp.height});
	}

	@Test
	public void mainStacksTheButtonsUnderTheLogoAndScalesTheirText() throws Exception {
		BALayout main = load("main");
		assertPlaced(main, "imglogo", 0, 0, 600, 252);
		assertPlaced(main, "btnnew", 96, 312, 408, 120);
		assertPlaced(main, "btnamozesh", 96, 447, 408, 120);
		assertPlaced(main, "btnmypic", 96, 717, 408, 120);
		// AutoScaleAll at 0.3: 1 + 0.3 * ((600 + 1000) / 750 - 1)
		assertEquals(new Button(app).getTextSize() * 1.34, ((Button) main.findViewWithTag("btnnew")).getTextSize(), 0.01);
	}

	@Test
	public void appLayoutAndWidgetLayout() throws Exception {
		BALayout app = load("app");
		assertPlaced(app, "navar", 0, 0, 600, 90);
		assertPlaced(app, "btnback", 0, 0, 90, 90);
		assertPlaced(app, "svapp", 0, 120, 600, 840);
		// layout_widget adds no views to the parent.
		assertEquals(0, load("layout_widget").getChildCount());
	}

	@Test
	public void editLayoutsPutTheSecondColourPanelUnderTheFirst() throws Exception {
		// edit and editimage must agree on both colour panels, with the second starting where the
		// first ends: 130 + 130 = 260.
		for (String layout : new String[] {"edit", "editimage"}) {
			BALayout edit = load(layout);
			assertPlaced(edit, "pnlgdcol1", 18, 130, 186, 130);
			assertPlaced(edit, "pnlgdcol2", 18, 260, 186, 130);
		}
		assertPlaced(load("edit"), "menu_bg", 513, 10, 75, 60);
		assertPlaced(load("edit2"), "lblload", 120, 440, 360, 120);
	}
}
