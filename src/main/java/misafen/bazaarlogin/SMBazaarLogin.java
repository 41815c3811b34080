package misafen.bazaarlogin;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.IBinder;

import anywheresoftware.b4a.BA;

import com.farsitel.bazaar.ILoginCheckService;

@BA.Author("ExampleDev")
@BA.Version(1.0f)
@BA.ShortName("SMBazaarLogin")
public class SMBazaarLogin {
	private BA ba;
	private String event;
	/**
	 * Holds the remote proxy only while bound; it is set on connect and cleared on disconnect.
	 */
	ILoginCheckService service;
	LoginCheckServiceConnection connection;
	/**
	 * A new connection object is made on each call, and the explicit package limits the bind to
	 * the Bazaar app.
	 */
	private void initService() {
		connection = new LoginCheckServiceConnection();
		Intent intent = new Intent("com.farsitel.bazaar.service.LoginCheckService.BIND");
		intent.setPackage("com.farsitel.bazaar");

		// BIND_AUTO_CREATE starts the service if it is not already running.
		BA.applicationContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
	}

	/**
	 * The event name prefix is stored lowercased before binding so the callback can build the done event
	 * name.
	 */
	public void Initialize(BA ba, String event) {
		this.ba = ba;
		this.event = event.toLowerCase(BA.cul);
		initService();

	}

	public void StartBazaarLoginPage(BA ba) {
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse("bazaar://login"));
		i.setPackage("com.farsitel.bazaar");
		// NEW_TASK is needed because the activity is started from the application context rather
		// than from an activity.
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		BA.applicationContext.startActivity(i);
	}

	@BA.Hide
	public class LoginCheckServiceConnection implements ServiceConnection {
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			SMBazaarLogin.this.service = ILoginCheckService.Stub.asInterface(service);
			try {
				boolean result = SMBazaarLogin.this.service.isLoggedIn();
				// The event name is the lowercased prefix plus "_done". If the query throws, the
				// stack trace is printed and no event is raised.
				SMBazaarLogin.this.ba.raiseEvent(null, SMBazaarLogin.this.event + "_done", result);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Unbinding after a single check means a new check requires another Initialize to bind
			// again.
			BA.applicationContext.unbindService(this);

		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			SMBazaarLogin.this.service = null;
		}
	}
}
