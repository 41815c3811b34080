// Stand-in for the B4A runtime's JavaObject (not the real library): calls the wrapped object's methods by reflection.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.lang.reflect.Method;

public class JavaObject extends AbsObjectWrapper<Object> {
	/** Calls the public method of that name whose parameters take the arguments. */
	public Object RunMethod(String name, Object[] args) throws Exception {
		Object[] params = args == null ? new Object[0] : args;
		for (Method m : getObject().getClass().getMethods()) {
			if (m.getName().equals(name) && m.getParameterTypes().length == params.length && accepts(m.getParameterTypes(), params))
				return m.invoke(getObject(), params);
		}
		throw new NoSuchMethodException(getObject().getClass().getName() + "." + name);
	}

	private static boolean accepts(Class<?>[] types, Object[] params) {
		for (int i = 0; i < types.length; i++) {
			if (params[i] == null ? types[i].isPrimitive() : !types[i].isPrimitive() && !types[i].isInstance(params[i]))
				return false;
		}
		return true;
	}
}
