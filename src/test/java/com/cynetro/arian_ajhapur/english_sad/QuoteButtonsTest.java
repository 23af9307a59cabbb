/*
 * Taps Copy and Share buttons on each quote screen. Copy must put that group's quote on the system
 * clipboard and toast "Quote copied". Share must start a chooser that wraps a plain-text
 * ACTION_SEND holding the quote. Quote text is the screen's simple class name, " quote " and the
 * group number, so a wrong group or screen shows up in the expected string.
 */
package com.cynetro.arian_ajhapur.english_sad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuoteButtonsTest
{
  /**
   * Reads the text of the first item of the primary clip; shared with ProceduresTest, and it
   * expects a clip to exist already.
   */
  static String clipboard(QuoteForm screen)
  {
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
  }

  @Test
  public void copyPutsItsGroupsQuoteOnTheClipboardAndShowsTheMessage()
  {
    brakeup breakup = Robolectric.setupActivity(brakeup.class);
    breakup.Button7.getView().performClick();
    assertEquals("brakeup quote 3", clipboard(breakup));
    assertEquals("Quote copied", ShadowToast.getTextOfLatestToast());
    // Group 32 is the last, so this checks the far end of the screen.
    breakup.Button65.getView().performClick();
    assertEquals("brakeup quote 32", clipboard(breakup));

    brakeupnew breakupNew = Robolectric.setupActivity(brakeupnew.class);
    breakupNew.Button2.getView().performClick();
    assertEquals("brakeupnew quote 1", clipboard(breakupNew));
    breakupNew.Button35.getView().performClick();
    assertEquals("brakeupnew quote 17", clipboard(breakupNew));

    sadnew sad = Robolectric.setupActivity(sadnew.class);
    sad.Button4.getView().performClick();
    assertEquals("sadnew quote 2", clipboard(sad));
    sad.Button33.getView().performClick();
    assertEquals("sadnew quote 16", clipboard(sad));
    assertEquals("Quote copied", ShadowToast.getTextOfLatestToast());
  }

  private static void assertShares(QuoteForm screen, String quote)
  {
    // Takes the activity the share click started. It must be ACTION_CHOOSER, with the ACTION_SEND
    // intent carried in EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(quote, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void shareOffersItsGroupsQuoteThroughAChooser()
  {
    brakeup breakup = Robolectric.setupActivity(brakeup.class);
    breakup.Button28.getView().performClick();
    assertShares(breakup, "brakeup quote 13");
    brakeupnew breakupNew = Robolectric.setupActivity(brakeupnew.class);
    breakupNew.Button5.getView().performClick();
    assertShares(breakupNew, "brakeupnew quote 2");
    sadnew sad = Robolectric.setupActivity(sadnew.class);
    sad.Button66.getView().performClick();
    assertShares(sad, "sadnew quote 32");
  }
}
