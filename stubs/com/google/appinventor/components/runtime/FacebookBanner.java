// Stand-in for a banner ad component: a plain strip with the word "Ad". No ad network is contacted.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class FacebookBanner extends AndroidViewComponent
{
  private final TextView view;

  public FacebookBanner(ComponentContainer container)
  {
    super(container);
    view = new TextView(form);
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setTextColor(Color.WHITE);
    view.setBackgroundColor(Color.DKGRAY);
    view.setMinHeight(100);
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  /** Raises AdLoaded on the main looper, as an ad SDK's load callback would. */
  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
