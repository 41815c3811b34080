/*
 * Lays out a start screen. Two panels cover the whole screen, a loading label sits in the centre
 * box, and a full-width logo is pinned to the top. Four equal buttons are centred and stacked
 * under the logo. Many sizes are read back from views set earlier, so the order of the statements
 * matters: each button copies values from the first one, and each top depends on the view above
 * it.
 */
package com.evvito.papirous.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        views.get("pnlload").vw.setLeft(0);
        views.get("pnlload").vw.setWidth((int) ((0.0d - 0.0d) + (((double) width) * 1.0d)));
        views.get("pnlload").vw.setTop(0);
        views.get("pnlload").vw.setHeight((int) ((0.0d - 0.0d) + (((double) height) * 1.0d)));
        // The label spans 20% to 80% of the width and 44% to 56% of the height; for a width of 720
        // that is left 144 and width 432.
        views.get("lblload").vw.setLeft((int) (((double) width) * 0.2d));
        views.get("lblload").vw.setWidth((int) ((((double) width) * 0.8d) - (((double) width) * 0.2d)));
        views.get("lblload").vw.setTop((int) (((double) height) * 0.44d));
        views.get("lblload").vw.setHeight((int) ((((double) height) * 0.56d) - (((double) height) * 0.44d)));
        views.get("pnlallveiw").vw.setLeft(0);
        views.get("pnlallveiw").vw.setWidth((int) ((0.0d - 0.0d) + (((double) width) * 1.0d)));
        views.get("pnlallveiw").vw.setTop(0);
        views.get("pnlallveiw").vw.setHeight((int) ((0.0d - 0.0d) + (((double) height) * 1.0d)));
        views.get("imglogo").vw.setLeft(0);
        views.get("imglogo").vw.setWidth((int) ((0.0d - 0.0d) + (((double) width) * 1.0d)));
        // The height follows the width that was just set, which keeps the image at a 2.375:1
        // ratio; a width of 720 gives a height of 303.
        views.get("imglogo").vw.setHeight((int) (((double) views.get("imglogo").vw.getWidth()) / 2.375d));
        views.get("imglogo").vw.setTop(0);
        // The other three buttons copy this height, so this line must run before them; a height of
        // 1280 gives 153 after truncation.
        views.get("btnnew").vw.setHeight((int) (0.12d * ((double) height)));
        views.get("btnamozesh").vw.setHeight(views.get("btnnew").vw.getHeight());
        views.get("btnbest").vw.setHeight(views.get("btnnew").vw.getHeight());
        views.get("btnmypic").vw.setHeight(views.get("btnnew").vw.getHeight());
        // The width is 3.4 times the button height, so 153 gives 520, and the other three buttons
        // copy it.
        views.get("btnnew").vw.setWidth((int) (((double) views.get("btnnew").vw.getHeight()) * 3.4d));
        views.get("btnamozesh").vw.setWidth(views.get("btnnew").vw.getWidth());
        views.get("btnbest").vw.setWidth(views.get("btnnew").vw.getWidth());
        views.get("btnmypic").vw.setWidth(views.get("btnnew").vw.getWidth());
        // Half the button width is an integer division, done before the subtraction; with width
        // 720 and button width 520 the left is 360 - 260 = 100.
        views.get("btnnew").vw.setLeft((int) ((((double) width) * 0.5d) - ((double) (views.get("btnnew").vw.getWidth() / 2))));
        views.get("btnamozesh").vw.setLeft(views.get("btnnew").vw.getLeft());
        views.get("btnbest").vw.setLeft(views.get("btnnew").vw.getLeft());
        views.get("btnmypic").vw.setLeft(views.get("btnnew").vw.getLeft());
        // The first button starts 6% of the screen height below the logo's bottom; with a logo
        // height of 303 and a screen height of 1280 its top is 379.
        views.get("btnnew").vw.setTop((int) ((double) (views.get("imglogo").vw.getTop() + views.get("imglogo").vw.getHeight() + 0.0d + (((double) height) * 0.06d))));
        // Each later button sits 1.5% of the height below the bottom of the one before it, so 379
        // + 153 + 19.2 truncates to 551.
        views.get("btnamozesh").vw.setTop((int) ((double) (views.get("btnnew").vw.getTop() + views.get("btnnew").vw.getHeight() + 0.0d + (((double) height) * 0.015d))));
        views.get("btnbest").vw.setTop((int) ((double) (views.get("btnamozesh").vw.getTop() + views.get("btnamozesh").vw.getHeight() + 0.0d + (((double) height) * 0.015d))));
        views.get("btnmypic").vw.setTop((int) ((double) (views.get("btnbest").vw.getTop() + views.get("btnbest").vw.getHeight() + 0.0d + (((double) height) * 0.015d))));
        views.get("pleditpicture").vw.setLeft(0);
        views.get("pleditpicture").vw.setWidth((int) ((0.0d - 0.0d) + (((double) width) * 1.0d)));
        views.get("pleditpicture").vw.setTop(0);
        views.get("pleditpicture").vw.setHeight((int) ((0.0d - 0.0d) + (((double) height) * 1.0d)));
    }
}
