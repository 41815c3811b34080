// Stand-in for the B4A runtime's JSONParser (not the real runtime): hands on to org.json.
package anywheresoftware.b4a.objects.collections;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class JSONParser {
	private String text;

	public void Initialize(String text) {
		this.text = text;
	}

	/** The JSON object in the text, as a Map. */
	public Map NextObject() throws JSONException {
		JSONObject object = new JSONObject(text);
		java.util.Map<Object, Object> values = new LinkedHashMap<Object, Object>();
		for (Iterator<String> keys = object.keys(); keys.hasNext();) {
			String key = keys.next();
			// Nested values stay org.json types, unlike B4A's Maps and Lists.
			values.put(key, object.get(key));
		}
		Map map = new Map();
		map.setObject(values);
		return map;
	}
}
