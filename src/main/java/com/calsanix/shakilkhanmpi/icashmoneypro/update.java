/*
 * Runs the launcher screen. Initialize asks the Version_DB bucket for its "version" tag. GotValue
 * then either switches to the Registered screen, when that value matches g$app_version, or shows
 * Update_Panel and asks for the "link" tag. installBtn's Click handler downloads that link through
 * Web1 to the g$apk_file name. Web1's GotFile handler gives the saved file to the package
 * installer on a 200 reply. The property-setting lambdas read the static update field, which run()
 * sets before it registers the globals, components and handlers.
 */
package com.calsanix.shakilkhanmpi.icashmoneypro;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.io.File;

/** The launcher: checks the app's version against the one an admin sets, and installs a newer one. */
public class update extends YailForm {
  /**
   * Set by run(); every lambda that sets a component property reaches the component through this
   * field, so none of them can run before run().
   */
  public static update update;
  /**
   * Each ModuleMethod built on this frame in run() carries a selector number, and applying it
   * makes the frame run the procedure that number picks; the constructor points the frame's $main
   * back at this form.
   */
  final update$frame frame = new update$frame();

  /**
   * Names of the screen's global variables: addToGlobalVars binds each to an initializer, and
   * global(...) and addToGlobalVarEnvironment read and replace the values held under these names.
   */
  static final Symbol g$app_version = Symbol.valueOf("g$app_version");
  static final Symbol g$link = Symbol.valueOf("g$link");
  static final Symbol g$new_version = Symbol.valueOf("g$new_version");
  static final Symbol g$msg_no_link = Symbol.valueOf("g$msg_no_link");
  static final Symbol g$msg_downloading = Symbol.valueOf("g$msg_downloading");
  static final Symbol g$exit_title = Symbol.valueOf("g$exit_title");
  static final Symbol g$exit_message = Symbol.valueOf("g$exit_message");
  static final Symbol g$apk_file = Symbol.valueOf("g$apk_file");

  public VerticalArrangement VerticalArrangement1, Update_Panel, VerticalArrangement2, VerticalArrangement3;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2;
  public Label Label1, Status_Label, Version_Label, Label2, Label3, Label4, Label5, Label6;
  public Button installBtn;
  public Web Web1;
  public Notifier Notifier1;
  public FirebaseDB Version_DB;

  public update() { frame.$main = this; }

