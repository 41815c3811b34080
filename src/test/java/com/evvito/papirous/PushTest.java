/*
 * Drives the push path end to end under Robolectric. A broadcast carrying JSON starts
 * pushejsonservice, which fetches images from a local HTTP server and then opens pushactivity or
 * another app. The popup's open button either starts an app or hands file links to
 * download_service. Each test resets module statics and serves PNGs from the files map. Helpers
 * build dialog messages, wait for background work by idling the main looper, fake installed
 * packages and write the popup's msg.txt directly. Assertions read started intents and services
 * from the application shadow, the request counter and the wake lock state.
 */
package com.evvito.papirous;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.widget.TextView;


import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;

import anywheresoftware.b4a.keywords.Common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
	private Application app;
	private HttpServer server;
	/**
	 * Bodies are served by path, and tests add or remove entries to make a download succeed or
	 * fail.
	 */
	private final HashMap<String, byte[]> files = new HashMap<>();
	/**
	 * Written on the server's thread and read by the test thread, hence volatile.
	 */
	private volatile int requests;

	@Before
	public void setUp() throws Exception {
		Modules.newProcess();
		app = RuntimeEnvironment.getApplication();
		// Port 0 lets the system pick a free port, which url() reads back.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			requests++;
			byte[] body = files.get(exchange.getRequestURI().getPath());
			// A missing path gets 404 with length -1, meaning no body; otherwise the full body
			// length is sent.
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null)
				exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		// The icon and banner have different sizes, so tests can tell which bitmap ended up where
		// by its width.
		files.put("/icon.png", png(64, 64));
		files.put("/banner.png", png(300, 100));
	}

	@After
	public void tearDown() {
		server.stop(0);
	}

	private String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	private static byte[] png(int width, int height) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		return out.toByteArray();
	}

	/** A push as Pushe delivers it; the test then does Android's part and runs the service it starts. */
	private void push(String json) {
		app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("json", json));
		Modules.idle();
		// The broadcast only records a service start, so the helper checks its target and then
		// runs create and start itself.
		Intent service = shadowOf(app).getNextStartedService();
		assertEquals(pushejsonservice.class.getName(), service.getComponent().getClassName());
		Robolectric.buildService(pushejsonservice.class, service).create().startCommand(0, 1);
	}

	/**
	 * Builds a dialog message where an empty banner string means no banner and the sound is always
	 * off.
	 */
	private String dialog(String intent, String pkg, String banner, String body) {
		return "{\"type\":\"dialog\",\"intent\":\"" + intent + "\",\"package\":\"" + pkg + "\",\"icon\":\"" + url("/icon.png")
				+ "\",\"banner\":\"" + banner + "\",\"strName\":\"News\",\"strMsg\":\"" + body + "\",\"sound\":\"no\"}";
	}

	private static void await(BooleanSupplier condition) throws InterruptedException {
		// Up to 500 rounds of 10 ms, about five seconds; each round idles the main looper so
		// results posted from download threads are delivered.
		for (int i = 0; !condition.getAsBoolean(); i++) {
			assertTrue("timed out", i < 500);
			Thread.sleep(10);
			Modules.idle();
		}
	}

	private Intent awaitActivity() throws InterruptedException {
		// A one-element array lets the lambda hand back the intent it read.
		Intent[] started = new Intent[1];
		await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
		return started[0];
	}

	private void install(String pkg) {
		PackageInfo info = new PackageInfo();
		info.packageName = pkg;
		shadowOf(app.getPackageManager()).installPackage(info);
	}

	private pushactivity popup(String title, String body, String link, String sound) throws Exception {
		// The popup reads four fields joined by "<b>": title, body, link and sound.
		Files.write(new File(app.getFilesDir(), "msg.txt").toPath(), (title + "<b>" + body + "<b>" + link + "<b>" + sound).getBytes(StandardCharsets.UTF_8));
		return Modules.start(pushactivity.class, new Intent(app, pushactivity.class)).get();
	}

	private static Bitmap background(TextView label) {
		return ((BitmapDrawable) label.getBackground()).getBitmap();
	}

	@Test
	public void dialogPushOpensThePopupWithTheDownloadedIconAndBanner() throws Exception {
		push(dialog("https://example.com/page", "com.example.game", url("/banner.png"), "Read this"));
		Intent started = awaitActivity();
		assertEquals(pushactivity.class.getName(), started.getComponent().getClassName());
		// The started intent is launched by hand, since the shadow only records it.
		pushactivity p = Modules.start(pushactivity.class, started).get();
		assertEquals("News", p._lbltitle.getText());
		assertEquals("Read this", p._messagelabel.getText());
		// The icon is 64 wide and the banner 300, so each label's width shows it got the right
		// download.
		assertEquals(64, background(p._iconlabel.getObject()).getWidth());
		assertEquals(300, background(p._bannerlabel.getObject()).getWidth());
		// the banner keeps its 3:1 aspect at 90%x
		assertEquals(p._bannerlabel.getWidth() / 3, p._bannerlabel.getHeight(), 1);
	}

	@Test
	public void linkPushOpensTheLinkInTheFirstInstalledTelegram() throws Exception {
		install("org.telegram.messenger");
		// With a messaging client installed, a t.me link is opened with that client's package set.
		push("{\"type\":\"link\",\"intent\":\"https://t.me/x\"}");
		Intent started = awaitActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://t.me/x", started.getDataString());
		assertEquals("org.telegram.messenger", started.getPackage());
	}

	@Test
	public void openOnAFileLinkSavesTheFileThroughDownloadService() throws Exception {
		files.put("/files/song.mp3", "tune".getBytes(StandardCharsets.UTF_8));
		pushactivity p = popup("News", "Body", url("/files/song.mp3"), "no");
		p._openbutton.getObject().performClick();
		assertTrue(p.isFinishing());
		Intent service = shadowOf(app).getNextStartedService();
		assertEquals(download_service.class.getName(), service.getComponent().getClassName());
		Robolectric.buildService(download_service.class, service).create().startCommand(0, 1);
		File saved = new File(app.getExternalFilesDir(null), "song.mp3");
		// The save runs on a download thread, so the test polls until the file appears in the
		// external files folder.
		await(saved::exists);
		assertEquals("tune", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
	}

	private static boolean wakeLockHeld() {
		return ShadowPowerManager.getLatestWakeLock().isHeld();
	}

	@Test
	public void pushesAreIgnoredWhileTheFlagFileExists() throws Exception {
		// Creating save_pushe.stg in the files folder switches push handling off, so neither push
		// may start an activity or make a request.
		assertTrue(new File(app.getFilesDir(), "save_pushe.stg").createNewFile());
		push("{\"type\":\"link\",\"intent\":\"https://example.com/page\"}");
		push(dialog("https://example.com/page", "com.example.game", "", "Body"));
		assertNull(shadowOf(app).getNextStartedActivity());
		assertEquals(0, requests);
	}

	@Test
	public void linkPushesOpenStoresOnlyForPackagesNotInstalledAndOtherLinksWithAnyApp() throws Exception {
		install("com.example.installed");
		// Each store link is paired with the package it must be opened in.
		String[][] links = {{"bazaar://details?id=a", "com.farsitel.bazaar"}, {"https://myket.ir/app/a", "ir.mservices.market"},
				{"https://iranapps.ir/app/a", "ir.tgbs.android.iranapp"}, {"market://details?id=a", "com.android.vending"}};
		for (String[] link : links) {
			push("{\"type\":\"link\",\"intent\":\"" + link[0] + "\",\"package\":\"com.example.new\"}");
			Intent started = shadowOf(app).getNextStartedActivity();
			assertEquals(link[0], started.getDataString());
			assertEquals(link[1], started.getPackage());
			push("{\"type\":\"link\",\"intent\":\"" + link[0] + "\",\"package\":\"com.example.installed\"}");
			// This is the same link, but its package is already installed, so nothing opens.
			assertNull(link[0], shadowOf(app).getNextStartedActivity());
		}
		push("{\"type\":\"link\",\"intent\":\"https://example.com/page\"}");
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals("https://example.com/page", started.getDataString());
		// A plain web link carries no package, so any app may handle it.
		assertNull(started.getPackage());
		// no Telegram client installed: a Telegram link opens nothing
		push("{\"type\":\"link\",\"intent\":\"tg://join?invite=x\"}");
		assertNull(shadowOf(app).getNextStartedActivity());
		assertFalse(wakeLockHeld());
	}

	@Test
	public void dialogPushForAnInstalledPackageDownloadsNothing() throws Exception {
		install("com.example.game");
		push(dialog("https://example.com/page", "com.example.game", url("/banner.png"), "Body"));
		Modules.idle();
		// The installed package is checked before any download, so the server sees no request.
		assertEquals(0, requests);
		assertNull(shadowOf(app).getNextStartedActivity());
		assertFalse(wakeLockHeld());
	}

	@Test
	public void dialogPushWithoutBannerOpensThePopupWithoutBanner() throws Exception {
		push(dialog("https://example.com/page", "com.example.game", "", "Body"));
		pushactivity p = Modules.start(pushactivity.class, awaitActivity()).get();
		// Only the icon is fetched when the banner is empty.
		assertEquals(1, requests);
		assertNull(p._bannerlabel.getObject().getParent());
		// Without the banner, the open button sits 5% of the screen height below the message
		// label, and the delta of 1 allows for rounding.
		assertEquals(p._messagelabel.getTop() + p._messagelabel.getHeight() + p.activityBA.vg.getHeight() * 5 / 100, p._openbutton.getTop(), 1);
	}

	@Test
	public void failedDownloadsAndMalformedMessagesOpenNoPopupAndReleaseTheWakeLock() throws Exception {
		files.remove("/icon.png");
		push(dialog("https://example.com/page", "com.example.game", url("/banner.png"), "Body"));
		// The wake lock is held while the download is in flight and is released once it fails.
		assertTrue(wakeLockHeld());
		await(() -> !wakeLockHeld());
		// The icon's 404 ends the attempt, so the banner is never requested.
		assertEquals(1, requests);
		// Truncated JSON must neither start anything nor leave the lock held.
		push("{\"type\":\"dialog\",");
		assertFalse(wakeLockHeld());
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void dialogPushFinishesEditPictureActivityOnlyWhilePaused() throws Exception {
		ActivityController<editpictureactivity> editor = Modules.start(editpictureactivity.class, null);
		push(dialog("https://example.com/page", "com.example.game", "", "Body"));
		awaitActivity();
		// A resumed editor is left running.
		assertFalse(editor.get().isFinishing());
		// Once paused, the editor is reachable only through previousOne, and the next dialog push
		// must finish it.
		editor.pause();
		push(dialog("https://example.com/page", "com.example.game", "", "Body"));
		awaitActivity();
		assertTrue(editor.get().isFinishing());
	}

	@Test
	public void popupCaptionsColoursAndOpensEachLinkInItsApp() throws Exception {
		install("org.telegram.messenger");
		// Each row holds the link, the expected button caption, the expected button colour as an
		// int, and the package the link must open in, or null for any app.
		Object[][] links = {
				{"https://t.me/x", "\u0648\u0631\u0648\u062f \u0628\u0647 \u06a9\u0627\u0646\u0627\u0644", -14776091, "org.telegram.messenger"},
				{"bazaar://details?id=a", "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632 \u0628\u0627\u0632\u0627\u0631", -8604862, "com.farsitel.bazaar"},
				{"myket://details?id=a", "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632 \u0645\u0627\u06cc\u06a9\u062a", -16732991, "ir.mservices.market"},
				{"https://iranapps.ir/app/a", "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632 \u0627\u06cc\u0631\u0627\u0646 \u0627\u067e\u0633", -13022805, "ir.tgbs.android.iranapp"},
				{"market://details?id=a", "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632 \u06af\u0648\u06af\u0644 \u067e\u0644\u06cc", -9079435, "com.android.vending"},
				{"https://example.com/page", "\u0645\u0634\u0627\u0647\u062f\u0647", -2614432, null},
				{"https://example.com/app.apk", "\u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0633\u062a\u0642\u06cc\u0645", -1754827, null}};
		for (Object[] link : links) {
			pushactivity p = popup("News", "Body", (String) link[0], "no");
			assertEquals(link[1], p._openbutton.getText());
			assertEquals(link[2], ((GradientDrawable) p._openbutton.getObject().getBackground()).getColor().getDefaultColor());
			p._openbutton.getObject().performClick();
			Intent started = shadowOf(app).getNextStartedActivity();
			// A link ending in .apk opens nothing and starts download_service instead.
			if (link[0].toString().endsWith(".apk")) {
				assertNull(started);
				assertEquals(download_service.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
			} else {
				assertEquals(link[0], started.getDataString());
				assertEquals(link[3], started.getPackage());
			}
		}
	}

	@Test
	public void popupWithFewerThanFourPartsClosesItself() throws Exception {
		// the split drops the empty sound field, leaving three parts
		assertTrue(popup("News", "Body", "https://example.com/page", "").isFinishing());
	}

	@Test
	public void popupSwallowsBackPlaysTheSoundWhenAskedAndCloseClosesIt() throws Exception {
		// Gives every media source a 400 ms duration so the shadow player can prepare and play.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
		pushactivity p = popup("News", "", "https://example.com/page", "yes");
		// an empty body collapses to 1dip
		assertEquals(Common.DipToCurrent(1), p._messagelabel.getHeight());
		assertTrue(pushactivity._player.getObject().isPlaying());
		// Back is consumed: onKeyDown returns true and the popup stays open.
		assertTrue(p.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		Modules.idle();
		assertFalse(p.isFinishing());
		p._closebutton.getObject().performClick();
		assertTrue(p.isFinishing());
		// Closing stops the sound and opens no other activity.
		assertFalse(pushactivity._player.getObject().isPlaying());
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}
