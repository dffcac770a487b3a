/*
 * Robolectric tests of update, the screen the launcher opens: it reads version and link from
 * Version_DB, either moves on to .Registered or shows the update panel, and its install button
 * downloads the link through Web and starts an install activity on the saved file. Failures show
 * as toasts, and the last tests call the frame and EventDispatcher directly to check which calls
 * reach a handler.
 */
package com.calsanix.shakilkhanmpi.icashmoneypro;

import static com.calsanix.shakilkhanmpi.icashmoneypro.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
  @Rule public final Server server = new Server();

  /** Starts the app as the launcher does. */
  static update launch() {
    // Confirms the manifest makes update the launch activity, then builds it with that same
    // intent.
    Intent launcher = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
    assertEquals(update.class.getName(), launcher.getComponent().getClassName());
    update screen = Robolectric.buildActivity(update.class, launcher).setup().get();
    // FirebaseDB answers GetValue with a post to the main looper, so the version check has not run
    // when setup() returns; idle() is called before the screen is handed back.
    idle();
    return screen;
  }

  @Test
  public void versionCheck() {
    update current = launch();
    assertEquals(".Registered", opened(current));
    assertFalse(current.Update_Panel.Visible());

    // With version 2.0 and a link stored the screen stays, shows the panel and keeps the link in
    // the global g$link.
    store("Version_DB", "version", "2.0");
    store("Version_DB", "link", "http://127.0.0.1/app.apk");
    update old = launch();
    assertNull(opened(old));
    assertTrue(old.Update_Panel.Visible());
    assertEquals("Version 2.0 is available", old.Version_Label.Text());
    assertEquals("http://127.0.0.1/app.apk", old.global(update.g$link));
  }

  @Test
  public void update() throws Exception {
    store("Version_DB", "version", "2.0");
    update screen = launch();
    tap(screen.installBtn);
    assertEquals("The download link is not ready yet. Please try again later.", toast());
    assertNull(opened(screen));

    store("Version_DB", "link", server.url("/app.apk", "apk"));
    screen = launch();
    tap(screen.installBtn);
    // The status is set before the download ends; the saved body is then offered to the installer
    // by a VIEW intent.
    assertEquals("Downloading…", screen.Status_Label.Text());
    // screen is reassigned above, so the lambda needs this effectively final copy.
    update downloading = screen;
    await(() -> shadowOf(downloading).peekNextStartedActivity() != null);
    Intent install = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, install.getAction());
    assertEquals("application/vnd.android.package-archive", install.getType());
    // The intent's path points at the saved file, whose bytes must equal the served body.
    assertArrayEquals("apk".getBytes(), Files.readAllBytes(new File(install.getData().getPath()).toPath()));
  }

  @Test
  public void exit() {
    update screen = launch();
    screen.onBackPressed();
    assertEquals("Do you want to exit?", shadowOf(dialog()).getMessage());
    choose("No");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose("Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failedDownloadIsReported() throws Exception {
    store("Version_DB", "version", "2.0");
    String served = server.url("/app.apk", "apk");
    // The link names a path the server does not serve, so the 404 answer is reported as a toast.
    store("Version_DB", "link", served.replace("/app.apk", "/missing.apk"));
    update screen = launch();
    tap(screen.installBtn);
    await(() -> "The download failed (404)".equals(toast()));
    assertNull(opened(screen));

    // After after() the served URL no longer answers, and Web's toast starts with the URL followed
    // by the exception, hence startsWith.
    server.after();
    // Sets the link global directly so the tap targets the served URL without relaunching.
    screen.addToGlobalVarEnvironment(update.g$link, served);
    tap(screen.installBtn);
    await(() -> toast().startsWith("Unable to get a response from " + served));
    assertNull(opened(screen));
  }

  @Test
  public void eventsRunOnlyThroughTheFrame() throws Throwable {
    update screen = launch();
    // The Click handler is a ModuleMethod owned by the same frame the later calls go through.
    ModuleMethod click = (ModuleMethod) screen.lookupHandler("installBtn", "Click");
    assertSame(screen.frame, click.module);
    // A handler given arguments of the wrong count is refused by the frame's match: no handler runs.
    assertTrue(screen.dispatchEvent(screen.Web1, "Web1", "GotFile", new Object[] {"url", 200}));
    assertTrue(shadowOf(dialog()).getMessage().toString().contains("Web1$GotFile"));
    // Wrong argument types are rejected by the frame's match, naming the argument's position.
    WrongType first = assertThrows(WrongType.class, () -> new ModuleMethod(screen.frame, 2, "add-to-form-environment", 2).apply2("x", 1));
    // WrongType.number is the 1-based position of the refused argument: here the first, "x".
    assertEquals(1, first.number);
    ModuleMethod dispatch = new ModuleMethod(screen.frame, 13, "dispatchEvent", 4);
    WrongType third = assertThrows(WrongType.class, () -> dispatch.apply4(screen.installBtn, "installBtn", 3, new Object[0]));
    // The event name given as the integer 3 is the third argument, so number is 3.
    assertEquals(3, third.number);
    // A well-typed call runs the handler, and an exception handed to the frame is shown.
    assertEquals(Boolean.TRUE, dispatch.apply4(screen, "update", "BackPressed", new Object[0]));
    assertEquals("Do you want to exit?", shadowOf(dialog()).getMessage());
    new ModuleMethod(screen.frame, 12, "processException", 1).applyN(new Object[] {new RuntimeException("boom")});
    assertEquals("boom", shadowOf(dialog()).getMessage());
    assertFalse(screen.isBoundInFormEnvironment(Symbol.valueOf("x")));
  }

  @Test
  public void unboundComponentIsNotDispatched() {
    update screen = launch();
    // A Button on this screen that was never registered under a name.
    Button stranger = new Button(screen);
    // EventDispatcher offers the Click to the form under the registered name installBtn, and the
    // form runs no handler for a component that is not the one bound there, so both calls give
    // false and nothing is toasted.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertFalse(screen.dispatchEvent(stranger, "installBtn", "Click", new Object[0]));
    assertNull(toast());
    assertTrue(EventDispatcher.dispatchEvent(screen.installBtn, "Click"));
    assertNotNull(toast());
  }
}
