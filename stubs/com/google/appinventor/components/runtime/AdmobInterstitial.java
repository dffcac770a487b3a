// Stand-in for an AdMob interstitial: no ad service; a loaded "ad" is a placeholder dialog whose
// "Open ad" raises AdLeftApplication and "Close" AdClosed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean loaded;

  public AdmobInterstitial(ComponentContainer container) { super(container); }

  public void AdUnitID(String adUnitId) { this.adUnitId = adUnitId; }

  public void LoadAd() {
    if (adUnitId.isEmpty()) {
      post("AdFailedToLoad", 1, "No ad unit id");
    } else {
      loaded = true;
      post("AdLoaded");
    }
  }

  public void ShowInterstitialAd() {
    if (!loaded) {
      post("AdFailedToShow", "No ad is loaded");
      return;
    }
    loaded = false;
    AlertDialog dialog = new AlertDialog.Builder(form).setTitle("Ad").setMessage(adUnitId).setCancelable(false)
        .setPositiveButton("Open ad", null)
        .setNegativeButton("Close", (d, w) -> EventDispatcher.dispatchEvent(this, "AdClosed"))
        .show();
    dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        .setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"));
  }
}
