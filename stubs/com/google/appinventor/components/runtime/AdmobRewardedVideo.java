// Stand-in for an AdMob rewarded video: no ad service; shown as the interstitial's placeholder.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AdmobInterstitial {
  public AdmobRewardedVideo(ComponentContainer container) { super(container); }

  public void ShowAd() { ShowInterstitialAd(); }
}
