// Stand-in for the B4A runtime's Map (not the real runtime).
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;

public class Map extends AbsObjectWrapper<java.util.Map<Object, Object>> {
	/** The value under the key, or null. */
	public Object Get(Object key) {
		return getObject().get(key);
	}
}
