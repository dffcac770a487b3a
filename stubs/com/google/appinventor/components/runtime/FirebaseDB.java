// Stand-in for App Inventor's FirebaseDB: no Firebase server, the values are kept as text on the
// device, one SharedPreferences file per ProjectBucket; GotValue answers a GetValue later.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) { super(container); }

  public void ProjectBucket(String projectBucket) { this.projectBucket = projectBucket; }

  /** The storage of a bucket: where a try puts an admin's settings. */
  public static SharedPreferences bucket(Context context, String projectBucket) {
    return context.getSharedPreferences("FirebaseDB." + projectBucket, Context.MODE_PRIVATE);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    String value = bucket(form, projectBucket).getString(tag, null);
    post("GotValue", tag, value == null ? valueIfTagNotThere : value);
  }

  public void StoreValue(String tag, Object valueToStore) {
    bucket(form, projectBucket).edit().putString(tag, String.valueOf(valueToStore)).apply();
  }
}
