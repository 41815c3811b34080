package com.evvito.papirous;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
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
import org.robolectric.shadows.ShadowPowerManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
	private Application app;
	private HttpServer server;
	private final HashMap<String, byte[]> files = new HashMap<>();

	@Before
	public void setUp() throws Exception {
		Modules.newProcess();
		app = RuntimeEnvironment.getApplication();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = files.get(exchange.getRequestURI().getPath());
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null)
				exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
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
		Intent service = shadowOf(app).getNextStartedService();
		assertEquals(pushejsonservice.class.getName(), service.getComponent().getClassName());
		Robolectric.buildService(pushejsonservice.class, service).create().startCommand(0, 1);
	}

	private String dialog(String intent, String pkg, String banner, String body) {
		return "{\"type\":\"dialog\",\"intent\":\"" + intent + "\",\"package\":\"" + pkg + "\",\"icon\":\"" + url("/icon.png")
				+ "\",\"banner\":\"" + banner + "\",\"strName\":\"News\",\"strMsg\":\"" + body + "\",\"sound\":\"no\"}";
	}

	private static void await(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; !condition.getAsBoolean(); i++) {
			assertTrue("timed out", i < 500);
			Thread.sleep(10);
			Modules.idle();
		}
	}

	private Intent awaitActivity() throws InterruptedException {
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
		pushactivity p = Modules.start(pushactivity.class, started).get();
		assertEquals("News", p._lbltitle.getText());
		assertEquals("Read this", p._messagelabel.getText());
		assertEquals(64, background(p._iconlabel.getObject()).getWidth());
		assertEquals(300, background(p._bannerlabel.getObject()).getWidth());
		// the banner keeps its 3:1 aspect at 90%x
		assertEquals(p._bannerlabel.getWidth() / 3, p._bannerlabel.getHeight(), 1);
	}

	@Test
	public void linkPushOpensTheLinkInTheFirstInstalledTelegram() throws Exception {
		install("org.telegram.messenger");
		push("{\"type\":\"link\",\"intent\":\"https://t.me/x\"}");
		Intent started = awaitActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://t.me/x", started.getDataString());
		assertEquals("org.telegram.messenger", started.getPackage());
	}

	@Test
	public void openOnAFileLinkSavesTheFileThroughDownloadService() throws Exception {
		files.put("/song.mp3", "tune".getBytes(StandardCharsets.UTF_8));
		pushactivity p = popup("News", "Body", url("/files/song.mp3"), "no");
		files.put("/files/song.mp3", files.get("/song.mp3"));
		p._openbutton.getObject().performClick();
		assertTrue(p.isFinishing());
		Intent service = shadowOf(app).getNextStartedService();
		assertEquals(download_service.class.getName(), service.getComponent().getClassName());
		Robolectric.buildService(download_service.class, service).create().startCommand(0, 1);
		File saved = new File(app.getExternalFilesDir(null), "song.mp3");
		await(saved::exists);
		assertEquals("tune", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
	}
}
