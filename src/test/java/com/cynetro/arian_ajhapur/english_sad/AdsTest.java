/*
 * For each of the three quote screens, checks that creating the activity only requests the ads.
 * Both banners stay GONE and nothing is logged under the FacebookInterstitial tag until the main
 * looper is idled. Idling runs the AdLoaded events that LoadAd posted to that looper. After that,
 * both banners are expected VISIBLE and exactly one ShowAd line is expected in the log.
 */
package com.cynetro.arian_ajhapur.english_sad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.FacebookBanner;

import gnu.mapping.Symbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest
{
  /**
   * Looks the banner up by name in the screen's form environment. A name bound to anything but a
   * FacebookBanner makes the cast throw ClassCastException.
   */
  private static int visibility(QuoteForm screen, String banner)
  {
    return ((FacebookBanner) screen.lookupInFormEnvironment(Symbol.valueOf(banner))).getView().getVisibility();
  }

  /** Banners stay hidden until their ads load on the main looper; the interstitial then shows. */
  @Test
  public void initializeLoadsTheAdsAndAdLoadedShowsThem()
  {
    for (Class<? extends QuoteForm> screenClass : List.of(brakeup.class, brakeupnew.class, sadnew.class))
      {
        // Cleared for each screen so that the interstitial log count covers only this screen's
        // ads.
        ShadowLog.clear();
        QuoteForm screen = Robolectric.buildActivity(screenClass).create().get();
        assertEquals(View.GONE, visibility(screen, "Facebook_Banner1"));
        assertEquals(View.GONE, visibility(screen, "Facebook_Banner2"));
        assertEquals(0, ShadowLog.getLogsForTag("FacebookInterstitial").size());
        // Runs the AdLoaded callbacks posted by LoadAd; until now they are only queued, so the
        // banners above are still GONE.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, visibility(screen, "Facebook_Banner1"));
        assertEquals(View.VISIBLE, visibility(screen, "Facebook_Banner2"));
        assertEquals(1, ShadowLog.getLogsForTag("FacebookInterstitial").size());
      }
  }
}
