// Stand-in for the B4A runtime's Typeface keyword (not the real runtime).
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.BA;

import java.io.IOException;

public class TypefaceWrapper {
	/** Throws when the asset is missing. */
	public static Typeface LoadFromAssets(String fileName) throws IOException {
		BA.applicationContext.getAssets().open(fileName).close();
		return Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
	}
}
