/*
 * Sizes and places three views as fractions of the screen: a full-width top bar 9% of the height
 * tall, a square button in its left corner, and a scroll area filling the band from 12% to 96% of
 * the height.
 */
package com.evvito.papirous.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_app {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Every view is scaled first at rate 0.3, then the explicit sets below override the scaled
        // bounds of the named views.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        views.get("navar").vw.setLeft(0);
        views.get("navar").vw.setWidth((int) ((0.0d - 0.0d) + (((double) width) * 1.0d)));
        views.get("navar").vw.setTop(0);
        views.get("navar").vw.setHeight((int) ((0.0d - 0.0d) + (((double) height) * 0.09d)));
        // The width is taken from the height, so the button is a square as tall as the bar.
        views.get("btnback").vw.setLeft(0);
        views.get("btnback").vw.setWidth((int) ((0.0d - 0.0d) + (((double) height) * 0.09d)));
        views.get("btnback").vw.setTop(0);
        views.get("btnback").vw.setHeight((int) ((0.0d - 0.0d) + (((double) height) * 0.09d)));
        views.get("svapp").vw.setLeft((int) (0.0d * ((double) width)));
        views.get("svapp").vw.setWidth((int) ((((double) width) * 1.0d) - (0.0d * ((double) width))));
        views.get("svapp").vw.setTop((int) (0.12d * ((double) height)));
        // For a height of 1000 this gives a top of 120 and a height of 840, leaving a 30-pixel gap
        // under the 90-pixel bar.
        views.get("svapp").vw.setHeight((int) ((((double) height) * 0.96d) - (0.12d * ((double) height))));
    }
}
