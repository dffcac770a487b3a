// Stand-in for App Inventor's Notifier: toasts and a two-button dialog that raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) { super(container); }

  public void NotifierLength(int length) { notifierLength = length; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, notifierLength).show(); }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // Cancelable true adds a Cancel button in App Inventor's Notifier; this dialog keeps only the
    // two given buttons.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, w) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, w) -> AfterChoosing(button2Text))
        .show();
  }

  public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
