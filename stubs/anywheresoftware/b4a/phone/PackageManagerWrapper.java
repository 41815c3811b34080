// Stand-in for the B4A runtime's PackageManager object (not the real runtime).
package anywheresoftware.b4a.phone;

import android.content.pm.PackageInfo;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.util.ArrayList;

public class PackageManagerWrapper {
	/** The names of the installed packages. */
	public List GetInstalledPackages() {
		java.util.List<Object> names = new ArrayList<Object>();
		for (PackageInfo info : BA.applicationContext.getPackageManager().getInstalledPackages(0))
			names.add(info.packageName);
		List list = new List();
		list.setObject(names);
		return list;
	}
}
