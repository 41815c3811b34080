/*
 * Sets the left, top, width and height of a long, fixed list of named views. Each view is looked
 * up by name in the map and sized as a percentage of the width and height arguments, with a few
 * sizes given in units of scale. The library scaling pass runs first. After it, placements run
 * strictly in order: many views copy or chain off values already written to earlier views, so
 * moving a line can change every view that reads it. Six full-width views sit side by side one
 * width apart, and many others start at the full height. Nothing is stored between calls.
 */
package com.evvito.papirous.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Has no fields and only the static routine below, so a call depends only on its arguments and on
 * the sizes already held by the views it reads back.
 */
public class LS_editimage {

    // Places and sizes every view of the edit-image layout as fractions of the screen width and height.
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

// Must stay ahead of scaleAll, which runs with the rate set here. Swapping the two lines would
// scale with whatever rate the library held before.
LayoutBuilder.setScaleRate((double) (0.3));
// Scales the views in the map before any explicit placement. Each setter below then overwrites the
// left, top, width or height it names, so for those properties the scaled value is discarded.
// Properties that no line below touches keep what this pass produced.
LayoutBuilder.scaleAll(views);
// views.get returns null for a name the map lacks, and reading vw from null throws
// NullPointerException, so every name used below must be present in the layout. The zero-percent
// terms such as 0/100.00*width evaluate to 0 and only keep the expression in percent form.
views.get("allpnl").vw.setLeft((int) (((double) (0)/100.00*width)));
// 100/100.00 is exactly 1.0, so the width equals the width argument with no truncation loss, and
// subtracting the zero term leaves it unchanged. The same full-width pattern recurs for every view
// below that spans 0 to 100 percent.
views.get("allpnl").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
// Makes allpnl square by copying the width just set, so on a portrait screen it is as tall as the
// screen is wide. This line must follow the width line.
views.get("allpnl").vw.setHeight(views.get("allpnl").vw.getWidth());
// Centres the square vertically on the 34 percent line. With width 720 and height 1280: 0.34*1280
// = 435.2, minus 720/2.0 = 360, gives 75.2, cast to 75. On a 1280 by 720 landscape screen the
// square is 1280 tall, so the result is 244.8 - 640 = -395.2. The int cast truncates that toward
// zero to -395, so allpnl then starts above the top edge.
views.get("allpnl").vw.setTop((int) ((((double) (34)/ (double)100.00*height)-views.get("allpnl").vw.getHeight()/2.0)));
// Centres horizontally and reads the width set above, so it must come after that line. For a
// full-width square the result is 0.5*width - width/2.0 = 0.
views.get("allpnl").vw.setLeft((int) ((((double) (50)/ (double)100.00*width)-views.get("allpnl").vw.getWidth()/2.0)));
// hsvcolor spans from 15 to 97 percent of the width. For width 720 the left is 108 and the width
// is 698.4 - 108 = 590.4, cast to 590. Truncation happens once, on the difference, not on each
// end.
views.get("hsvcolor").vw.setLeft((int) (((double) (15)/ (double)100.00*width)));
views.get("hsvcolor").vw.setWidth((int) ((((double) (97)/ (double)100.00*width)-((double) (15)/ (double)100.00*width))));
views.get("hsvcolor").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
// Heights here are written as end percent minus start percent, 9 - 1, so the bottom lands near the
// 9 percent line. For height 1280 that is 115.2 - 12.8 = 102.4, cast to 102, under a top of 12.
views.get("hsvcolor").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
// pnlrotate is full width and 8 percent of the height tall. Its top is tied to allpnl rather than
// to a percentage.
views.get("pnlrotate").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlrotate").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlrotate").vw.setHeight((int) (((double) (8)/ (double)100.00*height)));
// Copies allpnl's final top, 75 for a 720 by 1280 screen, so pnlrotate's top edge matches
// allpnl's. allpnl's height and top must be set before this line.
views.get("pnlrotate").vw.setTop((int) (views.get("allpnl").vw.getTop()));
// btnrotax is sized from 6 percent of the height and made square by copying that into the width:
// 76.8 becomes 76 for height 1280. The three views after it copy this size.
views.get("btnrotax").vw.setHeight((int) (((double) (6)/ (double)100.00*height)));
views.get("btnrotax").vw.setWidth(views.get("btnrotax").vw.getHeight());
views.get("btnrotax").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnrotax").vw.setLeft((int) (((double) (4)/ (double)100.00*width)));
views.get("btnrotax2").vw.setWidth(views.get("btnrotax").vw.getWidth());
views.get("btnrotax2").vw.setHeight(views.get("btnrotax2").vw.getWidth());
// Chains to the right of btnrotax with a gap of 2 percent of the width. With btnrotax at left 28
// (4 percent of 720 is 28.8) and width 76, the left is 28 + 76 + 14.4 = 118.4, cast to 118.
// getLeft and getWidth return already-truncated ints, so each gap's fraction is dropped at every
// step rather than adding up along the row.
views.get("btnrotax2").vw.setLeft((int) (views.get("btnrotax").vw.getLeft()+views.get("btnrotax").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnrotax2").vw.setTop((int) (views.get("btnrotax").vw.getTop()));
views.get("btnaxmiror").vw.setWidth(views.get("btnrotax").vw.getWidth());
// Takes its height from btnrotax2's width, which is itself btnrotax's width, so all four squares
// in this row share one size, and btnrotax2 must be sized first. Its left chains from btnrotax2:
// 118 + 76 + 14.4 = 208.4, cast to 208.
views.get("btnaxmiror").vw.setHeight(views.get("btnrotax2").vw.getWidth());
views.get("btnaxmiror").vw.setLeft((int) (views.get("btnrotax2").vw.getLeft()+views.get("btnrotax2").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnaxmiror").vw.setTop((int) (views.get("btnrotax").vw.getTop()));
views.get("btndeletax").vw.setWidth(views.get("btnrotax").vw.getWidth());
views.get("btndeletax").vw.setHeight(views.get("btnrotax").vw.getWidth());
views.get("btndeletax").vw.setTop((int) (views.get("btnrotax").vw.getTop()));
// Right-aligns btndeletax so its right edge sits at 96 percent of the width: 691.2 - 76 = 615.2,
// cast to 615. It reads its own width, which is set two lines up, so that line must stay first.
views.get("btndeletax").vw.setLeft((int) (((double) (96)/ (double)100.00*width)-views.get("btndeletax").vw.getWidth()));
// pnlmenubtn fills the first of six width-sized slots along the x axis: left 0, top 0, 28 percent
// of the height tall (358 for height 1280). pnltxt, pnlborder, pnlclipart, pnlefektax and pnlsave
// take the same top and height at lefts of one to five widths.
views.get("pnlmenubtn").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlmenubtn").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlmenubtn").vw.setTop((int) (((double) (0)/100.00*height)));
views.get("pnlmenubtn").vw.setHeight((int) ((((double) (28)/ (double)100.00*height)-((double) (0)/100.00*height))));
views.get("pnlrangax").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlrangax").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
// pnlrangax covers the band from 69 to 78 percent of the height, about the band later used by
// lblmenu, lblselect and the fasele strips. For height 1280 its top is 883 and its height 998.4 -
// 883.2 = 115.2, cast to 115.
views.get("pnlrangax").vw.setTop((int) (((double) (69)/ (double)100.00*height)));
views.get("pnlrangax").vw.setHeight((int) ((((double) (78)/ (double)100.00*height)-((double) (69)/ (double)100.00*height))));
views.get("btnrangax").vw.setLeft((int) (((double) (2)/ (double)100.00*width)));
views.get("btnrangax").vw.setWidth((int) ((((double) (12)/ (double)100.00*width)-((double) (2)/ (double)100.00*width))));
// The side of this square comes from 10 percent of the width (12 minus 2), so its size follows the
// width while its vertical position follows the height.
views.get("btnrangax").vw.setHeight(views.get("btnrangax").vw.getWidth());
// Bottom-aligns btnrangax on the 67.5 percent line by subtracting its own height, so it ends just
// above pnlrangax's band at 69 percent. This needs the height set on the line above.
views.get("btnrangax").vw.setTop((int) ((((double) (67.5)/ (double)100.00*height)-views.get("btnrangax").vw.getHeight())));
views.get("btnedit").vw.setWidth((int) (((double) (18)/ (double)100.00*width)));
views.get("btnedit").vw.setHeight(views.get("btnedit").vw.getWidth());
// Centres btnedit on the 11 percent line. getHeight returns an int, so getHeight()/2 is integer
// division and 129/2 gives 64, not 64.5. For height 1280 the top is 140.8 - 64 = 76.8, cast to 76.
views.get("btnedit").vw.setTop((int) (((double) (11)/ (double)100.00*height)-views.get("btnedit").vw.getHeight()/2));
// btngalery2, btnonline2, btncrop and btnaxeffect copy btnedit's width and top, so btnedit's size
// and top must be set before these lines. Changing btnedit's formula resizes the whole row.
views.get("btngalery2").vw.setWidth(views.get("btnedit").vw.getWidth());
views.get("btngalery2").vw.setHeight(views.get("btngalery2").vw.getWidth());
views.get("btngalery2").vw.setTop((int) (views.get("btnedit").vw.getTop()));
views.get("btnonline2").vw.setWidth(views.get("btnedit").vw.getWidth());
views.get("btnonline2").vw.setHeight(views.get("btnonline2").vw.getWidth());
views.get("btnonline2").vw.setTop((int) (views.get("btnedit").vw.getTop()));
views.get("btncrop").vw.setWidth(views.get("btnedit").vw.getWidth());
views.get("btncrop").vw.setHeight(views.get("btncrop").vw.getWidth());
views.get("btncrop").vw.setTop((int) (views.get("btnedit").vw.getTop()));
views.get("btnaxeffect").vw.setWidth(views.get("btnedit").vw.getWidth());
views.get("btnaxeffect").vw.setHeight(views.get("btnaxeffect").vw.getWidth());
views.get("btnaxeffect").vw.setTop((int) (views.get("btnedit").vw.getTop()));
// The row's lefts are set only after all sizes, because each left chains from the previous view's
// left plus width. btngalery2 starts the chain at 11 percent, 79.2 cast to 79.
views.get("btngalery2").vw.setLeft((int) (((double) (11)/ (double)100.00*width)));
// With width 720 each step adds 129 + 14.4, so btnonline2 gets 222, btnaxeffect 365 and btncrop
// 508. Each sum is truncated before the next view reads it.
views.get("btnonline2").vw.setLeft((int) (views.get("btngalery2").vw.getLeft()+views.get("btngalery2").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnaxeffect").vw.setLeft((int) (views.get("btnonline2").vw.getLeft()+views.get("btnonline2").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btncrop").vw.setLeft((int) (views.get("btnaxeffect").vw.getLeft()+views.get("btnaxeffect").vw.getWidth()+((double) (2)/ (double)100.00*width)));
// Computed from btnonline2's final left and width, so it must run after btnonline2's left is set.
views.get("btnedit").vw.setLeft((int) (views.get("btnonline2").vw.getLeft()+views.get("btnonline2").vw.getWidth()+((double) (2)/ (double)100.00*width)));
// pnlaxonline, pnlcrop and pnlaxeffect use identical full-width bands from 22 to 47 percent of the
// height, a quarter of the height tall, so they occupy the same rectangle.
views.get("pnlaxonline").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlaxonline").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlaxonline").vw.setTop((int) (((double) (22)/ (double)100.00*height)));
views.get("pnlaxonline").vw.setHeight((int) ((((double) (47)/ (double)100.00*height)-((double) (22)/ (double)100.00*height))));
views.get("hsvonline").vw.setLeft((int) (((double) (2)/ (double)100.00*width)));
views.get("hsvonline").vw.setWidth((int) ((((double) (98)/ (double)100.00*width)-((double) (2)/ (double)100.00*width))));
// hsvonline spans 2 to 98 percent of the width and 7.5 to 22 percent of the height. At width 720
// its left is 14 and its width 691.2, cast to 691.
views.get("hsvonline").vw.setTop((int) (((double) (7.5)/ (double)100.00*height)));
views.get("hsvonline").vw.setHeight((int) ((((double) (22)/ (double)100.00*height)-((double) (7.5)/ (double)100.00*height))));
// okaxonline follows a pattern shared by most ok-prefixed views: height from 1 to 7 percent of the
// height, width copied from that height to make a square, then right-aligned.
views.get("okaxonline").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okaxonline").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okaxonline").vw.setWidth(views.get("okaxonline").vw.getHeight());
// Right-aligns at 97 percent using its own width, which was copied from its height on the line
// above. For 720 by 1280 that is 698.4 - 76 = 622.4, cast to 622.
views.get("okaxonline").vw.setLeft((int) (((double) (97)/ (double)100.00*width)-views.get("okaxonline").vw.getWidth()));
views.get("pnlcrop").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlcrop").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlcrop").vw.setTop((int) (((double) (22)/ (double)100.00*height)));
views.get("pnlcrop").vw.setHeight((int) ((((double) (47)/ (double)100.00*height)-((double) (22)/ (double)100.00*height))));
views.get("okcrop").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okcrop").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okcrop").vw.setWidth(views.get("okcrop").vw.getHeight());
views.get("okcrop").vw.setLeft((int) (((double) (97)/ (double)100.00*width)-views.get("okcrop").vw.getWidth()));
views.get("hsvcrop").vw.setLeft((int) (((double) (2)/ (double)100.00*width)));
views.get("hsvcrop").vw.setWidth((int) ((((double) (98)/ (double)100.00*width)-((double) (2)/ (double)100.00*width))));
// hsvcrop uses the same horizontal span as hsvonline but the band from 8 to 17 percent of the
// height. hsvaxeffect below runs from 8 to 19 percent.
views.get("hsvcrop").vw.setTop((int) (((double) (8)/ (double)100.00*height)));
views.get("hsvcrop").vw.setHeight((int) ((((double) (17)/ (double)100.00*height)-((double) (8)/ (double)100.00*height))));
views.get("pnlaxeffect").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlaxeffect").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlaxeffect").vw.setTop((int) (((double) (22)/ (double)100.00*height)));
views.get("pnlaxeffect").vw.setHeight((int) ((((double) (47)/ (double)100.00*height)-((double) (22)/ (double)100.00*height))));
views.get("okaxeffect").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okaxeffect").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okaxeffect").vw.setWidth(views.get("okaxeffect").vw.getHeight());
views.get("okaxeffect").vw.setLeft((int) (((double) (97)/ (double)100.00*width)-views.get("okaxeffect").vw.getWidth()));
views.get("hsvaxeffect").vw.setLeft((int) (((double) (2)/ (double)100.00*width)));
views.get("hsvaxeffect").vw.setWidth((int) ((((double) (98)/ (double)100.00*width)-((double) (2)/ (double)100.00*width))));
views.get("hsvaxeffect").vw.setTop((int) (((double) (8)/ (double)100.00*height)));
views.get("hsvaxeffect").vw.setHeight((int) ((((double) (19)/ (double)100.00*height)-((double) (8)/ (double)100.00*height))));
// pnlallview2 covers the whole area given by the width and height arguments, 0 to 100 percent on
// both axes. There is no truncation loss because both factors are exactly 1.0.
views.get("pnlallview2").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlallview2").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlallview2").vw.setTop((int) (((double) (0)/100.00*height)));
views.get("pnlallview2").vw.setHeight((int) ((((double) (100)/ (double)100.00*height)-((double) (0)/100.00*height))));
views.get("lblmenu").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("lblmenu").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
// lblmenu spans 69 to 78.1 percent of the height, reaching slightly past the 78 percent line where
// lblsaye and pnlabzar begin.
views.get("lblmenu").vw.setTop((int) (((double) (69)/ (double)100.00*height)));
views.get("lblmenu").vw.setHeight((int) ((((double) (78.1)/ (double)100.00*height)-((double) (69)/ (double)100.00*height))));
views.get("lblsaye").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("lblsaye").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("lblsaye").vw.setTop((int) (((double) (78)/ (double)100.00*height)));
// The two 78 percent terms cancel, so the height is about 5 units of scale, 10 for scale 2. It
// therefore does not change with the height argument.
views.get("lblsaye").vw.setHeight((int) ((((double) (78)/ (double)100.00*height)+5.0*scale-((double) (78)/ (double)100.00*height))));
// btnchoose takes both its width and its height from 10 percent of the height, so even its
// horizontal size tracks the height: 128 for height 1280.
views.get("btnchoose").vw.setWidth((int) (((double) (10)/ (double)100.00*height)));
views.get("btnchoose").vw.setHeight((int) (((double) (10)/ (double)100.00*height)));
// Centres the square on the 73.5 percent line, inside the 69 to 78 percent band: 940.8 - 128/2 =
// 876.8, cast to 876 for height 1280.
views.get("btnchoose").vw.setTop((int) ((((double) (73.5)/ (double)100.00*height)-views.get("btnchoose").vw.getHeight()/2)));
// btntext, btnborder, btnefekt, btnclipart and btnsave copy btnchoose's size and top, directly or
// through btntext. btnchoose must therefore be sized and placed first.
views.get("btntext").vw.setWidth(views.get("btnchoose").vw.getWidth());
views.get("btntext").vw.setHeight(views.get("btnchoose").vw.getHeight());
views.get("btntext").vw.setTop((int) (views.get("btnchoose").vw.getTop()));
views.get("btnborder").vw.setWidth(views.get("btntext").vw.getWidth());
views.get("btnborder").vw.setHeight(views.get("btntext").vw.getHeight());
views.get("btnborder").vw.setTop((int) (views.get("btntext").vw.getTop()));
views.get("btnefekt").vw.setWidth(views.get("btntext").vw.getWidth());
views.get("btnefekt").vw.setHeight(views.get("btntext").vw.getHeight());
views.get("btnefekt").vw.setTop((int) (views.get("btntext").vw.getTop()));
views.get("btnclipart").vw.setWidth(views.get("btntext").vw.getWidth());
views.get("btnclipart").vw.setHeight(views.get("btntext").vw.getHeight());
views.get("btnclipart").vw.setTop((int) (views.get("btntext").vw.getTop()));
views.get("btnsave").vw.setWidth(views.get("btntext").vw.getWidth());
views.get("btnsave").vw.setHeight(views.get("btntext").vw.getHeight());
views.get("btnsave").vw.setTop((int) (views.get("btntext").vw.getTop()));
views.get("btnefekt").vw.setLeft((int) ((((double) (58.375)/ (double)100.00*width)-views.get("btnefekt").vw.getWidth()/2)));
views.get("btnborder").vw.setLeft((int) ((((double) (41.625)/ (double)100.00*width)-views.get("btnborder").vw.getWidth()/2)));
// For width 720, btntext's centre is at 178.74, and 178.74 - 64 = 114.74, cast to 114.
views.get("btntext").vw.setLeft((int) ((((double) (24.825)/ (double)100.00*width)-views.get("btntext").vw.getWidth()/2)));
// The same rule for btnchoose gives 58.5 - 64 = -5.5 at width 720. The cast truncates that toward
// zero to -5, because a height-sized square is centred close to the left edge.
views.get("btnchoose").vw.setLeft((int) ((((double) (8.125)/ (double)100.00*width)-views.get("btnchoose").vw.getWidth()/2)));
views.get("btnclipart").vw.setLeft((int) ((((double) (75.125)/ (double)100.00*width)-views.get("btnclipart").vw.getWidth()/2)));
views.get("btnsave").vw.setLeft((int) ((((double) (92.375)/ (double)100.00*width)-views.get("btnsave").vw.getWidth()/2)));
// lblselect is 16.25 percent of the width, which equals the first fasele strip's left. It starts
// at the 69 percent line and is 9.1 percent of the height tall.
views.get("lblselect").vw.setWidth((int) (((double) (16.25)/ (double)100.00*width)));
views.get("lblselect").vw.setHeight((int) (((double) (9.1)/ (double)100.00*height)));
views.get("lblselect").vw.setTop((int) (((double) (69)/ (double)100.00*height)));
views.get("lblselect").vw.setLeft((int) (((double) (0)/100.00*width)));
// fasele to fasele5 are strips 0.5 percent of the width wide (3.6, cast to 3, for width 720) that
// fill the 69 to 78 percent band.
views.get("fasele").vw.setTop((int) (((double) (69)/ (double)100.00*height)));
views.get("fasele").vw.setHeight((int) ((((double) (78)/ (double)100.00*height)-((double) (69)/ (double)100.00*height))));
views.get("fasele").vw.setWidth((int) (((double) (0.5)/ (double)100.00*width)));
// The strips sit at 16.25, 33, 49.75, 66.5 and 83.25 percent, each 16.75 percent after the last.
// They split the band into six columns, and one of the six centres set above falls in each column.
views.get("fasele").vw.setLeft((int) (((double) (16.25)/ (double)100.00*width)));
views.get("fasele2").vw.setTop((int) (((double) (69)/ (double)100.00*height)));
views.get("fasele2").vw.setHeight((int) ((((double) (78)/ (double)100.00*height)-((double) (69)/ (double)100.00*height))));
views.get("fasele2").vw.setWidth((int) (((double) (0.5)/ (double)100.00*width)));
views.get("fasele2").vw.setLeft((int) (((double) (33)/ (double)100.00*width)));
views.get("fasele3").vw.setTop((int) (((double) (69)/ (double)100.00*height)));
views.get("fasele3").vw.setHeight((int) ((((double) (78)/ (double)100.00*height)-((double) (69)/ (double)100.00*height))));
views.get("fasele3").vw.setWidth((int) (((double) (0.5)/ (double)100.00*width)));
views.get("fasele3").vw.setLeft((int) (((double) (49.75)/ (double)100.00*width)));
views.get("fasele4").vw.setTop((int) (((double) (69)/ (double)100.00*height)));
views.get("fasele4").vw.setHeight((int) ((((double) (78)/ (double)100.00*height)-((double) (69)/ (double)100.00*height))));
views.get("fasele4").vw.setWidth((int) (((double) (0.5)/ (double)100.00*width)));
views.get("fasele4").vw.setLeft((int) (((double) (66.5)/ (double)100.00*width)));
views.get("fasele5").vw.setTop((int) (((double) (69)/ (double)100.00*height)));
views.get("fasele5").vw.setHeight((int) ((((double) (78)/ (double)100.00*height)-((double) (69)/ (double)100.00*height))));
views.get("fasele5").vw.setWidth((int) (((double) (0.5)/ (double)100.00*width)));
views.get("fasele5").vw.setLeft((int) (((double) (83.25)/ (double)100.00*width)));
// pnlabzar runs from the 78 percent line to the bottom: 281.6 tall, cast to 281, for height 1280.
views.get("pnlabzar").vw.setLeft((int) (((double) (0)/100.00*width)));
// The width is six times the width argument, 4320 for width 720, the same span covered by the six
// slots whose lefts run from 0 to five widths.
views.get("pnlabzar").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)*6-((double) (0)/100.00*width))));
views.get("pnlabzar").vw.setTop((int) (((double) (78)/ (double)100.00*height)));
views.get("pnlabzar").vw.setHeight((int) ((((double) (100)/ (double)100.00*height)-((double) (78)/ (double)100.00*height))));
// pnltxt takes the second slot: its left equals one width, 720, and its width is two widths minus
// one width, so exactly one width.
views.get("pnltxt").vw.setLeft((int) (((double) (100)/ (double)100.00*width)*1));
views.get("pnltxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)*2-((double) (100)/ (double)100.00*width)*1)));
views.get("pnltxt").vw.setTop((int) (((double) (0)/100.00*height)));
views.get("pnltxt").vw.setHeight((int) ((((double) (28)/ (double)100.00*height)-((double) (0)/100.00*height))));
// addtext is 30 percent of the width, 216 at width 720. Its height on the next line is that width
// divided by 2.1: 102.857, cast to 102.
views.get("addtext").vw.setWidth((int) (((double) (30)/ (double)100.00*width)));
views.get("addtext").vw.setHeight((int) ((views.get("addtext").vw.getWidth()/2.1)));
// Centres on the 11.5 percent line using integer halving: 147.2 - 51 = 96.2, cast to 96.
views.get("addtext").vw.setTop((int) ((((double) (11.5)/ (double)100.00*height)-views.get("addtext").vw.getHeight()/2)));
// addtext starts at 51 percent and btnbordertxt below ends at 49 percent, leaving a 2 percent gap
// around the middle. btnbordertxt's left is 352.8 - 216 = 136.8, cast to 136.
views.get("addtext").vw.setLeft((int) (((double) (51)/ (double)100.00*width)));
views.get("btnbordertxt").vw.setWidth(views.get("addtext").vw.getWidth());
views.get("btnbordertxt").vw.setHeight((int) ((views.get("btnbordertxt").vw.getWidth()/2.1)));
views.get("btnbordertxt").vw.setTop((int) ((((double) (11.5)/ (double)100.00*height)-views.get("btnbordertxt").vw.getHeight()/2)));
views.get("btnbordertxt").vw.setLeft((int) ((((double) (49)/ (double)100.00*width)-views.get("btnbordertxt").vw.getWidth())));
views.get("pnladdtxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnladdtxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
// pnladdtxt's top equals the full height, 1280 here, so it begins at the bottom edge of the area
// the arguments describe. It is 33 percent of the height tall, 422.4 cast to 422. Many later views
// share this top, with heights of 33, 40, 50 or 57 percent.
views.get("pnladdtxt").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnladdtxt").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
// matn spans 15 to 85 percent of the width and 9 to 17 percent of the height.
views.get("matn").vw.setLeft((int) (((double) (15)/ (double)100.00*width)));
views.get("matn").vw.setWidth((int) ((((double) (85)/ (double)100.00*width)-((double) (15)/ (double)100.00*width))));
views.get("matn").vw.setTop((int) (((double) (9)/ (double)100.00*height)));
views.get("matn").vw.setHeight((int) ((((double) (17)/ (double)100.00*height)-((double) (9)/ (double)100.00*height))));
views.get("btnfonttxt").vw.setHeight((int) (((double) (12)/ (double)100.00*height)));
views.get("btnfonttxt").vw.setWidth(views.get("btnfonttxt").vw.getHeight());
views.get("btnfonttxt").vw.setTop((int) (((double) (19)/ (double)100.00*height)));
views.get("btnlayer").vw.setHeight(views.get("btnfonttxt").vw.getHeight());
views.get("btnlayer").vw.setWidth(views.get("btnlayer").vw.getHeight());
views.get("btnlayer").vw.setTop((int) (views.get("btnfonttxt").vw.getTop()));
views.get("btncopy").vw.setHeight(views.get("btnfonttxt").vw.getHeight());
views.get("btncopy").vw.setWidth(views.get("btncopy").vw.getHeight());
views.get("btncopy").vw.setTop((int) (views.get("btnfonttxt").vw.getTop()));
views.get("btndelettxt").vw.setHeight(views.get("btnfonttxt").vw.getHeight());
views.get("btndelettxt").vw.setWidth(views.get("btndelettxt").vw.getHeight());
views.get("btndelettxt").vw.setTop((int) (views.get("btnfonttxt").vw.getTop()));
// btncopytxt is a square of 20 percent of the width, 144 at width 720, and takes its top from
// btnfonttxt.
views.get("btncopytxt").vw.setWidth((int) (((double) (20)/ (double)100.00*width)));
views.get("btncopytxt").vw.setHeight(views.get("btncopytxt").vw.getWidth());
views.get("btncopytxt").vw.setTop((int) (views.get("btnfonttxt").vw.getTop()));
// btncopy and btnlayer sit either side of the middle, one ending at 49 percent and one starting at
// 51 percent. btndelettxt then extends leftward and btnfonttxt rightward. For 720 by 1280: btncopy
// 352.8 - 153 = 199.8, cast to 199; btndelettxt 199 - 14.4 - 153 = 31.6, cast to 31; btnlayer 367;
// btnfonttxt 367 + 153 + 14.4 = 534.4, cast to 534.
views.get("btncopy").vw.setLeft((int) ((((double) (49)/ (double)100.00*width)-views.get("btncopy").vw.getWidth())));
views.get("btnlayer").vw.setLeft((int) (((double) (51)/ (double)100.00*width)));
// Reads btncopy's left, so btncopy must be placed first.
views.get("btndelettxt").vw.setLeft((int) (views.get("btncopy").vw.getLeft()-((double) (2)/ (double)100.00*width)-views.get("btndelettxt").vw.getWidth()));
// Reads btnlayer's left and width, so btnlayer's left must be set on the line above.
views.get("btnfonttxt").vw.setLeft((int) (views.get("btnlayer").vw.getLeft()+views.get("btnlayer").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("okaddtxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okaddtxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okaddtxt").vw.setWidth(views.get("okaddtxt").vw.getHeight());
// Right-aligns at 98 percent. The square's side is 115.2 - 12.8 = 102.4, cast to 102, and the left
// is 705.6 - 102 = 603.6, cast to 603. The other ok-prefixed squares on the 1 to 9 percent band
// use the same formula and land at 603.
views.get("okaddtxt").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okaddtxt").vw.getWidth()));
// btncolorbordertxt starts a row of five squares of the same 1 to 9 percent height. The row begins
// at 2 percent, and each square chains 2 percent to the right of the one before.
views.get("btncolorbordertxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btncolorbordertxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btncolorbordertxt").vw.setWidth(views.get("btncolorbordertxt").vw.getHeight());
views.get("btncolorbordertxt").vw.setLeft((int) (((double) (2)/ (double)100.00*width)));
views.get("rotatebordertxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("rotatebordertxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("rotatebordertxt").vw.setWidth(views.get("rotatebordertxt").vw.getHeight());
views.get("rotatebordertxt").vw.setLeft((int) (views.get("btncolorbordertxt").vw.getLeft()+views.get("btncolorbordertxt").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("deletbordertxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("deletbordertxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("deletbordertxt").vw.setWidth(views.get("deletbordertxt").vw.getHeight());
views.get("deletbordertxt").vw.setLeft((int) (views.get("rotatebordertxt").vw.getLeft()+views.get("rotatebordertxt").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("addbackbordertxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("addbackbordertxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("addbackbordertxt").vw.setWidth(views.get("addbackbordertxt").vw.getHeight());
views.get("addbackbordertxt").vw.setLeft((int) (views.get("deletbordertxt").vw.getLeft()+views.get("deletbordertxt").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("changeborderlayer").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("changeborderlayer").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("changeborderlayer").vw.setWidth(views.get("changeborderlayer").vw.getHeight());
views.get("changeborderlayer").vw.setLeft((int) (views.get("addbackbordertxt").vw.getLeft()+views.get("addbackbordertxt").vw.getWidth()+((double) (2)/ (double)100.00*width)));
// pnlbordertxt begins at the full height and is 40 percent of the height tall.
views.get("pnlbordertxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlbordertxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlbordertxt").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlbordertxt").vw.setHeight((int) ((((double) (140)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okbordertxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okbordertxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okbordertxt").vw.setWidth(views.get("okbordertxt").vw.getHeight());
views.get("okbordertxt").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okbordertxt").vw.getWidth()));
// The four 32-unit bars share the span from 34 to 97 percent of the width (244.8 cast to 244, and
// 453.6 cast to 453, at width 720). Their height of 32 units of scale, 64 at scale 2, does not
// change with the height argument.
views.get("skborderwidth").vw.setLeft((int) (((double) (34)/ (double)100.00*width)));
views.get("skborderwidth").vw.setWidth((int) ((((double) (97)/ (double)100.00*width)-((double) (34)/ (double)100.00*width))));
views.get("skborderwidth").vw.setHeight((int) (32.0*scale));
views.get("skborderwidth").vw.setTop((int) (((double) (11)/ (double)100.00*height)));
views.get("skborderhight").vw.setLeft((int) (((double) (34)/ (double)100.00*width)));
views.get("skborderhight").vw.setWidth((int) ((((double) (97)/ (double)100.00*width)-((double) (34)/ (double)100.00*width))));
views.get("skborderhight").vw.setHeight((int) (32.0*scale));
// Stacks under skborderwidth with a gap of 2 percent of the height: 140 + 64 + 25.6 = 229.6, cast
// to 229. skborderline and skborderradius repeat this at 318 and 407, so each bar must be placed
// after the one above it.
views.get("skborderhight").vw.setTop((int) (views.get("skborderwidth").vw.getTop()+views.get("skborderwidth").vw.getHeight()+((double) (2)/ (double)100.00*height)));
views.get("skborderline").vw.setLeft((int) (((double) (34)/ (double)100.00*width)));
views.get("skborderline").vw.setWidth((int) ((((double) (97)/ (double)100.00*width)-((double) (34)/ (double)100.00*width))));
views.get("skborderline").vw.setHeight((int) (32.0*scale));
views.get("skborderline").vw.setTop((int) (views.get("skborderhight").vw.getTop()+views.get("skborderhight").vw.getHeight()+((double) (2)/ (double)100.00*height)));
views.get("skborderradius").vw.setLeft((int) (((double) (34)/ (double)100.00*width)));
views.get("skborderradius").vw.setWidth((int) ((((double) (97)/ (double)100.00*width)-((double) (34)/ (double)100.00*width))));
views.get("skborderradius").vw.setHeight((int) (32.0*scale));
views.get("skborderradius").vw.setTop((int) (views.get("skborderline").vw.getTop()+views.get("skborderline").vw.getHeight()+((double) (2)/ (double)100.00*height)));
views.get("lblborderwidth").vw.setLeft((int) (((double) (4)/ (double)100.00*width)));
views.get("lblborderwidth").vw.setWidth((int) ((((double) (30)/ (double)100.00*width)-((double) (4)/ (double)100.00*width))));
// lblborderwidth starts at the 10 percent line, and its height stretches it to 1 percent of the
// height below the bottom of skborderwidth.
views.get("lblborderwidth").vw.setTop((int) (((double) (10)/ (double)100.00*height)));
// For 720 by 1280, skborderwidth's bottom is 140 + 64 = 204. Adding 12.8 gives 216.8, and
// subtracting the 128 top gives 88.8, cast to 88. This reads skborderwidth's top and height, so
// the bars are placed before these views.
views.get("lblborderwidth").vw.setHeight((int) ((views.get("skborderwidth").vw.getTop()+views.get("skborderwidth").vw.getHeight()+((double) (1)/ (double)100.00*height)-((double) (10)/ (double)100.00*height))));
views.get("lblborderhight").vw.setLeft((int) (((double) (4)/ (double)100.00*width)));
views.get("lblborderhight").vw.setWidth((int) ((((double) (30)/ (double)100.00*width)-((double) (4)/ (double)100.00*width))));
// Each following lbl view starts 1 percent of the height below the previous one's bottom, 128 + 88
// + 12.8 = 228.8 cast to 228 here. The next line stretches it to 1 percent below its own bar's
// bottom, so the lbl views and bars stay paired row by row even though their heights differ.
views.get("lblborderhight").vw.setTop((int) (views.get("lblborderwidth").vw.getTop()+views.get("lblborderwidth").vw.getHeight()+((double) (1)/ (double)100.00*height)));
views.get("lblborderhight").vw.setHeight((int) ((views.get("skborderhight").vw.getTop()+views.get("skborderhight").vw.getHeight()+((double) (1)/ (double)100.00*height)-(views.get("lblborderwidth").vw.getTop()+views.get("lblborderwidth").vw.getHeight()+((double) (1)/ (double)100.00*height)))));
views.get("lblborderline").vw.setLeft((int) (((double) (4)/ (double)100.00*width)));
views.get("lblborderline").vw.setWidth((int) ((((double) (30)/ (double)100.00*width)-((double) (4)/ (double)100.00*width))));
views.get("lblborderline").vw.setTop((int) (views.get("lblborderhight").vw.getTop()+views.get("lblborderhight").vw.getHeight()+((double) (1)/ (double)100.00*height)));
views.get("lblborderline").vw.setHeight((int) ((views.get("skborderline").vw.getTop()+views.get("skborderline").vw.getHeight()+((double) (1)/ (double)100.00*height)-(views.get("lblborderhight").vw.getTop()+views.get("lblborderhight").vw.getHeight()+((double) (1)/ (double)100.00*height)))));
views.get("lblborderradius").vw.setLeft((int) (((double) (4)/ (double)100.00*width)));
views.get("lblborderradius").vw.setWidth((int) ((((double) (30)/ (double)100.00*width)-((double) (4)/ (double)100.00*width))));
views.get("lblborderradius").vw.setTop((int) (views.get("lblborderline").vw.getTop()+views.get("lblborderline").vw.getHeight()+((double) (1)/ (double)100.00*height)));
views.get("lblborderradius").vw.setHeight((int) ((views.get("skborderradius").vw.getTop()+views.get("skborderradius").vw.getHeight()+((double) (1)/ (double)100.00*height)-(views.get("lblborderline").vw.getTop()+views.get("lblborderline").vw.getHeight()+((double) (1)/ (double)100.00*height)))));
// btncolorshadow is a 1 to 9 percent square at 2 percent from the left, the same placement as
// btncolorbordertxt.
views.get("btncolorshadow").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btncolorshadow").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btncolorshadow").vw.setWidth(views.get("btncolorshadow").vw.getHeight());
views.get("btncolorshadow").vw.setLeft((int) (((double) (2)/ (double)100.00*width)));
views.get("pnlshadowtxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlshadowtxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlshadowtxt").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlshadowtxt").vw.setHeight((int) ((((double) (140)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okshadowtxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okshadowtxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okshadowtxt").vw.setWidth(views.get("okshadowtxt").vw.getHeight());
views.get("okshadowtxt").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okshadowtxt").vw.getWidth()));
// The width mixes axes: 45 percent of the width minus 8 percent of the height, 324 - 102.4 =
// 221.6, cast to 221, for 720 by 1280. It reaches zero when the height is 5.625 times the width
// and goes negative beyond that. The height on the next line is width/2.7: 81.85, cast to 81.
views.get("btnaddshadow").vw.setWidth((int) ((((double) (45)/ (double)100.00*width)-((double) (8)/ (double)100.00*height))));
views.get("btnaddshadow").vw.setHeight((int) ((views.get("btnaddshadow").vw.getWidth()/2.7)));
views.get("btnaddshadow").vw.setTop((int) (((double) (1.5)/ (double)100.00*height)));
// Sits 2.5 percent of the width left of okshadowtxt, whose left is 603 here, giving 603 - 18 - 221
// = 364. okshadowtxt must be placed first.
views.get("btnaddshadow").vw.setLeft((int) (views.get("okshadowtxt").vw.getLeft()-((double) (2.5)/ (double)100.00*width)-views.get("btnaddshadow").vw.getWidth()));
views.get("btndelshadow").vw.setWidth((int) ((((double) (45)/ (double)100.00*width)-((double) (8)/ (double)100.00*height))));
views.get("btndelshadow").vw.setHeight((int) ((views.get("btndelshadow").vw.getWidth()/2.7)));
views.get("btndelshadow").vw.setTop((int) (((double) (1.5)/ (double)100.00*height)));
// Mirrors btnaddshadow on the other side, 2.5 percent of the width right of btncolorshadow: 14 +
// 102 + 18 = 134. btncolorshadow must be placed first.
views.get("btndelshadow").vw.setLeft((int) (views.get("btncolorshadow").vw.getLeft()+views.get("btncolorshadow").vw.getWidth()+((double) (2.5)/ (double)100.00*width)));
// lblxmove, lblymove and lblopshadow fill rows from 10 to 20, 20 to 30 and 30 to 40 percent of the
// height, each spanning 2 to 32 percent of the width.
views.get("lblxmove").vw.setLeft((int) (((double) (2)/ (double)100.00*width)));
views.get("lblxmove").vw.setWidth((int) ((((double) (32)/ (double)100.00*width)-((double) (2)/ (double)100.00*width))));
views.get("lblxmove").vw.setTop((int) (((double) (10)/ (double)100.00*height)));
views.get("lblxmove").vw.setHeight((int) ((((double) (20)/ (double)100.00*height)-((double) (10)/ (double)100.00*height))));
views.get("lblymove").vw.setLeft((int) (((double) (2)/ (double)100.00*width)));
views.get("lblymove").vw.setWidth((int) ((((double) (32)/ (double)100.00*width)-((double) (2)/ (double)100.00*width))));
views.get("lblymove").vw.setTop((int) (((double) (20)/ (double)100.00*height)));
views.get("lblymove").vw.setHeight((int) ((((double) (30)/ (double)100.00*height)-((double) (20)/ (double)100.00*height))));
views.get("lblopshadow").vw.setLeft((int) (((double) (2)/ (double)100.00*width)));
views.get("lblopshadow").vw.setWidth((int) ((((double) (32)/ (double)100.00*width)-((double) (2)/ (double)100.00*width))));
views.get("lblopshadow").vw.setTop((int) (((double) (30)/ (double)100.00*height)));
views.get("lblopshadow").vw.setHeight((int) ((((double) (40)/ (double)100.00*height)-((double) (30)/ (double)100.00*height))));
views.get("shadowxmove").vw.setLeft((int) (((double) (34)/ (double)100.00*width)));
views.get("shadowxmove").vw.setWidth((int) ((((double) (97)/ (double)100.00*width)-((double) (34)/ (double)100.00*width))));
views.get("shadowxmove").vw.setHeight((int) (32.0*scale));
// Subtracting 16 units of scale, half the 32-unit height, centres the bar on the 15 percent line,
// the middle of lblxmove's row: 192 - 32 = 160 for height 1280 and scale 2. shadowymove and
// shadowopacity use 25 and 35 percent the same way, so shadowymove lands at 320 - 32 = 288.
views.get("shadowxmove").vw.setTop((int) ((((double) (15)/ (double)100.00*height)-16.0*scale)));
views.get("shadowymove").vw.setLeft((int) (((double) (34)/ (double)100.00*width)));
views.get("shadowymove").vw.setWidth((int) ((((double) (97)/ (double)100.00*width)-((double) (34)/ (double)100.00*width))));
views.get("shadowymove").vw.setHeight((int) (32.0*scale));
views.get("shadowymove").vw.setTop((int) ((((double) (25)/ (double)100.00*height)-16.0*scale)));
views.get("shadowopacity").vw.setLeft((int) (((double) (34)/ (double)100.00*width)));
views.get("shadowopacity").vw.setWidth((int) ((((double) (97)/ (double)100.00*width)-((double) (34)/ (double)100.00*width))));
views.get("shadowopacity").vw.setHeight((int) (32.0*scale));
views.get("shadowopacity").vw.setTop((int) ((((double) (35)/ (double)100.00*height)-16.0*scale)));
// pnlrotatetxt uses the 100 to 140 percent band. It holds three rows, each a pair of 8 percent
// squares at the two edges with a 32-unit bar between them.
views.get("pnlrotatetxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlrotatetxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlrotatetxt").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlrotatetxt").vw.setHeight((int) ((((double) (140)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okrotatetxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okrotatetxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okrotatetxt").vw.setWidth(views.get("okrotatetxt").vw.getHeight());
views.get("okrotatetxt").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okrotatetxt").vw.getWidth()));
// btnrotatetxt1 is a square of 8 percent of the height, 102 for height 1280. It sits at 3 percent
// of the width from the left (21) and 11 percent of the height from the top (140).
views.get("btnrotatetxt1").vw.setHeight((int) (((double) (8)/ (double)100.00*height)));
views.get("btnrotatetxt1").vw.setWidth(views.get("btnrotatetxt1").vw.getHeight());
views.get("btnrotatetxt1").vw.setLeft((int) (((double) (3)/ (double)100.00*width)));
views.get("btnrotatetxt1").vw.setTop((int) (((double) (11)/ (double)100.00*height)));
views.get("btnrotatetxt2").vw.setHeight((int) (((double) (8)/ (double)100.00*height)));
views.get("btnrotatetxt2").vw.setWidth(views.get("btnrotatetxt2").vw.getHeight());
// Right-aligns the partner square at 97 percent: 698.4 - 102 = 596.4, cast to 596.
views.get("btnrotatetxt2").vw.setLeft((int) (((double) (97)/ (double)100.00*width)-views.get("btnrotatetxt2").vw.getWidth()));
views.get("btnrotatetxt2").vw.setTop((int) (views.get("btnrotatetxt1").vw.getTop()));
views.get("skrotatetxt").vw.setLeft((int) (views.get("btnrotatetxt1").vw.getLeft()+views.get("btnrotatetxt1").vw.getWidth()+((double) (2)/ (double)100.00*width)));
// Fills the gap between the two squares with 2 percent margins. The line above sets the left to 21
// + 102 + 14.4 = 137.4, cast to 137. The width is 596 - 14.4 - 137.4 = 444.2, cast to 444. The
// expression recomputes the left in double instead of reading the truncated one, and both squares
// must be placed first.
views.get("skrotatetxt").vw.setWidth((int) ((views.get("btnrotatetxt2").vw.getLeft()-((double) (2)/ (double)100.00*width)-(views.get("btnrotatetxt1").vw.getLeft()+views.get("btnrotatetxt1").vw.getWidth()+((double) (2)/ (double)100.00*width)))));
views.get("skrotatetxt").vw.setHeight((int) (32.0*scale));
views.get("skrotatetxt").vw.setTop((int) ((((double) (15)/ (double)100.00*height)-16.0*scale)));
views.get("btnrotatetxty1").vw.setHeight((int) (((double) (8)/ (double)100.00*height)));
views.get("btnrotatetxty1").vw.setWidth(views.get("btnrotatetxty1").vw.getHeight());
views.get("btnrotatetxty1").vw.setLeft((int) (((double) (3)/ (double)100.00*width)));
// Stacks the next row 1.5 percent of the height below the first: 140 + 102 + 19.2 = 261.2, cast to
// 261.
views.get("btnrotatetxty1").vw.setTop((int) (views.get("btnrotatetxt1").vw.getTop()+views.get("btnrotatetxt1").vw.getHeight()+((double) (1.5)/ (double)100.00*height)));
views.get("btnrotatetxty2").vw.setHeight((int) (((double) (8)/ (double)100.00*height)));
views.get("btnrotatetxty2").vw.setWidth(views.get("btnrotatetxty2").vw.getHeight());
views.get("btnrotatetxty2").vw.setLeft((int) (((double) (97)/ (double)100.00*width)-views.get("btnrotatetxty2").vw.getWidth()));
views.get("btnrotatetxty2").vw.setTop((int) (views.get("btnrotatetxty1").vw.getTop()));
views.get("skrotatetxty").vw.setLeft((int) (views.get("btnrotatetxty1").vw.getLeft()+views.get("btnrotatetxty1").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("skrotatetxty").vw.setWidth((int) ((views.get("btnrotatetxty2").vw.getLeft()-((double) (2)/ (double)100.00*width)-(views.get("btnrotatetxty1").vw.getLeft()+views.get("btnrotatetxty1").vw.getWidth()+((double) (2)/ (double)100.00*width)))));
views.get("skrotatetxty").vw.setHeight((int) (32.0*scale));
// Adding 4 percent of the height (half the 8 percent square) and subtracting 16 units of scale
// centres the bar on the square's middle: 261 + 51.2 - 32 = 280.2, cast to 280.
views.get("skrotatetxty").vw.setTop((int) (views.get("btnrotatetxty1").vw.getTop()+((double) (4)/ (double)100.00*height)-16.0*scale));
views.get("btnrotatetxtx1").vw.setHeight((int) (((double) (8)/ (double)100.00*height)));
views.get("btnrotatetxtx1").vw.setWidth(views.get("btnrotatetxtx1").vw.getHeight());
views.get("btnrotatetxtx1").vw.setLeft((int) (((double) (3)/ (double)100.00*width)));
// The third row sits again 1.5 percent below the previous one: 261 + 102 + 19.2 = 382.2, cast to
// 382.
views.get("btnrotatetxtx1").vw.setTop((int) (views.get("btnrotatetxty1").vw.getTop()+views.get("btnrotatetxty1").vw.getHeight()+((double) (1.5)/ (double)100.00*height)));
views.get("btnrotatetxtx2").vw.setHeight((int) (((double) (8)/ (double)100.00*height)));
views.get("btnrotatetxtx2").vw.setWidth(views.get("btnrotatetxtx2").vw.getHeight());
views.get("btnrotatetxtx2").vw.setLeft((int) (((double) (97)/ (double)100.00*width)-views.get("btnrotatetxtx2").vw.getWidth()));
views.get("btnrotatetxtx2").vw.setTop((int) (views.get("btnrotatetxtx1").vw.getTop()));
views.get("skrotatetxtx").vw.setLeft((int) (views.get("btnrotatetxtx1").vw.getLeft()+views.get("btnrotatetxtx1").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("skrotatetxtx").vw.setWidth((int) ((views.get("btnrotatetxtx2").vw.getLeft()-((double) (2)/ (double)100.00*width)-(views.get("btnrotatetxtx1").vw.getLeft()+views.get("btnrotatetxtx1").vw.getWidth()+((double) (2)/ (double)100.00*width)))));
views.get("skrotatetxtx").vw.setHeight((int) (32.0*scale));
views.get("skrotatetxtx").vw.setTop((int) (views.get("btnrotatetxtx1").vw.getTop()+((double) (4)/ (double)100.00*height)-16.0*scale));
// lblamount1, lblamount2 and lblamount3 are squares of 10 percent of the width at 2 percent of the
// height from the top. Each is first given a left of 2 percent, and the second and third are then
// moved to chain after the one before.
views.get("lblamount1").vw.setLeft((int) (((double) (2)/ (double)100.00*width)));
views.get("lblamount1").vw.setWidth((int) ((((double) (12)/ (double)100.00*width)-((double) (2)/ (double)100.00*width))));
views.get("lblamount1").vw.setTop((int) (((double) (2)/ (double)100.00*height)));
views.get("lblamount1").vw.setHeight(views.get("lblamount1").vw.getWidth());
views.get("lblamount2").vw.setLeft((int) (((double) (2)/ (double)100.00*width)));
views.get("lblamount2").vw.setWidth((int) ((((double) (12)/ (double)100.00*width)-((double) (2)/ (double)100.00*width))));
views.get("lblamount2").vw.setTop((int) (((double) (2)/ (double)100.00*height)));
// Takes its height from lblamount1's width, so all three squares share one side length.
views.get("lblamount2").vw.setHeight(views.get("lblamount1").vw.getWidth());
// Places lblamount2 at lblamount1's left plus its width plus 2 percent of the width, so lblamount1
// must be placed first.
views.get("lblamount2").vw.setLeft((int) (views.get("lblamount1").vw.getLeft()+views.get("lblamount1").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("lblamount3").vw.setLeft((int) (((double) (2)/ (double)100.00*width)));
views.get("lblamount3").vw.setWidth((int) ((((double) (12)/ (double)100.00*width)-((double) (2)/ (double)100.00*width))));
views.get("lblamount3").vw.setTop((int) (((double) (2)/ (double)100.00*height)));
views.get("lblamount3").vw.setHeight(views.get("lblamount1").vw.getWidth());
// Chained after lblamount2, so it must follow lblamount2's left.
views.get("lblamount3").vw.setLeft((int) (views.get("lblamount2").vw.getLeft()+views.get("lblamount2").vw.getWidth()+((double) (2)/ (double)100.00*width)));
// pnlrotatebordertxt and its views repeat pnlrotatetxt's geometry: the same band, 8 percent
// squares and 32-unit bars. For 720 by 1280 they land at the same numbers, such as a bar 444 wide
// at left 137.
views.get("pnlrotatebordertxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlrotatebordertxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlrotatebordertxt").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlrotatebordertxt").vw.setHeight((int) ((((double) (140)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okrotatebordertxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okrotatebordertxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okrotatebordertxt").vw.setWidth(views.get("okrotatebordertxt").vw.getHeight());
views.get("okrotatebordertxt").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okrotatebordertxt").vw.getWidth()));
views.get("btnrotatebordertxt1").vw.setHeight((int) (((double) (8)/ (double)100.00*height)));
views.get("btnrotatebordertxt1").vw.setWidth(views.get("btnrotatebordertxt1").vw.getHeight());
views.get("btnrotatebordertxt1").vw.setLeft((int) (((double) (3)/ (double)100.00*width)));
views.get("btnrotatebordertxt1").vw.setTop((int) (((double) (11)/ (double)100.00*height)));
views.get("btnrotatebordertxt2").vw.setHeight((int) (((double) (8)/ (double)100.00*height)));
views.get("btnrotatebordertxt2").vw.setWidth(views.get("btnrotatebordertxt2").vw.getHeight());
views.get("btnrotatebordertxt2").vw.setLeft((int) (((double) (97)/ (double)100.00*width)-views.get("btnrotatebordertxt2").vw.getWidth()));
views.get("btnrotatebordertxt2").vw.setTop((int) (views.get("btnrotatebordertxt1").vw.getTop()));
views.get("skrotatebordertxt").vw.setLeft((int) (views.get("btnrotatebordertxt1").vw.getLeft()+views.get("btnrotatebordertxt1").vw.getWidth()+((double) (2)/ (double)100.00*width)));
// Uses the same gap-filling width as skrotatetxt, reading btnrotatebordertxt1 and
// btnrotatebordertxt2, which must be placed first.
views.get("skrotatebordertxt").vw.setWidth((int) ((views.get("btnrotatebordertxt2").vw.getLeft()-((double) (2)/ (double)100.00*width)-(views.get("btnrotatebordertxt1").vw.getLeft()+views.get("btnrotatebordertxt1").vw.getWidth()+((double) (2)/ (double)100.00*width)))));
views.get("skrotatebordertxt").vw.setHeight((int) (32.0*scale));
views.get("skrotatebordertxt").vw.setTop((int) ((((double) (15)/ (double)100.00*height)-16.0*scale)));
views.get("btnrotatebordertxty1").vw.setHeight((int) (((double) (8)/ (double)100.00*height)));
views.get("btnrotatebordertxty1").vw.setWidth(views.get("btnrotatebordertxty1").vw.getHeight());
views.get("btnrotatebordertxty1").vw.setLeft((int) (((double) (3)/ (double)100.00*width)));
views.get("btnrotatebordertxty1").vw.setTop((int) (views.get("btnrotatebordertxt1").vw.getTop()+views.get("btnrotatebordertxt1").vw.getHeight()+((double) (1.5)/ (double)100.00*height)));
views.get("btnrotatebordertxty2").vw.setHeight((int) (((double) (8)/ (double)100.00*height)));
views.get("btnrotatebordertxty2").vw.setWidth(views.get("btnrotatebordertxty2").vw.getHeight());
views.get("btnrotatebordertxty2").vw.setLeft((int) (((double) (97)/ (double)100.00*width)-views.get("btnrotatebordertxty2").vw.getWidth()));
views.get("btnrotatebordertxty2").vw.setTop((int) (views.get("btnrotatebordertxty1").vw.getTop()));
views.get("skrotatebordertxty").vw.setLeft((int) (views.get("btnrotatebordertxty1").vw.getLeft()+views.get("btnrotatebordertxty1").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("skrotatebordertxty").vw.setWidth((int) ((views.get("btnrotatebordertxty2").vw.getLeft()-((double) (2)/ (double)100.00*width)-(views.get("btnrotatebordertxty1").vw.getLeft()+views.get("btnrotatebordertxty1").vw.getWidth()+((double) (2)/ (double)100.00*width)))));
views.get("skrotatebordertxty").vw.setHeight((int) (32.0*scale));
views.get("skrotatebordertxty").vw.setTop((int) (views.get("btnrotatebordertxty1").vw.getTop()+((double) (4)/ (double)100.00*height)-16.0*scale));
views.get("btnrotatebordertxtx1").vw.setHeight((int) (((double) (8)/ (double)100.00*height)));
views.get("btnrotatebordertxtx1").vw.setWidth(views.get("btnrotatebordertxtx1").vw.getHeight());
views.get("btnrotatebordertxtx1").vw.setLeft((int) (((double) (3)/ (double)100.00*width)));
views.get("btnrotatebordertxtx1").vw.setTop((int) (views.get("btnrotatebordertxty1").vw.getTop()+views.get("btnrotatebordertxty1").vw.getHeight()+((double) (1.5)/ (double)100.00*height)));
views.get("btnrotatebordertxtx2").vw.setHeight((int) (((double) (8)/ (double)100.00*height)));
views.get("btnrotatebordertxtx2").vw.setWidth(views.get("btnrotatebordertxtx2").vw.getHeight());
views.get("btnrotatebordertxtx2").vw.setLeft((int) (((double) (97)/ (double)100.00*width)-views.get("btnrotatebordertxtx2").vw.getWidth()));
views.get("btnrotatebordertxtx2").vw.setTop((int) (views.get("btnrotatebordertxtx1").vw.getTop()));
views.get("skrotatebordertxtx").vw.setLeft((int) (views.get("btnrotatebordertxtx1").vw.getLeft()+views.get("btnrotatebordertxtx1").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("skrotatebordertxtx").vw.setWidth((int) ((views.get("btnrotatebordertxtx2").vw.getLeft()-((double) (2)/ (double)100.00*width)-(views.get("btnrotatebordertxtx1").vw.getLeft()+views.get("btnrotatebordertxtx1").vw.getWidth()+((double) (2)/ (double)100.00*width)))));
views.get("skrotatebordertxtx").vw.setHeight((int) (32.0*scale));
views.get("skrotatebordertxtx").vw.setTop((int) (views.get("btnrotatebordertxtx1").vw.getTop()+((double) (4)/ (double)100.00*height)-16.0*scale));
// pnlzoom starts at the full height and is half the height tall, 640 for height 1280.
views.get("pnlzoom").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlzoom").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlzoom").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlzoom").vw.setHeight((int) ((((double) (150)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okzoom").vw.setHeight((int) (((double) (4)/ (double)100.00*height)));
// okzoom is 4 percent of the height tall (51.2, cast to 51) and 1.2 times as wide (61.2, cast to
// 61). It is then right-aligned at 97 percent, 637 for width 720.
views.get("okzoom").vw.setWidth((int) ((views.get("okzoom").vw.getHeight()*1.2)));
views.get("okzoom").vw.setTop((int) (((double) (3)/ (double)100.00*height)));
views.get("okzoom").vw.setLeft((int) (((double) (97)/ (double)100.00*width)-views.get("okzoom").vw.getWidth()));
views.get("lblzoomcount").vw.setLeft((int) (((double) (1)/ (double)100.00*width)));
views.get("lblzoomcount").vw.setWidth((int) ((((double) (12)/ (double)100.00*width)-((double) (1)/ (double)100.00*width))));
views.get("lblzoomcount").vw.setHeight((int) (32.0*scale));
views.get("skzoomtxt").vw.setLeft((int) (((double) (12)/ (double)100.00*width)));
// Runs from 12 percent of the width to 5 percent of the width short of okzoom's left: 637 - 36 -
// 86.4 = 514.6, cast to 514. It reads okzoom's left, so okzoom must be placed before it.
views.get("skzoomtxt").vw.setWidth((int) ((views.get("okzoom").vw.getLeft()-((double) (5)/ (double)100.00*width)-((double) (12)/ (double)100.00*width))));
views.get("skzoomtxt").vw.setHeight((int) (32.0*scale));
// Centres the bar on okzoom's middle using integer halves: 38 + 51/2 - 64/2 = 38 + 25 - 32 = 31.
views.get("skzoomtxt").vw.setTop((int) (views.get("okzoom").vw.getTop()+views.get("okzoom").vw.getHeight()/2-views.get("skzoomtxt").vw.getHeight()/2));
// Copies the seek bar's top, so it must follow the line above.
views.get("lblzoomcount").vw.setTop((int) (views.get("skzoomtxt").vw.getTop()));
// pnlfonttxt uses the 100 to 140 percent band, with two side-by-side areas under its ok-prefixed
// square.
views.get("pnlfonttxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlfonttxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlfonttxt").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlfonttxt").vw.setHeight((int) ((((double) (140)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okfonttxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okfonttxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okfonttxt").vw.setWidth(views.get("okfonttxt").vw.getHeight());
views.get("okfonttxt").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okfonttxt").vw.getWidth()));
views.get("svfonttxt").vw.setLeft((int) (((double) (1)/ (double)100.00*width)));
views.get("svfonttxt").vw.setWidth((int) ((((double) (49)/ (double)100.00*width)-((double) (1)/ (double)100.00*width))));
// svfonttxt starts 2 percent of the height below okfonttxt's bottom: 12 + 102 + 25.6 = 139.6, cast
// to 139. okfonttxt must be placed first.
views.get("svfonttxt").vw.setTop((int) (views.get("okfonttxt").vw.getTop()+views.get("okfonttxt").vw.getHeight()+((double) (2)/ (double)100.00*height)));
// The height runs to the 39 percent line, recomputing the top in double: 499.2 - 139.6 = 359.6,
// cast to 359.
views.get("svfonttxt").vw.setHeight((int) ((((double) (39)/ (double)100.00*height)-(views.get("okfonttxt").vw.getTop()+views.get("okfonttxt").vw.getHeight()+((double) (2)/ (double)100.00*height)))));
// svfonttxt2 takes 51 to 99 percent of the width, mirroring svfonttxt's 1 to 49 percent, with the
// same top and height formulas. Both are 345 wide at width 720.
views.get("svfonttxt2").vw.setLeft((int) (((double) (51)/ (double)100.00*width)));
views.get("svfonttxt2").vw.setWidth((int) ((((double) (99)/ (double)100.00*width)-((double) (51)/ (double)100.00*width))));
views.get("svfonttxt2").vw.setTop((int) (views.get("okfonttxt").vw.getTop()+views.get("okfonttxt").vw.getHeight()+((double) (2)/ (double)100.00*height)));
views.get("svfonttxt2").vw.setHeight((int) ((((double) (39)/ (double)100.00*height)-(views.get("okfonttxt").vw.getTop()+views.get("okfonttxt").vw.getHeight()+((double) (2)/ (double)100.00*height)))));
// lblamount11, lblamount22 and lblamount33 repeat the lblamount1 to lblamount3 layout: a row of
// three 10 percent squares with 2 percent gaps, where each later one chains from the one before.
views.get("lblamount11").vw.setLeft((int) (((double) (2)/ (double)100.00*width)));
views.get("lblamount11").vw.setWidth((int) ((((double) (12)/ (double)100.00*width)-((double) (2)/ (double)100.00*width))));
views.get("lblamount11").vw.setTop((int) (((double) (2)/ (double)100.00*height)));
views.get("lblamount11").vw.setHeight(views.get("lblamount11").vw.getWidth());
views.get("lblamount22").vw.setLeft((int) (((double) (2)/ (double)100.00*width)));
views.get("lblamount22").vw.setWidth((int) ((((double) (12)/ (double)100.00*width)-((double) (2)/ (double)100.00*width))));
views.get("lblamount22").vw.setTop((int) (((double) (2)/ (double)100.00*height)));
views.get("lblamount22").vw.setHeight(views.get("lblamount11").vw.getWidth());
views.get("lblamount22").vw.setLeft((int) (views.get("lblamount11").vw.getLeft()+views.get("lblamount11").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("lblamount33").vw.setLeft((int) (((double) (2)/ (double)100.00*width)));
views.get("lblamount33").vw.setWidth((int) ((((double) (12)/ (double)100.00*width)-((double) (2)/ (double)100.00*width))));
views.get("lblamount33").vw.setTop((int) (((double) (2)/ (double)100.00*height)));
views.get("lblamount33").vw.setHeight(views.get("lblamount11").vw.getWidth());
views.get("lblamount33").vw.setLeft((int) (views.get("lblamount22").vw.getLeft()+views.get("lblamount22").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("pnlzoomsticker").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlzoomsticker").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlzoomsticker").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlzoomsticker").vw.setHeight((int) ((((double) (157)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("pnlrotatesticker").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlrotatesticker").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlrotatesticker").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlrotatesticker").vw.setHeight((int) ((((double) (157)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
// Same geometry as okzoom: 51 tall, 61 wide, top 38 and left 637 for 720 by 1280. okrotatesticker
// below repeats it.
views.get("okzoomsticker").vw.setHeight((int) (((double) (4)/ (double)100.00*height)));
views.get("okzoomsticker").vw.setWidth((int) ((views.get("okzoomsticker").vw.getHeight()*1.2)));
views.get("okzoomsticker").vw.setTop((int) (((double) (3)/ (double)100.00*height)));
views.get("okzoomsticker").vw.setLeft((int) (((double) (97)/ (double)100.00*width)-views.get("okzoomsticker").vw.getWidth()));
views.get("okrotatesticker").vw.setHeight((int) (((double) (4)/ (double)100.00*height)));
views.get("okrotatesticker").vw.setWidth((int) ((views.get("okrotatesticker").vw.getHeight()*1.2)));
views.get("okrotatesticker").vw.setTop((int) (((double) (3)/ (double)100.00*height)));
views.get("okrotatesticker").vw.setLeft((int) (((double) (97)/ (double)100.00*width)-views.get("okrotatesticker").vw.getWidth()));
views.get("skstricker").vw.setLeft((int) (((double) (12)/ (double)100.00*width)));
// Reads okzoomsticker's left, so it must follow that view's placement. For 720 by 1280 the width
// comes to 514, as for skzoomtxt.
views.get("skstricker").vw.setWidth((int) ((views.get("okzoomsticker").vw.getLeft()-((double) (5)/ (double)100.00*width)-((double) (12)/ (double)100.00*width))));
views.get("skstricker").vw.setHeight((int) (32.0*scale));
views.get("skstricker").vw.setTop((int) (views.get("okzoomsticker").vw.getTop()+views.get("okzoomsticker").vw.getHeight()/2-views.get("skstricker").vw.getHeight()/2));
views.get("skstrickerrotate").vw.setLeft((int) (((double) (12)/ (double)100.00*width)));
// Tied to okrotatesticker rather than okzoomsticker, so each bar is sized against the ok-prefixed
// square of its own pnl.
views.get("skstrickerrotate").vw.setWidth((int) ((views.get("okrotatesticker").vw.getLeft()-((double) (5)/ (double)100.00*width)-((double) (12)/ (double)100.00*width))));
views.get("skstrickerrotate").vw.setHeight((int) (32.0*scale));
views.get("skstrickerrotate").vw.setTop((int) (views.get("okrotatesticker").vw.getTop()+views.get("okrotatesticker").vw.getHeight()/2-views.get("skstrickerrotate").vw.getHeight()/2));
// plus starts a row of five squares on the 1 to 7 percent band, 76 for height 1280, beginning at 5
// percent of the width, 36.
views.get("plus").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("plus").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("plus").vw.setWidth(views.get("plus").vw.getHeight());
views.get("plus").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("neg").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("neg").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
// Takes its width from plus's height, which is the same value its own height formula gives. The
// square holds only as long as both keep the 1 to 7 percent formula.
views.get("neg").vw.setWidth(views.get("plus").vw.getHeight());
views.get("neg").vw.setLeft((int) (views.get("plus").vw.getLeft()+views.get("plus").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("rot").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("rot").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("rot").vw.setWidth(views.get("rot").vw.getHeight());
// The lefts chain with 2 percent gaps: neg 126, rot 216, btnshadowtxt 306 and btncolortxt 396 for
// 720 by 1280.
views.get("rot").vw.setLeft((int) (views.get("neg").vw.getLeft()+views.get("neg").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnshadowtxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnshadowtxt").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnshadowtxt").vw.setWidth(views.get("btnshadowtxt").vw.getHeight());
views.get("btnshadowtxt").vw.setLeft((int) (views.get("rot").vw.getLeft()+views.get("rot").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btncolortxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btncolortxt").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btncolortxt").vw.setWidth(views.get("btncolortxt").vw.getHeight());
views.get("btncolortxt").vw.setLeft((int) (views.get("btnshadowtxt").vw.getLeft()+views.get("btnshadowtxt").vw.getWidth()+((double) (2)/ (double)100.00*width)));
// pnlcolortxt starts at the full height and is half the height tall, 640 for height 1280.
views.get("pnlcolortxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlcolortxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlcolortxt").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlcolortxt").vw.setHeight((int) ((((double) (150)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okcolortxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okcolortxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okcolortxt").vw.setWidth(views.get("okcolortxt").vw.getHeight());
views.get("okcolortxt").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okcolortxt").vw.getWidth()));
views.get("spcolorselect").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("spcolorselect").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
// spcolorselect is four times as wide as it is tall: 102 tall at height 1280, so 408 wide,
// starting at 3 percent of the width, 21.
views.get("spcolorselect").vw.setWidth((int) ((views.get("spcolorselect").vw.getHeight()*4.0)));
views.get("spcolorselect").vw.setLeft((int) (((double) (3.0)/ (double)100.00*width)));
// The width mixes axes, 15 percent of the height plus 6 percent of the width: 192 + 43.2 = 235.2,
// cast to 235. The height is 13 percent of the height, 166.4 cast to 166, and the top is also 166.
views.get("pnlgdcol1").vw.setWidth((int) ((((double) (15)/ (double)100.00*height)+((double) (6)/ (double)100.00*width))));
views.get("pnlgdcol1").vw.setHeight((int) (((double) (13)/ (double)100.00*height)));
views.get("pnlgdcol1").vw.setLeft((int) (((double) (3.0)/ (double)100.00*width)));
views.get("pnlgdcol1").vw.setTop((int) (((double) (13)/ (double)100.00*height)));
// pnlgdcol2 copies pnlgdcol1's size and left and starts at its bottom with no gap, 166 + 166 =
// 332, so pnlgdcol1 must be placed first.
views.get("pnlgdcol2").vw.setTop((int) (views.get("pnlgdcol1").vw.getTop()+views.get("pnlgdcol1").vw.getHeight()));
views.get("pnlgdcol2").vw.setWidth(views.get("pnlgdcol1").vw.getWidth());
views.get("pnlgdcol2").vw.setHeight(views.get("pnlgdcol1").vw.getHeight());
views.get("pnlgdcol2").vw.setLeft((int) (views.get("pnlgdcol1").vw.getLeft()));
// btncol1bc is a square of 11 percent of the height (140), at 1 percent from the left and top (7
// and 12).
views.get("btncol1bc").vw.setHeight((int) (((double) (11)/ (double)100.00*height)));
views.get("btncol1bc").vw.setWidth(views.get("btncol1bc").vw.getHeight());
views.get("btncol1bc").vw.setLeft((int) (((double) (1)/ (double)100.00*width)));
views.get("btncol1bc").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btncol1").vw.setHeight((int) (((double) (9)/ (double)100.00*height)));
views.get("btncol1").vw.setWidth(views.get("btncol1").vw.getHeight());
// Centres btncol1, a 9 percent square of 115, inside btncol1bc using integer halves: the left is 7
// + 70 - 57 = 20 and the top is 12 + 70 - 57 = 25.
views.get("btncol1").vw.setLeft((int) (views.get("btncol1bc").vw.getLeft()+views.get("btncol1bc").vw.getWidth()/2-views.get("btncol1").vw.getWidth()/2));
views.get("btncol1").vw.setTop((int) (views.get("btncol1bc").vw.getTop()+views.get("btncol1bc").vw.getHeight()/2-views.get("btncol1").vw.getHeight()/2));
// btncol2bc gets the same formulas as btncol1bc, and btncol2, lblcol2 and radiocol2 copy their
// sizes from the first set. Each of the second views therefore lands on the same numbers as its
// first counterpart.
views.get("btncol2bc").vw.setHeight(views.get("btncol1bc").vw.getHeight());
views.get("btncol2bc").vw.setWidth(views.get("btncol2bc").vw.getHeight());
views.get("btncol2bc").vw.setLeft((int) (((double) (1)/ (double)100.00*width)));
views.get("btncol2bc").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btncol2").vw.setHeight(views.get("btncol1").vw.getHeight());
views.get("btncol2").vw.setWidth(views.get("btncol2").vw.getHeight());
views.get("btncol2").vw.setLeft((int) (views.get("btncol2bc").vw.getLeft()+views.get("btncol2bc").vw.getWidth()/2-views.get("btncol2").vw.getWidth()/2));
views.get("btncol2").vw.setTop((int) (views.get("btncol2bc").vw.getTop()+views.get("btncol2bc").vw.getHeight()/2-views.get("btncol2").vw.getHeight()/2));
// lblcol1 is a 7.5 percent square centred on btncol1, so btncol1bc, btncol1 and lblcol1 are three
// nested squares around one centre.
views.get("lblcol1").vw.setHeight((int) (((double) (7.5)/ (double)100.00*height)));
views.get("lblcol1").vw.setWidth(views.get("lblcol1").vw.getHeight());
views.get("lblcol1").vw.setLeft((int) (views.get("btncol1").vw.getLeft()+views.get("btncol1").vw.getWidth()/2-views.get("lblcol1").vw.getWidth()/2));
views.get("lblcol1").vw.setTop((int) (views.get("btncol1").vw.getTop()+views.get("btncol1").vw.getHeight()/2-views.get("lblcol1").vw.getHeight()/2));
views.get("lblcol2").vw.setHeight(views.get("lblcol1").vw.getHeight());
views.get("lblcol2").vw.setWidth(views.get("lblcol1").vw.getHeight());
views.get("lblcol2").vw.setLeft((int) (views.get("btncol2").vw.getLeft()+views.get("btncol2").vw.getWidth()/2-views.get("lblcol2").vw.getWidth()/2));
views.get("lblcol2").vw.setTop((int) (views.get("btncol2").vw.getTop()+views.get("btncol2").vw.getHeight()/2-views.get("lblcol2").vw.getHeight()/2));
views.get("radiocol1").vw.setHeight((int) (((double) (4)/ (double)100.00*height)));
views.get("radiocol1").vw.setWidth(views.get("radiocol1").vw.getHeight());
// radiocol1 is a 4 percent square of 51, placed 4 percent of the width right of btncol1bc (7 + 140
// + 28.8 = 175.8, cast to 175) and centred on btncol1bc's height (12 + 70 - 25 = 57).
views.get("radiocol1").vw.setLeft((int) (views.get("btncol1bc").vw.getLeft()+views.get("btncol1bc").vw.getWidth()+((double) (4)/ (double)100.00*width)));
views.get("radiocol1").vw.setTop((int) (views.get("btncol1bc").vw.getTop()+views.get("btncol1bc").vw.getHeight()/2-views.get("radiocol1").vw.getHeight()/2));
views.get("radiocol2").vw.setHeight(views.get("radiocol1").vw.getHeight());
views.get("radiocol2").vw.setWidth(views.get("radiocol2").vw.getHeight());
views.get("radiocol2").vw.setLeft((int) (views.get("btncol2bc").vw.getLeft()+views.get("btncol2bc").vw.getWidth()+((double) (4)/ (double)100.00*width)));
views.get("radiocol2").vw.setTop((int) (views.get("btncol2bc").vw.getTop()+views.get("btncol2bc").vw.getHeight()/2-views.get("radiocol2").vw.getHeight()/2));
// pnlcolorshadow and pnlcolorbordertxt use the 100 to 140 percent band, each with an ok-prefixed
// square at 98 percent, 603 for width 720.
views.get("pnlcolorshadow").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlcolorshadow").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlcolorshadow").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlcolorshadow").vw.setHeight((int) ((((double) (140)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okcolorshadow").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okcolorshadow").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okcolorshadow").vw.setWidth(views.get("okcolorshadow").vw.getHeight());
views.get("okcolorshadow").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okcolorshadow").vw.getWidth()));
views.get("pnlcolorbordertxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlcolorbordertxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlcolorbordertxt").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlcolorbordertxt").vw.setHeight((int) ((((double) (140)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okcolorbordertxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okcolorbordertxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okcolorbordertxt").vw.setWidth(views.get("okcolorbordertxt").vw.getHeight());
views.get("okcolorbordertxt").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okcolorbordertxt").vw.getWidth()));
// pnlborder takes the third slot, with its left at two widths, 1440 for width 720. 200/100.00 is
// exactly 2.0, so the width is exactly one width.
views.get("pnlborder").vw.setLeft((int) (((double) (200)/100.00*width)));
views.get("pnlborder").vw.setWidth((int) ((((double) (300)/ (double)100.00*width)-((double) (200)/100.00*width))));
views.get("pnlborder").vw.setTop((int) (((double) (0)/100.00*height)));
views.get("pnlborder").vw.setHeight((int) ((((double) (28)/ (double)100.00*height)-((double) (0)/100.00*height))));
// border is 18 percent of the height tall and 9 percent of the height wide, both taken from the
// height: 230 by 115 for height 1280, with top 25.
views.get("border").vw.setHeight((int) (((double) (18)/ (double)100.00*height)));
views.get("border").vw.setWidth((int) (((double) (9)/ (double)100.00*height)));
views.get("border").vw.setTop((int) (((double) (2)/ (double)100.00*height)));
// btnfx, texture, pattern and shadow copy border's size and top, so border must be sized first
// even though its left is set last.
views.get("btnfx").vw.setHeight(views.get("border").vw.getHeight());
views.get("btnfx").vw.setWidth(views.get("border").vw.getWidth());
views.get("btnfx").vw.setTop((int) (views.get("border").vw.getTop()));
views.get("texture").vw.setHeight(views.get("border").vw.getHeight());
views.get("texture").vw.setWidth(views.get("border").vw.getWidth());
views.get("texture").vw.setTop((int) (views.get("border").vw.getTop()));
views.get("pattern").vw.setHeight(views.get("border").vw.getHeight());
views.get("pattern").vw.setWidth(views.get("border").vw.getWidth());
views.get("pattern").vw.setTop((int) (views.get("border").vw.getTop()));
views.get("shadow").vw.setHeight(views.get("border").vw.getHeight());
views.get("shadow").vw.setWidth(views.get("border").vw.getWidth());
views.get("shadow").vw.setTop((int) (views.get("border").vw.getTop()));
// btnfx is centred first. texture and border chain leftward from it, and pattern and shadow chain
// rightward, so this line must come before the four that follow.
views.get("btnfx").vw.setLeft((int) ((((double) (50)/ (double)100.00*width)-views.get("btnfx").vw.getWidth()/2)));
views.get("texture").vw.setLeft((int) (views.get("btnfx").vw.getLeft()-((double) (2)/ (double)100.00*width)-views.get("texture").vw.getWidth()));
// Chained left of texture, so it must follow texture's left.
views.get("border").vw.setLeft((int) (views.get("texture").vw.getLeft()-((double) (2)/ (double)100.00*width)-views.get("border").vw.getWidth()));
views.get("pattern").vw.setLeft((int) (views.get("btnfx").vw.getLeft()+views.get("btnfx").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("shadow").vw.setLeft((int) (views.get("pattern").vw.getLeft()+views.get("pattern").vw.getWidth()+((double) (2)/ (double)100.00*width)));
// pnladdborder, pnladdfx, pnladdtexture, pnladdpattern and pnladdshadow each use the 100 to 140
// percent band. Each has the same inner geometry: an ok-prefixed square at the right, a 32-unit
// bar beside it and an area from 11 to 38 percent below.
views.get("pnladdborder").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnladdborder").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnladdborder").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnladdborder").vw.setHeight((int) ((((double) (140)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okborder").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okborder").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okborder").vw.setWidth(views.get("okborder").vw.getHeight());
views.get("okborder").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okborder").vw.getWidth()));
// alfaborder runs from 20 percent of the width (144) to 5 percent short of okborder's left: 603 -
// 36 - 144 = 423. okborder must be placed first.
views.get("alfaborder").vw.setLeft((int) (((double) (20)/ (double)100.00*width)));
views.get("alfaborder").vw.setWidth((int) ((views.get("okborder").vw.getLeft()-((double) (5)/ (double)100.00*width)-((double) (20)/ (double)100.00*width))));
views.get("alfaborder").vw.setHeight((int) (32.0*scale));
// Centres the bar on okborder's middle: 12 + 102/2 - 64/2 = 12 + 51 - 32 = 31.
views.get("alfaborder").vw.setTop((int) (views.get("okborder").vw.getTop()+views.get("okborder").vw.getHeight()/2-views.get("alfaborder").vw.getHeight()/2));
views.get("btncolorborder").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btncolorborder").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btncolorborder").vw.setWidth(views.get("btncolorborder").vw.getHeight());
views.get("btncolorborder").vw.setLeft((int) (((double) (2)/ (double)100.00*width)));
// svborder spans 5 to 95 percent of the width and 11 to 38 percent of the height: 486.4 - 140.8 =
// 345.6 tall, cast to 345.
views.get("svborder").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("svborder").vw.setWidth((int) ((((double) (95)/ (double)100.00*width)-((double) (5)/ (double)100.00*width))));
views.get("svborder").vw.setTop((int) (((double) (11)/ (double)100.00*height)));
views.get("svborder").vw.setHeight((int) ((((double) (38)/ (double)100.00*height)-((double) (11)/ (double)100.00*height))));
views.get("pnlcolorborder").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlcolorborder").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlcolorborder").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlcolorborder").vw.setHeight((int) ((((double) (140)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okcolorborder").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okcolorborder").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okcolorborder").vw.setWidth(views.get("okcolorborder").vw.getHeight());
views.get("okcolorborder").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okcolorborder").vw.getWidth()));
// rbordercolor, gbordercolor and bbordercolor stack in bands of 11 to 18, 20 to 27 and 29 to 36
// percent of the height, each 89.6 tall, cast to 89. All three span 25 to 90 percent of the width:
// left 180 and width 468 at width 720.
views.get("rbordercolor").vw.setLeft((int) (((double) (25)/ (double)100.00*width)));
views.get("rbordercolor").vw.setWidth((int) ((((double) (90)/ (double)100.00*width)-((double) (25)/ (double)100.00*width))));
views.get("rbordercolor").vw.setTop((int) (((double) (11)/ (double)100.00*height)));
views.get("rbordercolor").vw.setHeight((int) ((((double) (18)/ (double)100.00*height)-((double) (11)/ (double)100.00*height))));
views.get("gbordercolor").vw.setLeft((int) (((double) (25)/ (double)100.00*width)));
views.get("gbordercolor").vw.setWidth((int) ((((double) (90)/ (double)100.00*width)-((double) (25)/ (double)100.00*width))));
views.get("gbordercolor").vw.setTop((int) (((double) (20)/ (double)100.00*height)));
views.get("gbordercolor").vw.setHeight((int) ((((double) (27)/ (double)100.00*height)-((double) (20)/ (double)100.00*height))));
views.get("bbordercolor").vw.setLeft((int) (((double) (25)/ (double)100.00*width)));
views.get("bbordercolor").vw.setWidth((int) ((((double) (90)/ (double)100.00*width)-((double) (25)/ (double)100.00*width))));
views.get("bbordercolor").vw.setTop((int) (((double) (29)/ (double)100.00*height)));
views.get("bbordercolor").vw.setHeight((int) ((((double) (36)/ (double)100.00*height)-((double) (29)/ (double)100.00*height))));
views.get("pnladdfx").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnladdfx").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnladdfx").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnladdfx").vw.setHeight((int) ((((double) (140)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okfx").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okfx").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okfx").vw.setWidth(views.get("okfx").vw.getHeight());
views.get("okfx").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okfx").vw.getWidth()));
views.get("alfafx").vw.setLeft((int) (((double) (20)/ (double)100.00*width)));
views.get("alfafx").vw.setWidth((int) ((views.get("okfx").vw.getLeft()-((double) (5)/ (double)100.00*width)-((double) (20)/ (double)100.00*width))));
views.get("alfafx").vw.setHeight((int) (32.0*scale));
views.get("alfafx").vw.setTop((int) (views.get("okfx").vw.getTop()+views.get("okfx").vw.getHeight()/2-views.get("alfafx").vw.getHeight()/2));
views.get("svfx").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("svfx").vw.setWidth((int) ((((double) (95)/ (double)100.00*width)-((double) (5)/ (double)100.00*width))));
views.get("svfx").vw.setTop((int) (((double) (11)/ (double)100.00*height)));
views.get("svfx").vw.setHeight((int) ((((double) (38)/ (double)100.00*height)-((double) (11)/ (double)100.00*height))));
// btnmirrorfx is a square on the 1 to 7 percent band at 3 percent from the left, 21 for width 720.
// btnmirrortexture below repeats it.
views.get("btnmirrorfx").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnmirrorfx").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnmirrorfx").vw.setWidth(views.get("btnmirrorfx").vw.getHeight());
views.get("btnmirrorfx").vw.setLeft((int) (((double) (3)/ (double)100.00*width)));
views.get("pnladdtexture").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnladdtexture").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnladdtexture").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnladdtexture").vw.setHeight((int) ((((double) (140)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("oktexture").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("oktexture").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("oktexture").vw.setWidth(views.get("oktexture").vw.getHeight());
views.get("oktexture").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("oktexture").vw.getWidth()));
views.get("alfatexture").vw.setLeft((int) (((double) (20)/ (double)100.00*width)));
views.get("alfatexture").vw.setWidth((int) ((views.get("oktexture").vw.getLeft()-((double) (5)/ (double)100.00*width)-((double) (20)/ (double)100.00*width))));
views.get("alfatexture").vw.setHeight((int) (32.0*scale));
views.get("alfatexture").vw.setTop((int) (views.get("oktexture").vw.getTop()+views.get("oktexture").vw.getHeight()/2-views.get("alfatexture").vw.getHeight()/2));
views.get("svtexture").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("svtexture").vw.setWidth((int) ((((double) (95)/ (double)100.00*width)-((double) (5)/ (double)100.00*width))));
views.get("svtexture").vw.setTop((int) (((double) (11)/ (double)100.00*height)));
views.get("svtexture").vw.setHeight((int) ((((double) (38)/ (double)100.00*height)-((double) (11)/ (double)100.00*height))));
views.get("btnmirrortexture").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnmirrortexture").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnmirrortexture").vw.setWidth(views.get("btnmirrortexture").vw.getHeight());
views.get("btnmirrortexture").vw.setLeft((int) (((double) (3)/ (double)100.00*width)));
views.get("pnladdpattern").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnladdpattern").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnladdpattern").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnladdpattern").vw.setHeight((int) ((((double) (140)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okpattern").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okpattern").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okpattern").vw.setWidth(views.get("okpattern").vw.getHeight());
views.get("okpattern").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okpattern").vw.getWidth()));
views.get("alfapattern").vw.setLeft((int) (((double) (20)/ (double)100.00*width)));
views.get("alfapattern").vw.setWidth((int) ((views.get("okpattern").vw.getLeft()-((double) (5)/ (double)100.00*width)-((double) (20)/ (double)100.00*width))));
views.get("alfapattern").vw.setHeight((int) (32.0*scale));
views.get("alfapattern").vw.setTop((int) (views.get("okpattern").vw.getTop()+views.get("okpattern").vw.getHeight()/2-views.get("alfapattern").vw.getHeight()/2));
views.get("svpattern").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("svpattern").vw.setWidth((int) ((((double) (95)/ (double)100.00*width)-((double) (5)/ (double)100.00*width))));
views.get("svpattern").vw.setTop((int) (((double) (11)/ (double)100.00*height)));
views.get("svpattern").vw.setHeight((int) ((((double) (38)/ (double)100.00*height)-((double) (11)/ (double)100.00*height))));
views.get("pnladdshadow").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnladdshadow").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnladdshadow").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnladdshadow").vw.setHeight((int) ((((double) (140)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okshadow").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okshadow").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okshadow").vw.setWidth(views.get("okshadow").vw.getHeight());
views.get("okshadow").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okshadow").vw.getWidth()));
views.get("alfashadow").vw.setLeft((int) (((double) (20)/ (double)100.00*width)));
views.get("alfashadow").vw.setWidth((int) ((views.get("okshadow").vw.getLeft()-((double) (5)/ (double)100.00*width)-((double) (20)/ (double)100.00*width))));
views.get("alfashadow").vw.setHeight((int) (32.0*scale));
views.get("alfashadow").vw.setTop((int) (views.get("okshadow").vw.getTop()+views.get("okshadow").vw.getHeight()/2-views.get("alfashadow").vw.getHeight()/2));
views.get("svshadow").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("svshadow").vw.setWidth((int) ((((double) (95)/ (double)100.00*width)-((double) (5)/ (double)100.00*width))));
views.get("svshadow").vw.setTop((int) (((double) (11)/ (double)100.00*height)));
views.get("svshadow").vw.setHeight((int) ((((double) (38)/ (double)100.00*height)-((double) (11)/ (double)100.00*height))));
// addloveclip sets the size for eight squares in a two-by-four grid: 9.5 percent of the height,
// 121.6 cast to 121. The top row starts at 1.5 percent, 19.
views.get("addloveclip").vw.setHeight((int) (((double) (9.5)/ (double)100.00*height)));
views.get("addloveclip").vw.setWidth(views.get("addloveclip").vw.getHeight());
views.get("addloveclip").vw.setTop((int) (((double) (1.5)/ (double)100.00*height)));
views.get("addbrithclip").vw.setHeight(views.get("addloveclip").vw.getHeight());
views.get("addbrithclip").vw.setWidth(views.get("addbrithclip").vw.getHeight());
views.get("addbrithclip").vw.setTop((int) (views.get("addloveclip").vw.getTop()));
views.get("addadamakclip").vw.setHeight(views.get("addloveclip").vw.getHeight());
views.get("addadamakclip").vw.setWidth(views.get("addadamakclip").vw.getHeight());
views.get("addadamakclip").vw.setTop((int) (views.get("addloveclip").vw.getTop()));
views.get("addhjclip").vw.setHeight(views.get("addloveclip").vw.getHeight());
views.get("addhjclip").vw.setWidth(views.get("addhjclip").vw.getHeight());
views.get("addhjclip").vw.setTop((int) (views.get("addloveclip").vw.getTop()));
views.get("addbirdclip").vw.setHeight(views.get("addloveclip").vw.getHeight());
views.get("addbirdclip").vw.setWidth(views.get("addbirdclip").vw.getHeight());
// The second row's top is 11.25 percent of the height, 9.75 percent below the first row's top.
// Against the 9.5 percent size that leaves 0.25 percent between the rows, and the other three
// views in this row copy addbirdclip's top.
views.get("addbirdclip").vw.setTop((int) (((double) (11.25)/ (double)100.00*height)));
views.get("addemojiclip").vw.setHeight(views.get("addloveclip").vw.getHeight());
views.get("addemojiclip").vw.setWidth(views.get("addemojiclip").vw.getHeight());
views.get("addemojiclip").vw.setTop((int) (views.get("addbirdclip").vw.getTop()));
views.get("addlogoclip").vw.setHeight(views.get("addloveclip").vw.getHeight());
views.get("addlogoclip").vw.setWidth(views.get("addlogoclip").vw.getHeight());
views.get("addlogoclip").vw.setTop((int) (views.get("addbirdclip").vw.getTop()));
views.get("addshapeclip").vw.setHeight(views.get("addloveclip").vw.getHeight());
views.get("addshapeclip").vw.setWidth(views.get("addshapeclip").vw.getHeight());
views.get("addshapeclip").vw.setTop((int) (views.get("addbirdclip").vw.getTop()));
// The columns grow outward from a 2 percent gap at the middle. addadamakclip ends at 49 percent
// (352.8 - 121 = 231.8, cast to 231), and addloveclip sits left of it at 95.
views.get("addadamakclip").vw.setLeft((int) ((((double) (49)/ (double)100.00*width)-views.get("addadamakclip").vw.getWidth())));
// Chained left of addadamakclip, so it must follow addadamakclip's left.
views.get("addloveclip").vw.setLeft((int) (views.get("addadamakclip").vw.getLeft()-((double) (2)/ (double)100.00*width)-views.get("addloveclip").vw.getWidth()));
// addhjclip starts at 51 percent, 367, and addbrithclip chains right of it: 367 + 121 + 14.4 =
// 502.4, cast to 502.
views.get("addhjclip").vw.setLeft((int) (((double) (51)/ (double)100.00*width)));
views.get("addbrithclip").vw.setLeft((int) (views.get("addhjclip").vw.getLeft()+views.get("addhjclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
// The second row copies the first row's lefts column by column, so these four lines must follow
// the first row's placement.
views.get("addemojiclip").vw.setLeft((int) (views.get("addloveclip").vw.getLeft()));
views.get("addbirdclip").vw.setLeft((int) (views.get("addadamakclip").vw.getLeft()));
views.get("addlogoclip").vw.setLeft((int) (views.get("addhjclip").vw.getLeft()));
views.get("addshapeclip").vw.setLeft((int) (views.get("addbrithclip").vw.getLeft()));
// pnlclipart takes the fourth slot, with its left at three widths, 2160 for width 720.
views.get("pnlclipart").vw.setLeft((int) (((double) (300)/100.00*width)));
views.get("pnlclipart").vw.setWidth((int) ((((double) (400)/ (double)100.00*width)-((double) (300)/100.00*width))));
views.get("pnlclipart").vw.setTop((int) (((double) (0)/100.00*height)));
views.get("pnlclipart").vw.setHeight((int) ((((double) (28)/ (double)100.00*height)-((double) (0)/100.00*height))));
// pnlloveclip and the clip pnl views that follow share the 100 to 133 percent band. Each has an
// ok-prefixed square at 98 percent, a row of 1 to 7 percent squares from the left, and an area
// from 12 to 31 percent of the height.
views.get("pnlloveclip").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlloveclip").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlloveclip").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlloveclip").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okloveclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okloveclip").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okloveclip").vw.setWidth(views.get("okloveclip").vw.getHeight());
views.get("okloveclip").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okloveclip").vw.getWidth()));
// svloveclip spans 5 to 95 percent of the width and 12 to 31 percent of the height: top 153, and
// height 396.8 - 153.6 = 243.2, cast to 243.
views.get("svloveclip").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("svloveclip").vw.setWidth((int) ((((double) (95)/ (double)100.00*width)-((double) (5)/ (double)100.00*width))));
views.get("svloveclip").vw.setTop((int) (((double) (12)/ (double)100.00*height)));
views.get("svloveclip").vw.setHeight((int) ((((double) (31)/ (double)100.00*height)-((double) (12)/ (double)100.00*height))));
// The row of squares starts at 5 percent of the width (36), with sides of 76 for height 1280.
views.get("btnbigloveclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnbigloveclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnbigloveclip").vw.setWidth(views.get("btnbigloveclip").vw.getHeight());
views.get("btnbigloveclip").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("btnsmallloveclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnsmallloveclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnsmallloveclip").vw.setWidth(views.get("btnsmallloveclip").vw.getHeight());
// Each square chains 2 percent right of the one before: 36, 126, 216, 306, 396 and 486 for width
// 720. The sixth ends at 562, left of okloveclip at 603.
views.get("btnsmallloveclip").vw.setLeft((int) (views.get("btnbigloveclip").vw.getLeft()+views.get("btnbigloveclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnrotloveclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnrotloveclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnrotloveclip").vw.setWidth(views.get("btnrotloveclip").vw.getHeight());
views.get("btnrotloveclip").vw.setLeft((int) (views.get("btnsmallloveclip").vw.getLeft()+views.get("btnsmallloveclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnrotloveclip2").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnrotloveclip2").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnrotloveclip2").vw.setWidth(views.get("btnrotloveclip2").vw.getHeight());
views.get("btnrotloveclip2").vw.setLeft((int) (views.get("btnrotloveclip").vw.getLeft()+views.get("btnrotloveclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnmirorlove").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnmirorlove").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
// The width comes from btnrotloveclip's height, which uses the same 1 to 7 percent formula. The
// square holds only while the two formulas match.
views.get("btnmirorlove").vw.setWidth(views.get("btnrotloveclip").vw.getHeight());
views.get("btnmirorlove").vw.setLeft((int) (views.get("btnrotloveclip2").vw.getLeft()+views.get("btnrotloveclip2").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnlayerloveclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnlayerloveclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnlayerloveclip").vw.setWidth(views.get("btnlayerloveclip").vw.getHeight());
views.get("btnlayerloveclip").vw.setLeft((int) (views.get("btnmirorlove").vw.getLeft()+views.get("btnmirorlove").vw.getWidth()+((double) (2)/ (double)100.00*width)));
// pnladamakclip repeats pnlloveclip's geometry view for view, including a row of six squares.
views.get("pnladamakclip").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnladamakclip").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnladamakclip").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnladamakclip").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okadamakclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okadamakclip").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okadamakclip").vw.setWidth(views.get("okadamakclip").vw.getHeight());
views.get("okadamakclip").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okadamakclip").vw.getWidth()));
views.get("svadamakclip").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("svadamakclip").vw.setWidth((int) ((((double) (95)/ (double)100.00*width)-((double) (5)/ (double)100.00*width))));
views.get("svadamakclip").vw.setTop((int) (((double) (12)/ (double)100.00*height)));
views.get("svadamakclip").vw.setHeight((int) ((((double) (31)/ (double)100.00*height)-((double) (12)/ (double)100.00*height))));
views.get("btnbigadamakclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnbigadamakclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnbigadamakclip").vw.setWidth(views.get("btnbigadamakclip").vw.getHeight());
views.get("btnbigadamakclip").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("btnsmalladamakclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnsmalladamakclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnsmalladamakclip").vw.setWidth(views.get("btnsmalladamakclip").vw.getHeight());
views.get("btnsmalladamakclip").vw.setLeft((int) (views.get("btnbigadamakclip").vw.getLeft()+views.get("btnbigadamakclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnrotadamakclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnrotadamakclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnrotadamakclip").vw.setWidth(views.get("btnrotadamakclip").vw.getHeight());
views.get("btnrotadamakclip").vw.setLeft((int) (views.get("btnsmalladamakclip").vw.getLeft()+views.get("btnsmalladamakclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnrotadamakclip2").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnrotadamakclip2").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnrotadamakclip2").vw.setWidth(views.get("btnrotadamakclip2").vw.getHeight());
views.get("btnrotadamakclip2").vw.setLeft((int) (views.get("btnrotadamakclip").vw.getLeft()+views.get("btnrotadamakclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnmiroradamak").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnmiroradamak").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnmiroradamak").vw.setWidth(views.get("btnrotadamakclip").vw.getHeight());
views.get("btnmiroradamak").vw.setLeft((int) (views.get("btnrotadamakclip2").vw.getLeft()+views.get("btnrotadamakclip2").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnlayeradamakclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnlayeradamakclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnlayeradamakclip").vw.setWidth(views.get("btnlayeradamakclip").vw.getHeight());
views.get("btnlayeradamakclip").vw.setLeft((int) (views.get("btnmiroradamak").vw.getLeft()+views.get("btnmiroradamak").vw.getWidth()+((double) (2)/ (double)100.00*width)));
// pnlhjclip repeats the same geometry, with btnmirorhj fifth and btnlayerhjclip sixth in the row.
views.get("pnlhjclip").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlhjclip").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlhjclip").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlhjclip").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okhjclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okhjclip").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okhjclip").vw.setWidth(views.get("okhjclip").vw.getHeight());
views.get("okhjclip").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okhjclip").vw.getWidth()));
views.get("svhjclip").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("svhjclip").vw.setWidth((int) ((((double) (95)/ (double)100.00*width)-((double) (5)/ (double)100.00*width))));
views.get("svhjclip").vw.setTop((int) (((double) (12)/ (double)100.00*height)));
views.get("svhjclip").vw.setHeight((int) ((((double) (31)/ (double)100.00*height)-((double) (12)/ (double)100.00*height))));
views.get("btnbighjclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnbighjclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnbighjclip").vw.setWidth(views.get("btnbighjclip").vw.getHeight());
views.get("btnbighjclip").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("btnsmallhjclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnsmallhjclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnsmallhjclip").vw.setWidth(views.get("btnsmallhjclip").vw.getHeight());
views.get("btnsmallhjclip").vw.setLeft((int) (views.get("btnbighjclip").vw.getLeft()+views.get("btnbighjclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnrothjclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnrothjclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnrothjclip").vw.setWidth(views.get("btnrothjclip").vw.getHeight());
views.get("btnrothjclip").vw.setLeft((int) (views.get("btnsmallhjclip").vw.getLeft()+views.get("btnsmallhjclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnrothjclip2").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnrothjclip2").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnrothjclip2").vw.setWidth(views.get("btnrothjclip2").vw.getHeight());
views.get("btnrothjclip2").vw.setLeft((int) (views.get("btnrothjclip").vw.getLeft()+views.get("btnrothjclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnmirorhj").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnmirorhj").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnmirorhj").vw.setWidth(views.get("btnrothjclip").vw.getHeight());
views.get("btnmirorhj").vw.setLeft((int) (views.get("btnrothjclip2").vw.getLeft()+views.get("btnrothjclip2").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnlayerhjclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnlayerhjclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnlayerhjclip").vw.setWidth(views.get("btnlayerhjclip").vw.getHeight());
views.get("btnlayerhjclip").vw.setLeft((int) (views.get("btnmirorhj").vw.getLeft()+views.get("btnmirorhj").vw.getWidth()+((double) (2)/ (double)100.00*width)));
// pnlbrithclip's row has five squares. btnlayerbrithclip chains straight from btnrotbrithclip2 and
// lands at 306 + 76 + 14.4 = 396.4, cast to 396.
views.get("pnlbrithclip").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlbrithclip").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlbrithclip").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlbrithclip").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okbrithclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okbrithclip").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okbrithclip").vw.setWidth(views.get("okbrithclip").vw.getHeight());
views.get("okbrithclip").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okbrithclip").vw.getWidth()));
views.get("svbrithclip").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("svbrithclip").vw.setWidth((int) ((((double) (95)/ (double)100.00*width)-((double) (5)/ (double)100.00*width))));
views.get("svbrithclip").vw.setTop((int) (((double) (12)/ (double)100.00*height)));
views.get("svbrithclip").vw.setHeight((int) ((((double) (31)/ (double)100.00*height)-((double) (12)/ (double)100.00*height))));
views.get("btnbigbrithclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnbigbrithclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnbigbrithclip").vw.setWidth(views.get("btnbigbrithclip").vw.getHeight());
views.get("btnbigbrithclip").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("btnsmallbrithclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnsmallbrithclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnsmallbrithclip").vw.setWidth(views.get("btnsmallbrithclip").vw.getHeight());
views.get("btnsmallbrithclip").vw.setLeft((int) (views.get("btnbigbrithclip").vw.getLeft()+views.get("btnbigbrithclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnrotbrithclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnrotbrithclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnrotbrithclip").vw.setWidth(views.get("btnrotbrithclip").vw.getHeight());
views.get("btnrotbrithclip").vw.setLeft((int) (views.get("btnsmallbrithclip").vw.getLeft()+views.get("btnsmallbrithclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnrotbrithclip2").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnrotbrithclip2").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnrotbrithclip2").vw.setWidth(views.get("btnrotbrithclip2").vw.getHeight());
views.get("btnrotbrithclip2").vw.setLeft((int) (views.get("btnrotbrithclip").vw.getLeft()+views.get("btnrotbrithclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnlayerbrithclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnlayerbrithclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnlayerbrithclip").vw.setWidth(views.get("btnlayerbrithclip").vw.getHeight());
views.get("btnlayerbrithclip").vw.setLeft((int) (views.get("btnrotbrithclip2").vw.getLeft()+views.get("btnrotbrithclip2").vw.getWidth()+((double) (2)/ (double)100.00*width)));
// pnlshapeclip uses the same band and area. Its row adds btncolorshape, and pnlcolorshape sits on
// the 100 to 140 percent band with its own ok-prefixed square at 603.
views.get("pnlshapeclip").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlshapeclip").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlshapeclip").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlshapeclip").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okshapeclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okshapeclip").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okshapeclip").vw.setWidth(views.get("okshapeclip").vw.getHeight());
views.get("okshapeclip").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okshapeclip").vw.getWidth()));
views.get("svshapeclip").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("svshapeclip").vw.setWidth((int) ((((double) (95)/ (double)100.00*width)-((double) (5)/ (double)100.00*width))));
views.get("svshapeclip").vw.setTop((int) (((double) (12)/ (double)100.00*height)));
views.get("svshapeclip").vw.setHeight((int) ((((double) (31)/ (double)100.00*height)-((double) (12)/ (double)100.00*height))));
views.get("btnbigshapeclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnbigshapeclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnbigshapeclip").vw.setWidth(views.get("btnbigshapeclip").vw.getHeight());
views.get("btnbigshapeclip").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("btnsmallshapeclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnsmallshapeclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnsmallshapeclip").vw.setWidth(views.get("btnsmallshapeclip").vw.getHeight());
views.get("btnsmallshapeclip").vw.setLeft((int) (views.get("btnbigshapeclip").vw.getLeft()+views.get("btnbigshapeclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnrotshapeclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnrotshapeclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnrotshapeclip").vw.setWidth(views.get("btnrotshapeclip").vw.getHeight());
views.get("btnrotshapeclip").vw.setLeft((int) (views.get("btnsmallshapeclip").vw.getLeft()+views.get("btnsmallshapeclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnrotshapeclip2").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnrotshapeclip2").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnrotshapeclip2").vw.setWidth(views.get("btnrotshapeclip2").vw.getHeight());
views.get("btnrotshapeclip2").vw.setLeft((int) (views.get("btnrotshapeclip").vw.getLeft()+views.get("btnrotshapeclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnmirorshape").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnmirorshape").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnmirorshape").vw.setWidth(views.get("btnmirorshape").vw.getHeight());
views.get("btnmirorshape").vw.setLeft((int) (views.get("btnrotshapeclip2").vw.getLeft()+views.get("btnrotshapeclip2").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btncolorshape").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btncolorshape").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btncolorshape").vw.setWidth(views.get("btncolorshape").vw.getHeight());
views.get("btncolorshape").vw.setLeft((int) (views.get("btnrotshapeclip2").vw.getLeft()+views.get("btnrotshapeclip2").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("pnlcolorshape").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlcolorshape").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlcolorshape").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlcolorshape").vw.setHeight((int) ((((double) (140)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okcolorshape").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okcolorshape").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okcolorshape").vw.setWidth(views.get("okcolorshape").vw.getHeight());
views.get("okcolorshape").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okcolorshape").vw.getWidth()));
views.get("btnlayershapeclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnlayershapeclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnlayershapeclip").vw.setWidth(views.get("btnlayershapeclip").vw.getHeight());
views.get("btnlayershapeclip").vw.setLeft((int) (views.get("btnmirorshape").vw.getLeft()+views.get("btnmirorshape").vw.getWidth()+((double) (2)/ (double)100.00*width)));
// pnlemojiclip and pnllogoclip have rows of five squares like pnlbrithclip, while pnlbirdclip has
// six.
views.get("pnlemojiclip").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlemojiclip").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlemojiclip").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlemojiclip").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okemojiclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okemojiclip").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okemojiclip").vw.setWidth(views.get("okemojiclip").vw.getHeight());
views.get("okemojiclip").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okemojiclip").vw.getWidth()));
views.get("svemojiclip").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("svemojiclip").vw.setWidth((int) ((((double) (95)/ (double)100.00*width)-((double) (5)/ (double)100.00*width))));
views.get("svemojiclip").vw.setTop((int) (((double) (12)/ (double)100.00*height)));
views.get("svemojiclip").vw.setHeight((int) ((((double) (31)/ (double)100.00*height)-((double) (12)/ (double)100.00*height))));
views.get("btnbigemojiclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnbigemojiclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnbigemojiclip").vw.setWidth(views.get("btnbigemojiclip").vw.getHeight());
views.get("btnbigemojiclip").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("btnsmallemojiclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnsmallemojiclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnsmallemojiclip").vw.setWidth(views.get("btnsmallemojiclip").vw.getHeight());
views.get("btnsmallemojiclip").vw.setLeft((int) (views.get("btnbigemojiclip").vw.getLeft()+views.get("btnbigemojiclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnrotemojiclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnrotemojiclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnrotemojiclip").vw.setWidth(views.get("btnrotemojiclip").vw.getHeight());
views.get("btnrotemojiclip").vw.setLeft((int) (views.get("btnsmallemojiclip").vw.getLeft()+views.get("btnsmallemojiclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnrotemojiclip2").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnrotemojiclip2").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnrotemojiclip2").vw.setWidth(views.get("btnrotemojiclip2").vw.getHeight());
views.get("btnrotemojiclip2").vw.setLeft((int) (views.get("btnrotemojiclip").vw.getLeft()+views.get("btnrotemojiclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnlayeremojiclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnlayeremojiclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnlayeremojiclip").vw.setWidth(views.get("btnlayeremojiclip").vw.getHeight());
views.get("btnlayeremojiclip").vw.setLeft((int) (views.get("btnrotemojiclip2").vw.getLeft()+views.get("btnrotemojiclip2").vw.getWidth()+((double) (2)/ (double)100.00*width)));
// Same five-square row as pnlemojiclip, so btnlayerlogoclip lands at 396 for width 720.
views.get("pnllogoclip").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnllogoclip").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnllogoclip").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnllogoclip").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("oklogoclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("oklogoclip").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("oklogoclip").vw.setWidth(views.get("oklogoclip").vw.getHeight());
views.get("oklogoclip").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("oklogoclip").vw.getWidth()));
views.get("svlogoclip").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("svlogoclip").vw.setWidth((int) ((((double) (95)/ (double)100.00*width)-((double) (5)/ (double)100.00*width))));
views.get("svlogoclip").vw.setTop((int) (((double) (12)/ (double)100.00*height)));
views.get("svlogoclip").vw.setHeight((int) ((((double) (31)/ (double)100.00*height)-((double) (12)/ (double)100.00*height))));
views.get("btnbiglogoclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnbiglogoclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnbiglogoclip").vw.setWidth(views.get("btnbiglogoclip").vw.getHeight());
views.get("btnbiglogoclip").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("btnsmalllogoclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnsmalllogoclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnsmalllogoclip").vw.setWidth(views.get("btnsmalllogoclip").vw.getHeight());
views.get("btnsmalllogoclip").vw.setLeft((int) (views.get("btnbiglogoclip").vw.getLeft()+views.get("btnbiglogoclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnrotlogoclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnrotlogoclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnrotlogoclip").vw.setWidth(views.get("btnrotlogoclip").vw.getHeight());
views.get("btnrotlogoclip").vw.setLeft((int) (views.get("btnsmalllogoclip").vw.getLeft()+views.get("btnsmalllogoclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnrotlogoclip2").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnrotlogoclip2").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnrotlogoclip2").vw.setWidth(views.get("btnrotlogoclip2").vw.getHeight());
views.get("btnrotlogoclip2").vw.setLeft((int) (views.get("btnrotlogoclip").vw.getLeft()+views.get("btnrotlogoclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnlayerlogoclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnlayerlogoclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnlayerlogoclip").vw.setWidth(views.get("btnlayerlogoclip").vw.getHeight());
views.get("btnlayerlogoclip").vw.setLeft((int) (views.get("btnrotlogoclip2").vw.getLeft()+views.get("btnrotlogoclip2").vw.getWidth()+((double) (2)/ (double)100.00*width)));
// Six-square row: btnmirrorbired takes its width from btnrotbirdclip's height and sits at 396,
// which pushes btnlayerbirdclip to 486.
views.get("pnlbirdclip").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlbirdclip").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlbirdclip").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlbirdclip").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okbirdclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okbirdclip").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okbirdclip").vw.setWidth(views.get("okbirdclip").vw.getHeight());
views.get("okbirdclip").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okbirdclip").vw.getWidth()));
views.get("svbirdclip").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("svbirdclip").vw.setWidth((int) ((((double) (95)/ (double)100.00*width)-((double) (5)/ (double)100.00*width))));
views.get("svbirdclip").vw.setTop((int) (((double) (12)/ (double)100.00*height)));
views.get("svbirdclip").vw.setHeight((int) ((((double) (31)/ (double)100.00*height)-((double) (12)/ (double)100.00*height))));
views.get("btnbigbirdclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnbigbirdclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnbigbirdclip").vw.setWidth(views.get("btnbigbirdclip").vw.getHeight());
views.get("btnbigbirdclip").vw.setLeft((int) (((double) (5)/ (double)100.00*width)));
views.get("btnsmallbirdclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnsmallbirdclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnsmallbirdclip").vw.setWidth(views.get("btnsmallbirdclip").vw.getHeight());
views.get("btnsmallbirdclip").vw.setLeft((int) (views.get("btnbigbirdclip").vw.getLeft()+views.get("btnbigbirdclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnrotbirdclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnrotbirdclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnrotbirdclip").vw.setWidth(views.get("btnrotbirdclip").vw.getHeight());
views.get("btnrotbirdclip").vw.setLeft((int) (views.get("btnsmallbirdclip").vw.getLeft()+views.get("btnsmallbirdclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnrotbirdclip2").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnrotbirdclip2").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnrotbirdclip2").vw.setWidth(views.get("btnrotbirdclip2").vw.getHeight());
views.get("btnrotbirdclip2").vw.setLeft((int) (views.get("btnrotbirdclip").vw.getLeft()+views.get("btnrotbirdclip").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnmirrorbired").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnmirrorbired").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnmirrorbired").vw.setWidth(views.get("btnrotbirdclip").vw.getHeight());
views.get("btnmirrorbired").vw.setLeft((int) (views.get("btnrotbirdclip2").vw.getLeft()+views.get("btnrotbirdclip2").vw.getWidth()+((double) (2)/ (double)100.00*width)));
views.get("btnlayerbirdclip").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("btnlayerbirdclip").vw.setHeight((int) ((((double) (7)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("btnlayerbirdclip").vw.setWidth(views.get("btnlayerbirdclip").vw.getHeight());
views.get("btnlayerbirdclip").vw.setLeft((int) (views.get("btnmirrorbired").vw.getLeft()+views.get("btnmirrorbired").vw.getWidth()+((double) (2)/ (double)100.00*width)));
// pnlefektax takes the fifth slot, with its left at four widths, 2880 for width 720.
views.get("pnlefektax").vw.setLeft((int) (((double) (400)/100.00*width)));
views.get("pnlefektax").vw.setWidth((int) ((((double) (500)/ (double)100.00*width)-((double) (400)/100.00*width))));
views.get("pnlefektax").vw.setTop((int) (((double) (0)/100.00*height)));
views.get("pnlefektax").vw.setHeight((int) ((((double) (28)/ (double)100.00*height)-((double) (0)/100.00*height))));
// svtxtplus is full width (the factor 1 leaves it unchanged) and spans 2 to 20 percent of the
// height: top 25, and height 256 - 25.6 = 230.4, cast to 230.
views.get("svtxtplus").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("svtxtplus").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)*1-((double) (0)/100.00*width))));
views.get("svtxtplus").vw.setTop((int) (((double) (2)/ (double)100.00*height)));
views.get("svtxtplus").vw.setHeight((int) ((((double) (20)/ (double)100.00*height)-((double) (2)/ (double)100.00*height))));
// pnllovetxt and pnllovetxt2 share one rectangle on the 100 to 133 percent band, each with its own
// ok-prefixed square at 603. The same pairing recurs for the tiketxt, tavalodtxt, mazhabitxt,
// sadtxt and bozorgantxt views.
views.get("pnllovetxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnllovetxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnllovetxt").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnllovetxt").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("oklovetxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("oklovetxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("oklovetxt").vw.setWidth(views.get("oklovetxt").vw.getHeight());
views.get("oklovetxt").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("oklovetxt").vw.getWidth()));
views.get("pnllovetxt2").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnllovetxt2").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnllovetxt2").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnllovetxt2").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("oklovetxt2").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("oklovetxt2").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("oklovetxt2").vw.setWidth(views.get("oklovetxt2").vw.getHeight());
views.get("oklovetxt2").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("oklovetxt2").vw.getWidth()));
// svlovetxt is full width and spans 10 to 33 percent of the height: top 128, and height 422.4 -
// 128 = 294.4, cast to 294.
views.get("svlovetxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("svlovetxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("svlovetxt").vw.setTop((int) (((double) (10)/ (double)100.00*height)));
views.get("svlovetxt").vw.setHeight((int) ((((double) (33)/ (double)100.00*height)-((double) (10)/ (double)100.00*height))));
// pnltiketxt and pnltiketxt2 follow the same paired geometry, and svtiketxt matches svlovetxt.
views.get("pnltiketxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnltiketxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnltiketxt").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnltiketxt").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("oktiketxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("oktiketxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("oktiketxt").vw.setWidth(views.get("oktiketxt").vw.getHeight());
views.get("oktiketxt").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("oktiketxt").vw.getWidth()));
views.get("pnltiketxt2").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnltiketxt2").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnltiketxt2").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnltiketxt2").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("oktiketxt2").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("oktiketxt2").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("oktiketxt2").vw.setWidth(views.get("oktiketxt2").vw.getHeight());
views.get("oktiketxt2").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("oktiketxt2").vw.getWidth()));
views.get("svtiketxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("svtiketxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("svtiketxt").vw.setTop((int) (((double) (10)/ (double)100.00*height)));
views.get("svtiketxt").vw.setHeight((int) ((((double) (33)/ (double)100.00*height)-((double) (10)/ (double)100.00*height))));
// pnltavalodtxt, pnltavalodtxt2 and svtavalodtxt follow the same paired geometry as the lovetxt
// views.
views.get("pnltavalodtxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnltavalodtxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnltavalodtxt").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnltavalodtxt").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("oktavalodtxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("oktavalodtxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("oktavalodtxt").vw.setWidth(views.get("oktavalodtxt").vw.getHeight());
views.get("oktavalodtxt").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("oktavalodtxt").vw.getWidth()));
views.get("pnltavalodtxt2").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnltavalodtxt2").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnltavalodtxt2").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnltavalodtxt2").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("oktavalodtxt2").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("oktavalodtxt2").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("oktavalodtxt2").vw.setWidth(views.get("oktavalodtxt2").vw.getHeight());
views.get("oktavalodtxt2").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("oktavalodtxt2").vw.getWidth()));
views.get("svtavalodtxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("svtavalodtxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("svtavalodtxt").vw.setTop((int) (((double) (10)/ (double)100.00*height)));
views.get("svtavalodtxt").vw.setHeight((int) ((((double) (33)/ (double)100.00*height)-((double) (10)/ (double)100.00*height))));
// pnlmazhabitxt, pnlmazhabitxt2 and svmazhabitxt follow the same paired geometry.
views.get("pnlmazhabitxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlmazhabitxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlmazhabitxt").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlmazhabitxt").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okmazhabitxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okmazhabitxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okmazhabitxt").vw.setWidth(views.get("okmazhabitxt").vw.getHeight());
views.get("okmazhabitxt").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okmazhabitxt").vw.getWidth()));
views.get("pnlmazhabitxt2").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlmazhabitxt2").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlmazhabitxt2").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlmazhabitxt2").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okmazhabitxt2").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okmazhabitxt2").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okmazhabitxt2").vw.setWidth(views.get("okmazhabitxt2").vw.getHeight());
views.get("okmazhabitxt2").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okmazhabitxt2").vw.getWidth()));
views.get("svmazhabitxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("svmazhabitxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("svmazhabitxt").vw.setTop((int) (((double) (10)/ (double)100.00*height)));
views.get("svmazhabitxt").vw.setHeight((int) ((((double) (33)/ (double)100.00*height)-((double) (10)/ (double)100.00*height))));
views.get("pnltavalodtxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnltavalodtxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnltavalodtxt").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnltavalodtxt").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("oktavalodtxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("oktavalodtxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("oktavalodtxt").vw.setWidth(views.get("oktavalodtxt").vw.getHeight());
views.get("oktavalodtxt").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("oktavalodtxt").vw.getWidth()));
views.get("pnltavalodtxt2").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnltavalodtxt2").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnltavalodtxt2").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnltavalodtxt2").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("oktavalodtxt2").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("oktavalodtxt2").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("oktavalodtxt2").vw.setWidth(views.get("oktavalodtxt2").vw.getHeight());
views.get("oktavalodtxt2").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("oktavalodtxt2").vw.getWidth()));
views.get("svtavalodtxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("svtavalodtxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("svtavalodtxt").vw.setTop((int) (((double) (10)/ (double)100.00*height)));
views.get("svtavalodtxt").vw.setHeight((int) ((((double) (33)/ (double)100.00*height)-((double) (10)/ (double)100.00*height))));
views.get("pnlmazhabitxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlmazhabitxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlmazhabitxt").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlmazhabitxt").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okmazhabitxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okmazhabitxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okmazhabitxt").vw.setWidth(views.get("okmazhabitxt").vw.getHeight());
views.get("okmazhabitxt").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okmazhabitxt").vw.getWidth()));
views.get("pnlmazhabitxt2").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlmazhabitxt2").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlmazhabitxt2").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlmazhabitxt2").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okmazhabitxt2").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okmazhabitxt2").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okmazhabitxt2").vw.setWidth(views.get("okmazhabitxt2").vw.getHeight());
views.get("okmazhabitxt2").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okmazhabitxt2").vw.getWidth()));
views.get("svmazhabitxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("svmazhabitxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("svmazhabitxt").vw.setTop((int) (((double) (10)/ (double)100.00*height)));
views.get("svmazhabitxt").vw.setHeight((int) ((((double) (33)/ (double)100.00*height)-((double) (10)/ (double)100.00*height))));
views.get("pnltavalodtxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnltavalodtxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnltavalodtxt").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnltavalodtxt").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("oktavalodtxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("oktavalodtxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("oktavalodtxt").vw.setWidth(views.get("oktavalodtxt").vw.getHeight());
views.get("oktavalodtxt").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("oktavalodtxt").vw.getWidth()));
views.get("pnltavalodtxt2").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnltavalodtxt2").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnltavalodtxt2").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnltavalodtxt2").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("oktavalodtxt2").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("oktavalodtxt2").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("oktavalodtxt2").vw.setWidth(views.get("oktavalodtxt2").vw.getHeight());
views.get("oktavalodtxt2").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("oktavalodtxt2").vw.getWidth()));
views.get("svtavalodtxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("svtavalodtxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("svtavalodtxt").vw.setTop((int) (((double) (10)/ (double)100.00*height)));
views.get("svtavalodtxt").vw.setHeight((int) ((((double) (33)/ (double)100.00*height)-((double) (10)/ (double)100.00*height))));
// pnlsadtxt, pnlsadtxt2 and svsadtxt follow the same paired geometry, with both ok-prefixed
// squares at 603 for width 720.
views.get("pnlsadtxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlsadtxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlsadtxt").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlsadtxt").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("oksadtxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("oksadtxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("oksadtxt").vw.setWidth(views.get("oksadtxt").vw.getHeight());
views.get("oksadtxt").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("oksadtxt").vw.getWidth()));
views.get("pnlsadtxt2").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlsadtxt2").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlsadtxt2").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlsadtxt2").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("oksadtxt2").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("oksadtxt2").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("oksadtxt2").vw.setWidth(views.get("oksadtxt2").vw.getHeight());
views.get("oksadtxt2").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("oksadtxt2").vw.getWidth()));
views.get("svsadtxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("svsadtxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("svsadtxt").vw.setTop((int) (((double) (10)/ (double)100.00*height)));
views.get("svsadtxt").vw.setHeight((int) ((((double) (33)/ (double)100.00*height)-((double) (10)/ (double)100.00*height))));
// pnlbozorgantxt, pnlbozorgantxt2 and svbozorgantxt follow the same paired geometry.
views.get("pnlbozorgantxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlbozorgantxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlbozorgantxt").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlbozorgantxt").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okbozorgantxt").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okbozorgantxt").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okbozorgantxt").vw.setWidth(views.get("okbozorgantxt").vw.getHeight());
views.get("okbozorgantxt").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okbozorgantxt").vw.getWidth()));
views.get("pnlbozorgantxt2").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("pnlbozorgantxt2").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("pnlbozorgantxt2").vw.setTop((int) (((double) (100)/ (double)100.00*height)));
views.get("pnlbozorgantxt2").vw.setHeight((int) ((((double) (133)/ (double)100.00*height)-((double) (100)/ (double)100.00*height))));
views.get("okbozorgantxt2").vw.setTop((int) (((double) (1)/ (double)100.00*height)));
views.get("okbozorgantxt2").vw.setHeight((int) ((((double) (9)/ (double)100.00*height)-((double) (1)/ (double)100.00*height))));
views.get("okbozorgantxt2").vw.setWidth(views.get("okbozorgantxt2").vw.getHeight());
views.get("okbozorgantxt2").vw.setLeft((int) (((double) (98)/ (double)100.00*width)-views.get("okbozorgantxt2").vw.getWidth()));
views.get("svbozorgantxt").vw.setLeft((int) (((double) (0)/100.00*width)));
views.get("svbozorgantxt").vw.setWidth((int) ((((double) (100)/ (double)100.00*width)-((double) (0)/100.00*width))));
views.get("svbozorgantxt").vw.setTop((int) (((double) (10)/ (double)100.00*height)));
views.get("svbozorgantxt").vw.setHeight((int) ((((double) (33)/ (double)100.00*height)-((double) (10)/ (double)100.00*height))));
// pnlsave takes the sixth and last slot, with its left at five widths, 3600 for width 720.
views.get("pnlsave").vw.setLeft((int) (((double) (500)/100.00*width)));
views.get("pnlsave").vw.setWidth((int) ((((double) (600)/ (double)100.00*width)-((double) (500)/100.00*width))));
views.get("pnlsave").vw.setTop((int) (((double) (0)/100.00*height)));
views.get("pnlsave").vw.setHeight((int) ((((double) (28)/ (double)100.00*height)-((double) (0)/100.00*height))));
// kadrsave's top adds 5 units of scale to the 5 percent line: 64 + 10 = 74 for height 1280 and
// scale 2.
views.get("kadrsave").vw.setTop((int) (((double) (5)/ (double)100.00*height)+5.0*scale));
// The scale terms cancel, leaving 17 minus 5 percent of the height: 153.6, cast to 153.
views.get("kadrsave").vw.setHeight((int) ((((double) (17)/ (double)100.00*height)+5.0*scale-(((double) (5)/ (double)100.00*height)+5.0*scale))));
// The width is 2.45 times the height (374.85, cast to 374), so kadrsave keeps its proportions
// whatever the width argument is.
views.get("kadrsave").vw.setWidth((int) ((views.get("kadrsave").vw.getHeight()*2.45)));
// Centres kadrsave on the middle of the width using integer halving: 360 - 374/2 = 360 - 187 =
// 173.
views.get("kadrsave").vw.setLeft((int) ((((double) (50)/ (double)100.00*width)-views.get("kadrsave").vw.getWidth()/2)));
// save is 37 percent of kadrsave's width (138.38, cast to 138). save, insta and share are all
// sized from kadrsave, so kadrsave must be placed first.
views.get("save").vw.setWidth((int) ((views.get("kadrsave").vw.getWidth()*0.37)));
// Dividing by 0.987 makes save slightly taller than wide: 138/0.987 = 139.8, cast to 139.
views.get("save").vw.setHeight((int) ((views.get("save").vw.getWidth()/0.987)));
// Centres save 0.1 percent of the width right of the middle: 360 + 0.72 - 69 = 291.72, cast to
// 291.
views.get("save").vw.setLeft((int) ((((double) (50)/ (double)100.00*width)+((double) (0.1)/ (double)100.00*width)-views.get("save").vw.getWidth()/2)));
// Aligns save's bottom with kadrsave's bottom: 74 + 153 - 139 = 88.
views.get("save").vw.setTop((int) (views.get("kadrsave").vw.getTop()+views.get("kadrsave").vw.getHeight()-views.get("save").vw.getHeight()));
// insta and share are each 29 percent of kadrsave's width (108.46, cast to 108) and 108/0.958 =
// 112.7 tall, cast to 112.
views.get("insta").vw.setWidth((int) ((views.get("kadrsave").vw.getWidth()*0.29)));
views.get("insta").vw.setHeight((int) ((views.get("insta").vw.getWidth()/0.958)));
// Abuts save's left edge: 291 - 108 = 183, so save's left must be set first.
views.get("insta").vw.setLeft((int) (views.get("save").vw.getLeft()-views.get("insta").vw.getWidth()));
// Sits 17 percent of kadrsave's height below kadrsave's top: 74 + 26.01 = 100.01, cast to 100.
// share uses the same top.
views.get("insta").vw.setTop((int) (views.get("kadrsave").vw.getTop()+views.get("kadrsave").vw.getHeight()*0.17));
views.get("share").vw.setWidth((int) ((views.get("kadrsave").vw.getWidth()*0.29)));
views.get("share").vw.setHeight((int) ((views.get("share").vw.getWidth()/0.958)));
// Abuts save's right edge: 291 + 138 = 429, so insta and share sit on either side of save.
views.get("share").vw.setLeft((int) (views.get("save").vw.getLeft()+views.get("save").vw.getWidth()));
views.get("share").vw.setTop((int) (views.get("kadrsave").vw.getTop()+views.get("kadrsave").vw.getHeight()*0.17));

    }
}
