/*
 * Seeds stored values from the "settings" system property, then follows launch intents from the
 * app's launcher activity, printing each screen's title and the visible text it shows.
 */
package com.calsanix.shakilkhanmpi.icashmoneypro;

import static com.calsanix.shakilkhanmpi.icashmoneypro.Screens.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the app at its launcher under Robolectric and prints what each screen it
 * reaches shows. `mvn -q test -Dtest=Start -Dsettings="Version_DB.version=2.0;TinyDB1.account=…"`
 * first puts each Bucket.tag=value into the FirebaseDB stand-in (TinyDB1 into TinyDB1).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    for (String setting : System.getProperty("settings", "").split(";")) {
      // An entry needs a dot before its first '='. For example, "Version_DB.version=2.0" gives
      // bucket Version_DB, tag version and value 2.0. Entries without a dot before the '=' are
      // skipped.
      int dot = setting.indexOf('.'), is = setting.indexOf('=');
      if (dot > 0 && is > dot) {
        String bucket = setting.substring(0, dot), tag = setting.substring(dot + 1, is), value = setting.substring(is + 1);
        if (bucket.equals("TinyDB1")) {
          remember(tag, value);
        } else {
          store(bucket, tag, value);
        }
      }
    }
    Intent intent = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
    // Stops when no screen is opened next, when the intent names no component, or after four
    // screens.
    for (int screens = 0; intent != null && intent.getComponent() != null && screens < 4; screens++) {
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
      idle();
      System.out.println("== " + screen.getSimpleName() + ": " + activity.getTitle());
      print(activity.getWindow().getDecorView());
      // The activity this screen started becomes the next one to build.
      intent = shadowOf(activity).getNextStartedActivity();
    }
  }

  static void print(View view) {
    // A view that is not visible hides its whole subtree, so nothing inside it is printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Only TextViews whose text is not blank are printed, each indented by two spaces.
    if (view instanceof TextView text && text.getText().toString().trim().length() > 0) {
      System.out.println("  " + text.getText());
    }
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}
