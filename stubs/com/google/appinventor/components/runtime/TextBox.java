// Stand-in for App Inventor's TextBox: an editable line that raises GotFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    // Only gaining focus raises an event here; App Inventor's TextBox also raises LostFocus.
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        EventDispatcher.dispatchEvent(this, "GotFocus");
      }
    });
  }

  public String Text() { return ((EditText) view).getText().toString(); }

  public void Text(String text) { ((EditText) view).setText(text); }

  public String Hint() { return String.valueOf(((EditText) view).getHint()); }

  public void Hint(String hint) { ((EditText) view).setHint(hint); }
}
