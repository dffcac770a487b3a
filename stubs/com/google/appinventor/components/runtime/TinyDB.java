// Stand-in for App Inventor's TinyDB: values kept as text in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) { super(container); }

  public void Namespace(String namespace) { this.namespace = namespace; }

  private SharedPreferences store() { return form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object valueToStore) {
    // Numbers come back as strings here; App Inventor's TinyDB stores JSON and restores the type.
    store().edit().putString(tag, String.valueOf(valueToStore)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String value = store().getString(tag, null);
    return value == null ? valueIfTagNotThere : value;
  }
}
