package com.calsanix.shakilkhanmpi.icashmoneypro;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import com.sun.net.httpserver.HttpServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What the screen tests share: data set up as an admin would, and a user's steps. */
final class Screens {
  private Screens() {}

  static Context context() { return RuntimeEnvironment.getApplication(); }

  /** Puts a value into a FirebaseDB stand-in's bucket. */
  static void store(String bucket, String tag, String value) {
    FirebaseDB.bucket(context(), bucket).edit().putString(tag, value).commit();
  }

  static String stored(String bucket, String tag) { return FirebaseDB.bucket(context(), bucket).getString(tag, null); }

  /** Puts a value into TinyDB1's namespace. */
  static void remember(String tag, String value) {
    context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, value).commit();
  }

  static String remembered(String tag) {
    return context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
  }

  /** Runs what is due on the main thread, answers posted by the stand-ins among it. */
  static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  /** Lets the screen's clocks run for that long. */
  static void elapse(Duration time) { shadowOf(Looper.getMainLooper()).idleFor(time); }

  /** Idles until the condition holds (a Web answer comes from another thread), at most 10 s. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      idle();
    }
    assertTrue("timed out", condition.getAsBoolean());
  }

  static <T extends Activity> T start(Class<T> screen) {
    T activity = Robolectric.buildActivity(screen).setup().get();
    idle();
    return activity;
  }

  /** The screen that the activity opened last, or null. */
  static String opened(Activity activity) {
    Intent intent = shadowOf(activity).getNextStartedActivity();
    return intent == null || intent.getComponent() == null ? null : intent.getComponent().getShortClassName();
  }

  /** Taps the component as a user does: a hidden or disabled one refuses the tap. */
  static void tap(AndroidViewComponent component) {
    shadowOf(component.getView()).checkedPerformClick();
    idle();
  }

  static String toast() { return ShadowToast.getTextOfLatestToast(); }

  static AlertDialog dialog() {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertNotNull("no dialog", dialog);
    return dialog;
  }

  /** Presses the button of that text on the latest dialog. */
  static void choose(String text) {
    AlertDialog dialog = dialog();
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      if (button != null && text.contentEquals(button.getText())) {
        button.performClick();
        idle();
        return;
      }
    }
    throw new AssertionError("no button " + text);
  }

  /** A server on 127.0.0.1 for one test: each path answers its text, others 404. */
  static final class Server extends ExternalResource {
    final Map<String, String> texts = new HashMap<>();
    HttpServer server;

    /** Serves the text at that path; returns its URL. */
    String url(String path, String text) throws IOException {
      if (server == null) {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
          String found = texts.get(exchange.getRequestURI().getPath());
          byte[] body = found == null ? new byte[0] : found.getBytes(StandardCharsets.UTF_8);
          exchange.sendResponseHeaders(found == null ? 404 : 200, found == null ? -1 : body.length);
          exchange.getResponseBody().write(body);
          exchange.close();
        });
        server.start();
      }
      texts.put(path, text);
      return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    protected void after() {
      if (server != null) {
        server.stop(0);
      }
    }
  }
}
