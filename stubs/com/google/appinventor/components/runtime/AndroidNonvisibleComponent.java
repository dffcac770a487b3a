// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view of its own.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  protected final Handler handler = new Handler(Looper.getMainLooper());

  protected AndroidNonvisibleComponent(ComponentContainer container) { form = container.$form(); }

  public Form getDispatchDelegate() { return form; }

  /** Raises the event later on the main thread, as an answer that arrives after the call. */
  protected void post(String eventName, Object... args) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
