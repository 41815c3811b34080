// Stand-in for HttpUtils2's HttpJob (not the real library): downloads on a background thread, then
// raises jobdone(job) in the target module on the main thread.
package anywheresoftware.b4a.samples.httputils2;

import android.graphics.BitmapFactory;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class httpjob {
	public String _jobname = "";
	public boolean _success;
	private BA targetBA;
	private byte[] response;

	/** target: the module class that gets jobdone. */
	public String _initialize(BA ba, String name, Object target) throws Exception {
		_jobname = name;
		_success = false;
		response = null;
		targetBA = (BA) ((Class<?>) target).getField("processBA").get(null);
		return "";
	}

	public String _download(final String link) {
		new Thread(new Runnable() {
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
					try {
						if (connection.getResponseCode() / 100 != 2)
							throw new java.io.IOException("HTTP " + connection.getResponseCode() + " for " + link);
						InputStream in = connection.getInputStream();
						response = in.readAllBytes();
						in.close();
						_success = true;
					} finally {
						connection.disconnect();
					}
				} catch (Exception e) {
					BA.LogInfo("download failed: " + e);
				}
				targetBA.raiseEventFromDifferentThread(httpjob.this, null, 0, "jobdone", true, new Object[] {httpjob.this});
			}
		}).start();
		return "";
	}

	public CanvasWrapper.BitmapWrapper _getbitmap() {
		CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
		bitmap.setObject(BitmapFactory.decodeByteArray(response, 0, response.length));
		return bitmap;
	}

	public File.InputStreamWrapper _getinputstream() {
		File.InputStreamWrapper in = new File.InputStreamWrapper();
		in.setObject(new ByteArrayInputStream(response));
		return in;
	}
}
