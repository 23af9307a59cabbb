// Stand-in for an interstitial ad component: non-visible; showing only logs. No ad network is contacted.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class FacebookInterstitial implements Component
{
  private final Form form;

  public FacebookInterstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form $form()
  {
    return form;
  }

  /** Raises AdLoaded on the main looper, as an ad SDK's load callback would. */
  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd()
  {
    Log.i("FacebookInterstitial", "ShowAd: the interstitial ad is shown");
  }
}
