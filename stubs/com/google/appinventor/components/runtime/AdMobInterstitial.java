// Stands in for the component runtime's AdMobInterstitial (not in the repo, served by no registry),
// an ad service that is not rebuilt here: a plain stand-in that lets the screens run. It loads no
// ad from the network; a load gives a blank ad that shows as an empty full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends NonVisibleComponent {
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  /** A blank ad arrives later on the main thread and fires AdLoaded. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  /** Shows the loaded ad once; nothing when none is loaded. */
  public void ShowInterstitialAd() {
    if (!loaded) return;
    loaded = false;
    new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
  }
}