  public void run() {
    // Must come first, because the initializers and property setters registered below read this
    // static field when they run.
    update = this;
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(frame, 15, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(g$app_version, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(g$link, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(g$new_version, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(g$msg_no_link, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(g$msg_downloading, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(g$exit_title, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(g$exit_message, new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(g$apk_file, new ModuleMethod(frame, 25, null, 0));
    // The last argument is the event's argument count and matches the handler methods below: 0
    // here, 4 for GotFile, 1 for AfterChoosing and 2 for GotValue.
    addHandler(frame, 26, "update", "BackPressed", 0);
    addHandler(frame, 27, "update", "Initialize", 0);
    // Each entry gives the container, type, name and a property-setting ModuleMethod; here every
    // container is listed before the components placed in it, as HorizontalArrangement1 is before
    // installBtn.
    addToComponents("update", "VerticalArrangement", "VerticalArrangement1", new ModuleMethod(frame, 28, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Label1", new ModuleMethod(frame, 30, null, 0));
    addToComponents("VerticalArrangement1", "Label", "Status_Label", new ModuleMethod(frame, 32, null, 0));
    addToComponents("update", "VerticalArrangement", "Update_Panel", new ModuleMethod(frame, 34, null, 0));
    addToComponents("Update_Panel", "Label", "Version_Label", new ModuleMethod(frame, 36, null, 0));
    addToComponents("Update_Panel", "Label", "Label2", new ModuleMethod(frame, 38, null, 0));
    addToComponents("Update_Panel", "VerticalArrangement", "VerticalArrangement2", new ModuleMethod(frame, 40, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label3", new ModuleMethod(frame, 42, null, 0));
    addToComponents("VerticalArrangement2", "Label", "Label4", new ModuleMethod(frame, 44, null, 0));
    addToComponents("Update_Panel", "HorizontalArrangement", "HorizontalArrangement1", new ModuleMethod(frame, 46, null, 0));
    addToComponents("HorizontalArrangement1", "Label", "Label5", new ModuleMethod(frame, 48, null, 0));
    addToComponents("update", "VerticalArrangement", "VerticalArrangement3", new ModuleMethod(frame, 50, null, 0));
    addToComponents("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement2", new ModuleMethod(frame, 52, null, 0));
    addToComponents("HorizontalArrangement2", "Label", "Label6", new ModuleMethod(frame, 54, null, 0));
    addToComponents("HorizontalArrangement1", "Button", "installBtn", new ModuleMethod(frame, 56, null, 0));
    addHandler(frame, 58, "installBtn", "Click", 0);
    addToComponents("update", "Web", "Web1", null);
    addHandler(frame, 59, "Web1", "GotFile", 4);
    addToComponents("update", "Notifier", "Notifier1", null);
    addHandler(frame, 60, "Notifier1", "AfterChoosing", 1);
    addToComponents("update", "FirebaseDB", "Version_DB", new ModuleMethod(frame, 61, null, 0));
    addHandler(frame, 63, "Version_DB", "GotValue", 2);
  }

  static Object lambda2() { return null; }

  static Object lambda3() { update.update.Title("Update"); return null; }

  static Object lambda4() { return "1.0"; }

  static Object lambda6() { return ""; }

  static Object lambda5() { return ""; }

  static Object lambda7() { return "The download link is not ready yet. Please try again later."; }

  static Object lambda8() { return "Downloading…"; }

  static Object lambda9() { return "Exit"; }

  static Object lambda10() { return "Do you want to exit?"; }

  static Object lambda11() { return "update.apk"; }

  /**
   * Each setter is paired with the next lambda, which only calls it and passes on its null.
   */
  static Object lambda12() { update.update.VerticalArrangement1.Visible(true); return null; }

  static Object lambda13() { return lambda12(); }

  static Object lambda14() { update.update.Label1.Text("Welcome"); return null; }

  static Object lambda15() { return lambda14(); }

  static Object lambda16() { update.update.Status_Label.Text("Checking for updates…"); return null; }

  static Object lambda17() { return lambda16(); }

  /**
   * Update_Panel starts hidden; only a version mismatch in Version_DB$GotValue shows it.
   */
  static Object lambda18() { update.update.Update_Panel.Visible(false); return null; }

  static Object lambda19() { return lambda18(); }

  static Object lambda20() { update.update.Version_Label.Text(""); return null; }

  static Object lambda21() { return lambda20(); }

  static Object lambda22() { update.update.Label2.Text("A new version of the app is ready."); return null; }

  static Object lambda23() { return lambda22(); }

  static Object lambda24() { update.update.VerticalArrangement2.Visible(true); return null; }

  static Object lambda25() { return lambda24(); }

  static Object lambda26() { update.update.Label3.Text("Install it to keep earning."); return null; }

  static Object lambda27() { return lambda26(); }

  static Object lambda28() { update.update.Label4.Text("Your balance stays as it is."); return null; }

  static Object lambda29() { return lambda28(); }

  static Object lambda30() { update.update.HorizontalArrangement1.Visible(true); return null; }

  static Object lambda31() { return lambda30(); }

  static Object lambda32() { update.update.Label5.Text("Tap to download and install."); return null; }

  static Object lambda33() { return lambda32(); }

  static Object lambda34() { update.update.VerticalArrangement3.Visible(true); return null; }

  static Object lambda35() { return lambda34(); }

  static Object lambda36() { update.update.HorizontalArrangement2.Visible(true); return null; }

  static Object lambda37() { return lambda36(); }

  static Object lambda38() { update.update.Label6.Text("Version 1.0"); return null; }

  static Object lambda39() { return lambda38(); }

  static Object lambda40() { update.update.installBtn.Text("Install update"); return null; }

  static Object lambda41() { return lambda40(); }

  static Object lambda42() { update.update.Version_DB.ProjectBucket("Version_DB"); return null; }

  static Object lambda43() { return lambda42(); }

  public Object update$Initialize() {
    // The second argument is what GotValue receives when the bucket has no "version" tag; passing
    // the app's own version makes a missing tag count as a match, so the user goes straight on to
    // Registered.
    Version_DB.GetValue("version", global(g$app_version));
    return null;
  }

  public Object Version_DB$GotValue(Object tag, Object value) {
    // Replies for any tag other than "version" and "link" are ignored.
    if ("version".equals(tag)) {
      // If g$app_version held "1.0", a stored "1.0" would switch screens and "2.0" would show the
      // update panel; String.valueOf turns a non-string reply into text first.
      if (String.valueOf(value).equals(global(g$app_version))) {
        switchForm("Registered");
      } else {
        addToGlobalVarEnvironment(g$new_version, value);
        Version_Label.Text("Version " + value + " is available");
        Status_Label.Text("");
        Update_Panel.Visible(true);
        // The link is asked for only after a mismatch; a missing "link" tag comes back as "",
        // which installBtn$Click treats as not ready.
        Version_DB.GetValue("link", "");
      }
    } else if ("link".equals(tag)) {
      // Only this reply replaces g$link, so a click made before it arrives still sees the earlier
      // value.
      addToGlobalVarEnvironment(g$link, value);
    }
    return null;
  }

  public Object installBtn$Click() {
    String link = global(g$link);
    // An empty link ends the click with an alert and starts no download.
    if (link.isEmpty()) {
      Notifier1.ShowAlert(global(g$msg_no_link));
      return null;
    }
    Status_Label.Text(global(g$msg_downloading));
    // These settings must come before Get: SaveResponse(true) makes Web1 write the body to the
    // named file and report it through GotFile instead of returning it as text.
    Web1.SaveResponse(true);
    Web1.ResponseFileName(global(g$apk_file));
    Web1.Url(link);
    Web1.Get();
    return null;
  }

  public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) {
    Status_Label.Text("");
    // Only an exact 200 opens the installer; any other code, such as 404, appears in the alert
    // text.
    if (number(responseCode) == 200) {
      startActivity(new Intent(Intent.ACTION_VIEW)
          .setDataAndType(Uri.fromFile(new File(String.valueOf(fileName))), "application/vnd.android.package-archive"));
    } else {
      Notifier1.ShowAlert("The download failed (" + responseCode + ")");
    }
    return null;
  }

  public Object update$BackPressed() {
    Notifier1.ShowChooseDialog(global(g$exit_message), global(g$exit_title), "Yes", "No", false);
    return null;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // The choice is the chosen button's text, so only "Yes" ends the app; "No" leaves the screen
    // as it was.
    if ("Yes".equals(choice)) {
      finishApplication();
    }
    return null;
  }
}
