package misafen.bazaarlogin;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.farsitel.bazaar.LoginCheckServiceStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SMBazaarLoginTest {
	/**
	 * Both bind tests key Robolectric's routing on this action, so an intent bound with any other
	 * action is not routed by this setup.
	 */
	private static final String BIND = "com.farsitel.bazaar.service.LoginCheckService.BIND";
	/** What the caller's module received through its Login_Done sub. */
	static final ArrayList<Boolean> done = new ArrayList<>();

	/** A running B4A module that uses the library. */
	public static class Caller {
		/**
		 * loadHtSubs strips the underscore and lowercases the name, keying this sub as login_done.
		 * That key matches the event prefix "Login" passed to Initialize.
		 */
		public static String _login_done(boolean isLoggedIn) {
			done.add(isLoggedIn);
			return "";
		}
	}

	private Application app;
	private BA caller;

	@Before
	public void setUp() {
		// done is static and shared by every test, so it is emptied first.
		done.clear();
		app = RuntimeEnvironment.getApplication();
		// Passing a null processBA makes this a process BA. This also sets BA.applicationContext
		// and Common.Density.
		caller = new BA(app, null, null, app.getPackageName(), Caller.class.getName());
		caller.loadHtSubs(Caller.class);
		// SharedProcessBA starts paused, and raiseEvent2 drops events that are not allowed during
		// a pause.
		caller.setActivityPaused(false);
	}

	private void initialize() {
		new SMBazaarLogin().Initialize(caller, "Login");
		// Runs the runnables posted to the main looper, such as service connection callbacks and
		// events posted through BA.handler.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void initializeRaisesDoneWithBazaarsAnswer() {
		LoginCheckServiceStandIn bazaar = new LoginCheckServiceStandIn();
		shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(BIND).setPackage("com.farsitel.bazaar"),
				new ComponentName("com.farsitel.bazaar", "com.farsitel.bazaar.service.LoginCheckService"), bazaar);
		initialize();
		bazaar.setLoggedIn(true);
		initialize();
		assertEquals(java.util.Arrays.asList(false, true), done);
	}

	@Test
	public void withoutBazaarsServiceNothingIsRaised() {
		// The bind fails here, so the assert expects no event at all, not even false.
		shadowOf(app).declareActionUnbindable(BIND);
		initialize();
		assertTrue(done.isEmpty());
	}

	@Test
	public void loginPageOpensInBazaar() {
		// The caller's context is the Application, not an Activity. Android only starts an
		// activity from such a context when FLAG_ACTIVITY_NEW_TASK is set, which is checked below.
		new SMBazaarLogin().StartBazaarLoginPage(caller);
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("bazaar://login", started.getDataString());
		assertEquals("com.farsitel.bazaar", started.getPackage());
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}
}
