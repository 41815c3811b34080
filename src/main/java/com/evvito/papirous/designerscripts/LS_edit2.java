/*
 * Computes the position and size of each view this screen layout names, from the available width,
 * height and scale. It first has the layout library scale the views at a fixed rate. It then
 * overwrites left, top, width and height for each named view with fractions of the screen size.
 * Many views read the size or position of a view set earlier in the same method, so the statement
 * order forms a dependency chain. No state is kept beyond the views themselves, and each call
 * recomputes the layout it covers.
 */
package com.evvito.papirous.designerscripts;

/**
 * Has no fields; the single static method works only on the map and numbers passed to it.
 */
public class LS_edit2 {

    /**
     * Keys are lowercase view names. Each name read here must be present in the map, because a
     * missing key makes get return null and the following .vw access throws a
     * NullPointerException. scale multiplies the few sizes given in fixed units (5 and 32). Each
     * (int) cast truncates toward zero, so fractional pixels are dropped, as in 0.34*1920 - 540 =
     * 112.8 becoming 112.
     */
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // The rate must be set before scaleAll runs so the scaling uses it. Any property scaleAll
        // changes is replaced below wherever this method assigns that property explicitly.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        // The "a*height - b*height" form gives the right or bottom edge minus the left or top
        // edge, so the difference is the size. For lblload at height 1920, the top is 844 (844.8)
        // and the height is 230 (230.4).
        views.get("pnlload").vw.setLeft((int)((0)));
        views.get("pnlload").vw.setWidth((int)((1 * width - 0)));
        views.get("pnlload").vw.setTop((int)((0)));
        views.get("pnlload").vw.setHeight((int)((1 * height - 0)));
        views.get("lblload").vw.setLeft((int)(0.2 * width));
        views.get("lblload").vw.setWidth((int)(0.8 * width - 0.2 * width));
        views.get("lblload").vw.setTop((int)(0.44 * height));
        views.get("lblload").vw.setHeight((int)(0.56 * height - 0.44 * height));
        views.get("allpnl").vw.setLeft((int)((0)));
        views.get("allpnl").vw.setWidth((int)((1 * width - 0)));
        // allpnl is square with a side equal to the full width, so its height depends on the width
        // set just before.
        views.get("allpnl").vw.setHeight(views.get("allpnl").vw.getWidth());
        // Centres allpnl vertically on 34% of the height using floating division. At 1080×1920:
        // 652.8 - 540 = 112.8, truncated to 112. The next line re-centres it horizontally, which
        // gives 0 again because the width equals the screen width.
        views.get("allpnl").vw.setTop((int)(0.34 * height - views.get("allpnl").vw.getHeight() / 2.0));
        views.get("allpnl").vw.setLeft((int)(0.5 * width - views.get("allpnl").vw.getWidth() / 2.0));
        views.get("hsvcolor").vw.setLeft((int)(0.15 * width));
        views.get("hsvcolor").vw.setWidth((int)(0.97 * width - 0.15 * width));
        views.get("hsvcolor").vw.setTop((int)(0.01 * height));
        views.get("hsvcolor").vw.setHeight((int)(0.09 * height - 0.01 * height));
        views.get("pnlrotate").vw.setLeft((int)((0)));
        views.get("pnlrotate").vw.setWidth((int)((1 * width - 0)));
        views.get("pnlrotate").vw.setHeight((int)(0.08 * height));
        // pnlrotate copies allpnl's top, so this line must stay after allpnl's top is computed.
        // Placed earlier, it would copy the value left by scaleAll instead.
        views.get("pnlrotate").vw.setTop(views.get("allpnl").vw.getTop());
        // btnrotax is a square 6% of the height on a side. The next two buttons copy its size and
        // top and are chained left to right with gaps of 2% of the width, each left being the
        // previous left plus width plus the gap. At 1080×1920 the side is 115 and the lefts are
        // 43, 179 and 315.
        views.get("btnrotax").vw.setHeight((int)(0.06 * height));
        views.get("btnrotax").vw.setWidth(views.get("btnrotax").vw.getHeight());
        views.get("btnrotax").vw.setTop((int)(0.01 * height));
        views.get("btnrotax").vw.setLeft((int)(0.04 * width));
        views.get("btnrotax2").vw.setWidth(views.get("btnrotax").vw.getWidth());
        views.get("btnrotax2").vw.setHeight(views.get("btnrotax2").vw.getWidth());
        views.get("btnrotax2").vw.setLeft((int)(views.get("btnrotax").vw.getLeft() + views.get("btnrotax").vw.getWidth() + 0.02 * width));
        views.get("btnrotax2").vw.setTop(views.get("btnrotax").vw.getTop());
        views.get("btnaxmiror").vw.setWidth(views.get("btnrotax").vw.getWidth());
        views.get("btnaxmiror").vw.setHeight(views.get("btnrotax2").vw.getWidth());
        views.get("btnaxmiror").vw.setLeft((int)(views.get("btnrotax2").vw.getLeft() + views.get("btnrotax2").vw.getWidth() + 0.02 * width));
        views.get("btnaxmiror").vw.setTop(views.get("btnrotax").vw.getTop());
        views.get("btndeletax").vw.setWidth(views.get("btnrotax").vw.getWidth());
        views.get("btndeletax").vw.setHeight(views.get("btnrotax").vw.getWidth());
        views.get("btndeletax").vw.setTop(views.get("btnrotax").vw.getTop());
        // btndeletax hangs from the right, with its right edge at 96% of the width: 1036.8 - 115 =
        // 921.8, truncated to 921.
        views.get("btndeletax").vw.setLeft((int)(0.96 * width - views.get("btndeletax").vw.getWidth()));
        views.get("pnlmenubtn").vw.setLeft((int)((0)));
        views.get("pnlmenubtn").vw.setWidth((int)((1 * width - 0)));
        views.get("pnlmenubtn").vw.setTop((int)((0)));
        views.get("pnlmenubtn").vw.setHeight((int)(0.28 * height - 0.0));
        views.get("pnlrangax").vw.setLeft((int)((0)));
        views.get("pnlrangax").vw.setWidth((int)((1 * width - 0)));
        views.get("pnlrangax").vw.setTop((int)(0.69 * height));
        views.get("pnlrangax").vw.setHeight((int)(0.78 * height - 0.69 * height));
        // btnrangax is a square whose bottom edge sits at 67.5% of the height, above pnlrangax's
        // band. Its side is about 108 at width 1080, so its top is about 1296 - 108 = 1188 at
        // height 1920.
        views.get("btnrangax").vw.setLeft((int)(0.02 * width));
        views.get("btnrangax").vw.setWidth((int)(0.12 * width - 0.02 * width));
        views.get("btnrangax").vw.setHeight(views.get("btnrangax").vw.getWidth());
        views.get("btnrangax").vw.setTop((int)(0.675 * height - views.get("btnrangax").vw.getHeight()));
        // btnedit sets the square size (18% of the width) and the top that btngalery2, btnonline2,
        // btncrop and btnaxeffect copy. The top halves the side with integer division: a side of
        // 194 at width 1080 gives 211.2 - 97 = 114.2, truncated to 114.
        views.get("btnedit").vw.setWidth((int)(0.18 * width));
        views.get("btnedit").vw.setHeight(views.get("btnedit").vw.getWidth());
        views.get("btnedit").vw.setTop((int)(0.11 * height - views.get("btnedit").vw.getHeight() / 2));
        views.get("btngalery2").vw.setWidth(views.get("btnedit").vw.getWidth());
        views.get("btngalery2").vw.setHeight(views.get("btngalery2").vw.getWidth());
        views.get("btngalery2").vw.setTop(views.get("btnedit").vw.getTop());
        views.get("btnonline2").vw.setWidth(views.get("btnedit").vw.getWidth());
        views.get("btnonline2").vw.setHeight(views.get("btnonline2").vw.getWidth());
        views.get("btnonline2").vw.setTop(views.get("btnedit").vw.getTop());
        views.get("btncrop").vw.setWidth(views.get("btnedit").vw.getWidth());
        views.get("btncrop").vw.setHeight(views.get("btncrop").vw.getWidth());
        views.get("btncrop").vw.setTop(views.get("btnedit").vw.getTop());
        views.get("btnaxeffect").vw.setWidth(views.get("btnedit").vw.getWidth());
        views.get("btnaxeffect").vw.setHeight(views.get("btnaxeffect").vw.getWidth());
        views.get("btnaxeffect").vw.setTop(views.get("btnedit").vw.getTop());
        // The lefts are chained from btngalery2 at 11% of the width. Each following view starts at
        // the previous view's right edge plus 2% of the width, so each line depends on the one
        // before it.
        views.get("btngalery2").vw.setLeft((int)(0.11 * width));
        views.get("btnonline2").vw.setLeft((int)(views.get("btngalery2").vw.getLeft() + views.get("btngalery2").vw.getWidth() + 0.02 * width));
        views.get("btnaxeffect").vw.setLeft((int)(views.get("btnonline2").vw.getLeft() + views.get("btnonline2").vw.getWidth() + 0.02 * width));
        views.get("btncrop").vw.setLeft((int)(views.get("btnaxeffect").vw.getLeft() + views.get("btnaxeffect").vw.getWidth() + 0.02 * width));
        views.get("btnedit").vw.setLeft((int)(views.get("btnonline2").vw.getLeft() + views.get("btnonline2").vw.getWidth() + 0.02 * width));
        // pnlaxonline, pnlcrop and pnlaxeffect get the same full-width band from 22% to 47% of the
        // height. Each holds a square view at its top right and a wide strip below it.
        views.get("pnlaxonline").vw.setLeft((int)((0)));
        views.get("pnlaxonline").vw.setWidth((int)((1 * width - 0)));
        views.get("pnlaxonline").vw.setTop((int)(0.22 * height));
        views.get("pnlaxonline").vw.setHeight((int)(0.47 * height - 0.22 * height));
        views.get("hsvonline").vw.setLeft((int)(0.02 * width));
        views.get("hsvonline").vw.setWidth((int)(0.98 * width - 0.02 * width));
        views.get("hsvonline").vw.setTop((int)(0.075 * height));
        views.get("hsvonline").vw.setHeight((int)(0.22 * height - 0.075 * height));
        // The square is sized from its own height (6% of the screen height), and its right edge is
        // pinned at 97% of the width. At 1080×1920 the side is 115 and the left is 1047.6 - 115 =
        // 932.6, truncated to 932.
        views.get("okaxonline").vw.setTop((int)(0.01 * height));
        views.get("okaxonline").vw.setHeight((int)(0.07 * height - 0.01 * height));
        views.get("okaxonline").vw.setWidth(views.get("okaxonline").vw.getHeight());
        views.get("okaxonline").vw.setLeft((int)(0.97 * width - views.get("okaxonline").vw.getWidth()));
        views.get("pnlcrop").vw.setLeft((int)((0)));
        views.get("pnlcrop").vw.setWidth((int)((1 * width - 0)));
        views.get("pnlcrop").vw.setTop((int)(0.22 * height));
        views.get("pnlcrop").vw.setHeight((int)(0.47 * height - 0.22 * height));
        views.get("okcrop").vw.setTop((int)(0.01 * height));
        views.get("okcrop").vw.setHeight((int)(0.07 * height - 0.01 * height));
        views.get("okcrop").vw.setWidth(views.get("okcrop").vw.getHeight());
        views.get("okcrop").vw.setLeft((int)(0.97 * width - views.get("okcrop").vw.getWidth()));
        views.get("hsvcrop").vw.setLeft((int)(0.02 * width));
        views.get("hsvcrop").vw.setWidth((int)(0.98 * width - 0.02 * width));
        views.get("hsvcrop").vw.setTop((int)(0.08 * height));
        views.get("hsvcrop").vw.setHeight((int)(0.17 * height - 0.08 * height));
        views.get("pnlaxeffect").vw.setLeft((int)((0)));
        views.get("pnlaxeffect").vw.setWidth((int)((1 * width - 0)));
        views.get("pnlaxeffect").vw.setTop((int)(0.22 * height));
        views.get("pnlaxeffect").vw.setHeight((int)(0.47 * height - 0.22 * height));
        views.get("okaxeffect").vw.setTop((int)(0.01 * height));
        views.get("okaxeffect").vw.setHeight((int)(0.07 * height - 0.01 * height));
        views.get("okaxeffect").vw.setWidth(views.get("okaxeffect").vw.getHeight());
        views.get("okaxeffect").vw.setLeft((int)(0.97 * width - views.get("okaxeffect").vw.getWidth()));
        views.get("hsvaxeffect").vw.setLeft((int)(0.02 * width));
        views.get("hsvaxeffect").vw.setWidth((int)(0.98 * width - 0.02 * width));
        views.get("hsvaxeffect").vw.setTop((int)(0.08 * height));
        views.get("hsvaxeffect").vw.setHeight((int)(0.19 * height - 0.08 * height));
        views.get("pnlallview2").vw.setLeft((int)((0)));
        views.get("pnlallview2").vw.setWidth((int)((1 * width - 0)));
        views.get("pnlallview2").vw.setTop((int)((0)));
        views.get("pnlallview2").vw.setHeight((int)((1 * height - 0)));
        // lblmenu spans from 69% to about 78.1% of the height, the same 0.091*height that
        // lblselect gets below. The fasele views cover 69%–78%.
        views.get("lblmenu").vw.setLeft((int)((0)));
        views.get("lblmenu").vw.setWidth((int)((1 * width)));
        views.get("lblmenu").vw.setTop((int)(0.69 * height));
        views.get("lblmenu").vw.setHeight((int)(0.7809999999999999 * height - 0.69 * height));
        views.get("lblsaye").vw.setLeft((int)((0)));
        views.get("lblsaye").vw.setWidth((int)((1 * width - 0)));
        views.get("lblsaye").vw.setTop((int)(0.78 * height));
        // The 0.78*height terms cancel, leaving about 5*scale for the height, for example about 15
        // at scale 3.
        views.get("lblsaye").vw.setHeight((int)(0.78 * height + 5.0 * scale - 0.78 * height));
        // btnchoose is a square sized from the height, not the width (192 at height 1920). It is
        // centred on 73.5% of the height: 1411.2 - 96 = 1315.2, truncated to 1315. The five
        // buttons after it copy this size and top, so these three lines must come first.
        views.get("btnchoose").vw.setWidth((int)(0.1 * height));
        views.get("btnchoose").vw.setHeight((int)(0.1 * height));
        views.get("btnchoose").vw.setTop((int)(0.735 * height - views.get("btnchoose").vw.getHeight() / 2));
        views.get("btntext").vw.setWidth(views.get("btnchoose").vw.getWidth());
        views.get("btntext").vw.setHeight(views.get("btnchoose").vw.getHeight());
        views.get("btntext").vw.setTop(views.get("btnchoose").vw.getTop());
        views.get("btnborder").vw.setWidth(views.get("btntext").vw.getWidth());
        views.get("btnborder").vw.setHeight(views.get("btntext").vw.getHeight());
        views.get("btnborder").vw.setTop(views.get("btntext").vw.getTop());
        views.get("btnefekt").vw.setWidth(views.get("btntext").vw.getWidth());
        views.get("btnefekt").vw.setHeight(views.get("btntext").vw.getHeight());
        views.get("btnefekt").vw.setTop(views.get("btntext").vw.getTop());
        views.get("btnclipart").vw.setWidth(views.get("btntext").vw.getWidth());
        views.get("btnclipart").vw.setHeight(views.get("btntext").vw.getHeight());
        views.get("btnclipart").vw.setTop(views.get("btntext").vw.getTop());
        views.get("btnsave").vw.setWidth(views.get("btntext").vw.getWidth());
        views.get("btnsave").vw.setHeight(views.get("btntext").vw.getHeight());
        views.get("btnsave").vw.setTop(views.get("btntext").vw.getTop());
        // Each of the six buttons is centred on a fixed fraction of the width, the fractions lying
        // about a sixth apart. The left is that centre minus half the side, using integer
        // division. For btnsave at width 1080 and side 192: 997.65 - 96 = 901.65, truncated to
        // 901. These six lines read only sizes already set, so their order among themselves does
        // not matter.
        views.get("btnefekt").vw.setLeft((int)(0.58375 * width - views.get("btnefekt").vw.getWidth() / 2));
        views.get("btnborder").vw.setLeft((int)(0.41625 * width - views.get("btnborder").vw.getWidth() / 2));
        views.get("btntext").vw.setLeft((int)(0.24825 * width - views.get("btntext").vw.getWidth() / 2));
        views.get("btnchoose").vw.setLeft((int)(0.08125 * width - views.get("btnchoose").vw.getWidth() / 2));
        views.get("btnclipart").vw.setLeft((int)(0.75125 * width - views.get("btnclipart").vw.getWidth() / 2));
        views.get("btnsave").vw.setLeft((int)(0.92375 * width - views.get("btnsave").vw.getWidth() / 2));
        // lblselect covers the first slot, from the left edge to 16.25% of the width, where the
        // first fasele starts.
        views.get("lblselect").vw.setWidth((int)(0.1625 * width));
        views.get("lblselect").vw.setHeight((int)(0.091 * height));
        views.get("lblselect").vw.setTop((int)(0.69 * height));
        views.get("lblselect").vw.setLeft((int)((0)));
        // fasele through fasele5 are strips 0.5% of the width wide, at 16.25%, 33%, 49.75%, 66.5%
        // and 83.25% of the width. These positions lie between the button centres set above.
        views.get("fasele").vw.setTop((int)(0.69 * height));
        views.get("fasele").vw.setHeight((int)(0.78 * height - 0.69 * height));
        views.get("fasele").vw.setWidth((int)(0.005 * width));
        views.get("fasele").vw.setLeft((int)(0.1625 * width));
        views.get("fasele2").vw.setTop((int)(0.69 * height));
        views.get("fasele2").vw.setHeight((int)(0.78 * height - 0.69 * height));
        views.get("fasele2").vw.setWidth((int)(0.005 * width));
        views.get("fasele2").vw.setLeft((int)(0.33 * width));
        views.get("fasele3").vw.setTop((int)(0.69 * height));
        views.get("fasele3").vw.setHeight((int)(0.78 * height - 0.69 * height));
        views.get("fasele3").vw.setWidth((int)(0.005 * width));
        views.get("fasele3").vw.setLeft((int)(0.4975 * width));
        views.get("fasele4").vw.setTop((int)(0.69 * height));
        views.get("fasele4").vw.setHeight((int)(0.78 * height - 0.69 * height));
        views.get("fasele4").vw.setWidth((int)(0.005 * width));
        views.get("fasele4").vw.setLeft((int)(0.665 * width));
        views.get("fasele5").vw.setTop((int)(0.69 * height));
        views.get("fasele5").vw.setHeight((int)(0.78 * height - 0.69 * height));
        views.get("fasele5").vw.setWidth((int)(0.005 * width));
        views.get("fasele5").vw.setLeft((int)(0.8325 * width));
        // pnlabzar is six widths wide. pnltxt, pnlborder, pnlclipart, pnlefektax and pnlsave below
        // are each one width wide, at lefts of 1 to 5 widths. pnlmenubtn has the same size at left
        // 0, so together they fill consecutive width-sized slots across that span.
        views.get("pnlabzar").vw.setLeft((int)((0)));
        views.get("pnlabzar").vw.setWidth((int)((6 * width - 0)));
        views.get("pnlabzar").vw.setTop((int)(0.78 * height));
        views.get("pnlabzar").vw.setHeight((int)(1.0 * height - 0.78 * height));
        views.get("pnltxt").vw.setLeft((int)((1 * width)));
        views.get("pnltxt").vw.setWidth((int)((2 * width-(1 * width))));
        views.get("pnltxt").vw.setTop((int)((0)));
        views.get("pnltxt").vw.setHeight((int)(0.28 * height - 0.0));
        // addtext and btnbordertxt have a width-to-height ratio of 2.1 and sit on either side of
        // the centre, 2% of the width apart. addtext starts at 51% of the width and btnbordertxt
        // ends at 49%. At 1080×1920 the width is 324 and the height 154, and the top is 220.8 - 77
        // = 143.8, truncated to 143.
        views.get("addtext").vw.setWidth((int)(0.3 * width));
        views.get("addtext").vw.setHeight((int)((views.get("addtext").vw.getWidth())/(double)2.1));
        views.get("addtext").vw.setTop((int)(0.115 * height - views.get("addtext").vw.getHeight() / 2));
        views.get("addtext").vw.setLeft((int)(0.51 * width));
        views.get("btnbordertxt").vw.setWidth(views.get("addtext").vw.getWidth());
        views.get("btnbordertxt").vw.setHeight((int)((views.get("btnbordertxt").vw.getWidth())/(double)2.1));
        views.get("btnbordertxt").vw.setTop((int)(0.115 * height - views.get("btnbordertxt").vw.getHeight() / 2));
        views.get("btnbordertxt").vw.setLeft((int)(0.49 * width - views.get("btnbordertxt").vw.getWidth()));
        // pnlzoom's top equals the full height, so it starts at the bottom edge of the given area
        // and extends half a height beyond it. pnlzoomsticker, pnlrotatesticker and
        // pnlcolorbordertxt below start at the same edge, with their own depths.
        views.get("pnlzoom").vw.setLeft((int)((0)));
        views.get("pnlzoom").vw.setWidth((int)((1 * width - 0)));
        views.get("pnlzoom").vw.setTop((int)((1 * height)));
        views.get("pnlzoom").vw.setHeight((int)((1.5 * height-(1 * height))));
        // okzoom is 1.2 times as wide as it is high. At 1080×1920, 0.04*1920 = 76.8 gives a height
        // of 76, a width of 91, a top of 57 and a left of 1047.6 - 91 = 956.
        views.get("okzoom").vw.setHeight((int)(0.04 * height));
        views.get("okzoom").vw.setWidth((int)((views.get("okzoom").vw.getHeight())*1.2));
        views.get("okzoom").vw.setTop((int)(0.03 * height));
        views.get("okzoom").vw.setLeft((int)(0.97 * width - views.get("okzoom").vw.getWidth()));
        views.get("lblzoomcount").vw.setLeft((int)(0.01 * width));
        views.get("lblzoomcount").vw.setWidth((int)(0.12 * width - 0.01 * width));
        views.get("lblzoomcount").vw.setHeight((int)(32.0 * scale));
        views.get("skzoomtxt").vw.setLeft((int)(0.12 * width));
        // skzoomtxt runs from 12% of the width to 5% of the width short of okzoom's left, so it
        // must follow okzoom's left assignment. In the example: 956 - 54 - 129.6 = 772.4, giving a
        // width of 772.
        views.get("skzoomtxt").vw.setWidth((int)(views.get("okzoom").vw.getLeft() - 0.05 * width - 0.12 * width));
        views.get("skzoomtxt").vw.setHeight((int)(32.0 * scale));
        // Centres skzoomtxt vertically on okzoom using integer halves; all operands are ints, so
        // no cast is needed. With okzoom at top 57 and height 76, and a bar 96 high (scale 3): 57
        // + 38 - 48 = 47.
        views.get("skzoomtxt").vw.setTop(views.get("okzoom").vw.getTop() + views.get("okzoom").vw.getHeight() / 2 - views.get("skzoomtxt").vw.getHeight() / 2);
        // lblzoomcount copies the bar's top, so this line must stay after the bar is centred.
        views.get("lblzoomcount").vw.setTop(views.get("skzoomtxt").vw.getTop());
        views.get("pnlzoomsticker").vw.setLeft((int)((0)));
        views.get("pnlzoomsticker").vw.setWidth((int)((1 * width - 0)));
        views.get("pnlzoomsticker").vw.setTop((int)((1 * height)));
        views.get("pnlzoomsticker").vw.setHeight((int)((1.57 * height-(1 * height))));
        views.get("pnlrotatesticker").vw.setLeft((int)((0)));
        views.get("pnlrotatesticker").vw.setWidth((int)((1 * width - 0)));
        views.get("pnlrotatesticker").vw.setTop((int)((1 * height)));
        views.get("pnlrotatesticker").vw.setHeight((int)((1.57 * height-(1 * height))));
        // The two ok views for the sticker panels repeat okzoom's construction. skstricker and
        // skstrickerrotate each read their own ok view's left, top and height, so each ok view
        // must be placed before its bar.
        views.get("okzoomsticker").vw.setHeight((int)(0.04 * height));
        views.get("okzoomsticker").vw.setWidth((int)((views.get("okzoomsticker").vw.getHeight())*1.2));
        views.get("okzoomsticker").vw.setTop((int)(0.03 * height));
        views.get("okzoomsticker").vw.setLeft((int)(0.97 * width - views.get("okzoomsticker").vw.getWidth()));
        views.get("okrotatesticker").vw.setHeight((int)(0.04 * height));
        views.get("okrotatesticker").vw.setWidth((int)((views.get("okrotatesticker").vw.getHeight())*1.2));
        views.get("okrotatesticker").vw.setTop((int)(0.03 * height));
        views.get("okrotatesticker").vw.setLeft((int)(0.97 * width - views.get("okrotatesticker").vw.getWidth()));
        views.get("skstricker").vw.setLeft((int)(0.12 * width));
        views.get("skstricker").vw.setWidth((int)(views.get("okzoomsticker").vw.getLeft() - 0.05 * width - 0.12 * width));
        views.get("skstricker").vw.setHeight((int)(32.0 * scale));
        views.get("skstricker").vw.setTop(views.get("okzoomsticker").vw.getTop() + views.get("okzoomsticker").vw.getHeight() / 2 - views.get("skstricker").vw.getHeight() / 2);
        views.get("skstrickerrotate").vw.setLeft((int)(0.12 * width));
        views.get("skstrickerrotate").vw.setWidth((int)(views.get("okrotatesticker").vw.getLeft() - 0.05 * width - 0.12 * width));
        views.get("skstrickerrotate").vw.setHeight((int)(32.0 * scale));
        views.get("skstrickerrotate").vw.setTop(views.get("okrotatesticker").vw.getTop() + views.get("okrotatesticker").vw.getHeight() / 2 - views.get("skstrickerrotate").vw.getHeight() / 2);
        views.get("pnlcolorbordertxt").vw.setLeft((int)((0)));
        views.get("pnlcolorbordertxt").vw.setWidth((int)((1 * width - 0)));
        views.get("pnlcolorbordertxt").vw.setTop((int)((1 * height)));
        views.get("pnlcolorbordertxt").vw.setHeight((int)((1.4 * height-(1 * height))));
        // okcolorbordertxt is a square 8% of the height on a side, with its right edge at 98% of
        // the width.
        views.get("okcolorbordertxt").vw.setTop((int)(0.01 * height));
        views.get("okcolorbordertxt").vw.setHeight((int)(0.09 * height - 0.01 * height));
        views.get("okcolorbordertxt").vw.setWidth(views.get("okcolorbordertxt").vw.getHeight());
        views.get("okcolorbordertxt").vw.setLeft((int)(0.98 * width - views.get("okcolorbordertxt").vw.getWidth()));
        views.get("pnlborder").vw.setLeft((int)((2 * width)));
        views.get("pnlborder").vw.setWidth((int)((3 * width-(2 * width))));
        views.get("pnlborder").vw.setTop((int)((0)));
        views.get("pnlborder").vw.setHeight((int)(0.28 * height - 0.0));
        // border sets the size, 18% of the height high and 9% of the height wide, and the top that
        // btnfx, texture, pattern and shadow copy.
        views.get("border").vw.setHeight((int)(0.18 * height));
        views.get("border").vw.setWidth((int)(0.09 * height));
        views.get("border").vw.setTop((int)(0.02 * height));
        views.get("btnfx").vw.setHeight(views.get("border").vw.getHeight());
        views.get("btnfx").vw.setWidth(views.get("border").vw.getWidth());
        views.get("btnfx").vw.setTop(views.get("border").vw.getTop());
        views.get("texture").vw.setHeight(views.get("border").vw.getHeight());
        views.get("texture").vw.setWidth(views.get("border").vw.getWidth());
        views.get("texture").vw.setTop(views.get("border").vw.getTop());
        views.get("pattern").vw.setHeight(views.get("border").vw.getHeight());
        views.get("pattern").vw.setWidth(views.get("border").vw.getWidth());
        views.get("pattern").vw.setTop(views.get("border").vw.getTop());
        views.get("shadow").vw.setHeight(views.get("border").vw.getHeight());
        views.get("shadow").vw.setWidth(views.get("border").vw.getWidth());
        views.get("shadow").vw.setTop(views.get("border").vw.getTop());
        // btnfx is centred, and the others are chained outward from it with gaps of 2% of the
        // width: texture then border to the left, pattern then shadow to the right. So btnfx's
        // left must be set first, and texture's before border's. At 1080×1920, with views 172
        // wide, the lefts are 66, 260, 454, 647 and 840.
        views.get("btnfx").vw.setLeft((int)(0.5 * width - views.get("btnfx").vw.getWidth() / 2));
        views.get("texture").vw.setLeft((int)(views.get("btnfx").vw.getLeft() - 0.02 * width - views.get("texture").vw.getWidth()));
        views.get("border").vw.setLeft((int)(views.get("texture").vw.getLeft() - 0.02 * width - views.get("border").vw.getWidth()));
        views.get("pattern").vw.setLeft((int)(views.get("btnfx").vw.getLeft() + views.get("btnfx").vw.getWidth() + 0.02 * width));
        views.get("shadow").vw.setLeft((int)(views.get("pattern").vw.getLeft() + views.get("pattern").vw.getWidth() + 0.02 * width));
        // Eight views form two rows of four squares, each 9.5% of the height on a side. The first
        // row's top is at 1.5% of the height and the second row's at 11.25%. Every other view
        // copies addloveclip's size, so addloveclip must be sized first.
        views.get("addloveclip").vw.setHeight((int)(0.095 * height));
        views.get("addloveclip").vw.setWidth(views.get("addloveclip").vw.getHeight());
        views.get("addloveclip").vw.setTop((int)(0.015 * height));
        views.get("addbrithclip").vw.setHeight(views.get("addloveclip").vw.getHeight());
        views.get("addbrithclip").vw.setWidth(views.get("addbrithclip").vw.getHeight());
        views.get("addbrithclip").vw.setTop(views.get("addloveclip").vw.getTop());
        views.get("addadamakclip").vw.setHeight(views.get("addloveclip").vw.getHeight());
        views.get("addadamakclip").vw.setWidth(views.get("addadamakclip").vw.getHeight());
        views.get("addadamakclip").vw.setTop(views.get("addloveclip").vw.getTop());
        views.get("addhjclip").vw.setHeight(views.get("addloveclip").vw.getHeight());
        views.get("addhjclip").vw.setWidth(views.get("addhjclip").vw.getHeight());
        views.get("addhjclip").vw.setTop(views.get("addloveclip").vw.getTop());
        views.get("addbirdclip").vw.setHeight(views.get("addloveclip").vw.getHeight());
        views.get("addbirdclip").vw.setWidth(views.get("addbirdclip").vw.getHeight());
        views.get("addbirdclip").vw.setTop((int)(0.1125 * height));
        views.get("addemojiclip").vw.setHeight(views.get("addloveclip").vw.getHeight());
        views.get("addemojiclip").vw.setWidth(views.get("addemojiclip").vw.getHeight());
        views.get("addemojiclip").vw.setTop(views.get("addbirdclip").vw.getTop());
        views.get("addlogoclip").vw.setHeight(views.get("addloveclip").vw.getHeight());
        views.get("addlogoclip").vw.setWidth(views.get("addlogoclip").vw.getHeight());
        views.get("addlogoclip").vw.setTop(views.get("addbirdclip").vw.getTop());
        views.get("addshapeclip").vw.setHeight(views.get("addloveclip").vw.getHeight());
        views.get("addshapeclip").vw.setWidth(views.get("addshapeclip").vw.getHeight());
        views.get("addshapeclip").vw.setTop(views.get("addbirdclip").vw.getTop());
        // The columns are built around the centre. addadamakclip ends at 49% of the width with
        // addloveclip to its left, and addhjclip starts at 51% with addbrithclip to its right. The
        // second row copies these four lefts. At 1080×1920, with a side of 182, the lefts are 143,
        // 347, 550 and 753.
        views.get("addadamakclip").vw.setLeft((int)(0.49 * width - views.get("addadamakclip").vw.getWidth()));
        views.get("addloveclip").vw.setLeft((int)(views.get("addadamakclip").vw.getLeft() - 0.02 * width - views.get("addloveclip").vw.getWidth()));
        views.get("addhjclip").vw.setLeft((int)(0.51 * width));
        views.get("addbrithclip").vw.setLeft((int)(views.get("addhjclip").vw.getLeft() + views.get("addhjclip").vw.getWidth() + 0.02 * width));
        views.get("addemojiclip").vw.setLeft(views.get("addloveclip").vw.getLeft());
        views.get("addbirdclip").vw.setLeft(views.get("addadamakclip").vw.getLeft());
        views.get("addlogoclip").vw.setLeft(views.get("addhjclip").vw.getLeft());
        views.get("addshapeclip").vw.setLeft(views.get("addbrithclip").vw.getLeft());
        views.get("pnlclipart").vw.setLeft((int)((3 * width)));
        views.get("pnlclipart").vw.setWidth((int)((4 * width-(3 * width))));
        views.get("pnlclipart").vw.setTop((int)((0)));
        views.get("pnlclipart").vw.setHeight((int)(0.28 * height - 0.0));
        views.get("pnlefektax").vw.setLeft((int)((4 * width)));
        views.get("pnlefektax").vw.setWidth((int)((5 * width-(4 * width))));
        views.get("pnlefektax").vw.setTop((int)((0)));
        views.get("pnlefektax").vw.setHeight((int)(0.28 * height - 0.0));
        // svtxtplus spans the full width, from 2% to 20% of the height.
        views.get("svtxtplus").vw.setLeft((int)(0.0 * width));
        views.get("svtxtplus").vw.setWidth((int)(1.0 * width - 0.0 * width));
        views.get("svtxtplus").vw.setTop((int)(0.02 * height));
        views.get("svtxtplus").vw.setHeight((int)(0.2 * height - 0.02 * height));
        views.get("pnlsave").vw.setLeft((int)((5 * width)));
        views.get("pnlsave").vw.setWidth((int)((6 * width-(5 * width))));
        views.get("pnlsave").vw.setTop((int)((0)));
        views.get("pnlsave").vw.setHeight((int)(0.28 * height - 0.0));
        // kadrsave's height reduces to 12% of the screen height because the 5*scale offset appears
        // in both edges. Its width is 2.45 times its height, and it is centred horizontally. At
        // height 1920 and scale 3, the top is 111, the height 230, the width 563 and the left 259.
        views.get("kadrsave").vw.setTop((int)(0.05 * height + 5.0 * scale));
        views.get("kadrsave").vw.setHeight((int)(0.17 * height + 5.0 * scale - (0.05 * height + 5.0 * scale)));
        views.get("kadrsave").vw.setWidth((int)((views.get("kadrsave").vw.getHeight())*2.45));
        views.get("kadrsave").vw.setLeft((int)(0.5 * width - views.get("kadrsave").vw.getWidth() / 2));
        // save is 37% of kadrsave's width and slightly taller than wide (width/0.987). It is
        // shifted 0.1% of the width right of centre and bottom-aligned with kadrsave. In the
        // example above it gets width 208, height 210, left 437 and top 111 + 230 - 210 = 131.
        views.get("save").vw.setWidth((int)((views.get("kadrsave").vw.getWidth())*0.37));
        views.get("save").vw.setHeight((int)((views.get("save").vw.getWidth())/(double)0.987));
        views.get("save").vw.setLeft((int)(0.5 * width + 0.001 * width - views.get("save").vw.getWidth() / 2));
        views.get("save").vw.setTop((int)((views.get("kadrsave").vw.getTop())+views.get("kadrsave").vw.getHeight()-views.get("save").vw.getHeight()));
        // insta and share are each 29% of kadrsave's width, flush against save's left and right
        // edges, with their tops 17% of kadrsave's height below its top. In the example, insta
        // gets left 274 and share left 645, both with top 150. These lines read save's left and
        // width, so they must stay after it.
        views.get("insta").vw.setWidth((int)((views.get("kadrsave").vw.getWidth())*0.29));
        views.get("insta").vw.setHeight((int)((views.get("insta").vw.getWidth())/(double)0.958));
        views.get("insta").vw.setLeft((int)((views.get("save").vw.getLeft())-views.get("insta").vw.getWidth()));
        views.get("insta").vw.setTop((int)((views.get("kadrsave").vw.getTop())+views.get("kadrsave").vw.getHeight()*0.17));
        views.get("share").vw.setWidth((int)((views.get("kadrsave").vw.getWidth())*0.29));
        views.get("share").vw.setHeight((int)((views.get("share").vw.getWidth())/(double)0.958));
        views.get("share").vw.setLeft((int)((views.get("save").vw.getLeft())+views.get("save").vw.getWidth()));
        views.get("share").vw.setTop((int)((views.get("kadrsave").vw.getTop())+views.get("kadrsave").vw.getHeight()*0.17));
    }
}
