// Stand-in for the B4A runtime's layout loader (not the real runtime): creates the views of
// res/layout/<name>.xml in a parent and runs the layout's designer script on them.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int pageWidth, pageHeight;
	private static float pageDensity;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<View> vw;

		ViewWrapperAndAnchor(ViewWrapper<View> vw) {
			this.vw = vw;
		}
	}

	/** Creates the views in the parent, keyed by tag in file order, then places them with designerscripts.LS_name. */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(BA ba, ViewGroup parent, String name) throws Exception {
		Context context = parent.getContext();
		ViewGroup file = (ViewGroup) LayoutInflater.from(context).inflate(
				context.getResources().getIdentifier(name, "layout", context.getPackageName()), null);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		while (file.getChildCount() > 0) {
			View v = file.getChildAt(0);
			file.removeViewAt(0);
			parent.addView(v, new BALayout.LayoutParams(0, 0, v.getLayoutParams().width, v.getLayoutParams().height));
			ViewWrapper<View> vw = new ViewWrapper<View>();
			vw.setObject(v);
			views.put(((String) v.getTag()).toLowerCase(BA.cul), new ViewWrapperAndAnchor(vw));
		}
		pageWidth = parent.getLayoutParams().width;
		pageHeight = parent.getLayoutParams().height;
		pageDensity = context.getResources().getDisplayMetrics().density;
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, pageWidth, pageHeight, pageDensity);
		return views;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** AutoScaleAll: left, top, width, height and text size grow with the page's size against 320 x 430 dip. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((pageWidth + pageHeight) / ((320 + 430) * pageDensity) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * scale));
			v.vw.setTop((int) (v.vw.getTop() * scale));
			v.vw.setWidth((int) (v.vw.getWidth() * scale));
			v.vw.setHeight((int) (v.vw.getHeight() * scale));
			if (v.vw.getObject() instanceof TextView) {
				TextView tv = (TextView) v.vw.getObject();
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (tv.getTextSize() * scale));
			}
		}
	}
}
