// Stand-in for App Inventor's CheckBox: raises Changed(isChecked) when it is ticked or cleared.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class CheckBox extends AndroidViewComponent {
  public CheckBox(ComponentContainer container) {
    // Changed carries the checked state here; App Inventor's CheckBox raises it without arguments.
    super(container, new android.widget.CheckBox(container.$form()));
    ((CompoundButton) view).setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed", checked));
  }

  public void Text(String text) { ((CompoundButton) view).setText(text); }

  public boolean Checked() { return ((CompoundButton) view).isChecked(); }

  public void Checked(boolean checked) { ((CompoundButton) view).setChecked(checked); }
}
