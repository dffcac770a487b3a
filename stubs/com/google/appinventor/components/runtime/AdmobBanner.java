// Stand-in for an AdMob banner: no ad service; a placeholder line whose click raises
// AdLeftApplication.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    ((TextView) view).setText("Ad");
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"));
  }

  public void AdUnitID(String adUnitId) { ((TextView) view).setText("Ad " + adUnitId); }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
