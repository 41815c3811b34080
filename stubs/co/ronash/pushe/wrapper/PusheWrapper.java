// Stand-in for the Pushe SDK's B4A wrapper (not the real SDK). Pushe's servers are not rebuilt: a push
// reaches the app as a broadcast of com.google.android.c2dm.intent.RECEIVE whose string extra "json"
// holds the message.
package co.ronash.pushe.wrapper;

import android.content.Intent;

public class PusheWrapper {
	public static class PusheB4AUtil {
		/** The JSON text that a Pushe push intent carries, "" for any other intent. */
		public String getPusheJsonMsg(Intent intent) {
			String json = intent.getStringExtra("json");
			return json == null ? "" : json;
		}
	}
}
