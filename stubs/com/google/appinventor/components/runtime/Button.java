// Stand-in for App Inventor's Button: raises Click when pressed.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Only Click is raised here; App Inventor's Button also raises LongClick, TouchDown and
    // TouchUp.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text() { return ((TextView) view).getText().toString(); }

  public void Text(String text) { ((TextView) view).setText(text); }

  public boolean Enabled() { return view.isEnabled(); }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }
}
