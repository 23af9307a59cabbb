/*
 * Launches each screen through an explicit ACTION_MAIN intent and walks its view tree. The tree
 * runs from the content root through the screen's layout into a ScrollView column. The column must
 * hold the title, a banner, 32 quote-and-button-row pairs and a second banner placed after group
 * bannerAfter. Each row holds exactly a Copy and a Share button.
 */
package com.cynetro.arian_ajhapur.english_sad;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenStartTest
{
  /** Starts each screen as Android does, and reads what it shows. */
  @Test
  public void eachScreenShowsItsTitleQuotesButtonsAndBanners()
  {
    check(brakeup.class, "Breakup Quotes", 13);
    check(brakeupnew.class, "New Breakup Quotes", 16);
    check(sadnew.class, "New Sad Quotes", 16);
  }

  private static void check(Class<? extends QuoteForm> screenClass, String title, int bannerAfter)
  {
    // Names the package and class explicitly, as a launcher would, so the screen starts from the
    // same intent Android gives it.
    Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("com.cynetro.arian_ajhapur.english_sad", screenClass.getName());
    QuoteForm screen = Robolectric.buildActivity(screenClass, intent).setup().get();
    assertEquals("com.cynetro.arian_ajhapur.english_sad", screen.getPackageName());
    assertEquals(title, screen.getTitle().toString());
    ViewGroup root = (ViewGroup) screen.findViewById(android.R.id.content);
    // The content root holds the screen's layout, and the layout's first child is the scrolling
    // arrangement's ScrollView.
    ViewGroup scroll = (ViewGroup) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
    assertEquals(ScrollView.class, scroll.getClass());
    ViewGroup column = (ViewGroup) scroll.getChildAt(0);
    // 2 + 64 + 1 = 67 children: title, first banner, 32 quotes with their rows, and the second
    // banner.
    assertEquals(2 + 32 * 2 + 1, column.getChildCount());
    assertEquals(title, ((TextView) column.getChildAt(0)).getText().toString());
    assertEquals("Ad", ((TextView) column.getChildAt(1)).getText().toString());
    // The second banner follows bannerAfter pairs; for brakeup, 13 gives index 2 + 26 = 28.
    assertEquals("Ad", ((TextView) column.getChildAt(2 + 2 * bannerAfter)).getText().toString());
    int index = 2;
    for (int group = 1; group <= 32; group++)
      {
        // Steps over the second banner once; for brakeup, group 13's row ends at 27, the banner is
        // 28, and group 14 starts at 29.
        if (group == bannerAfter + 1)
          index++;
        TextView quote = (TextView) column.getChildAt(index++);
        assertEquals(screenClass.getSimpleName() + " quote " + group, quote.getText().toString());
        ViewGroup row = (ViewGroup) column.getChildAt(index++);
        assertEquals(2, row.getChildCount());
        assertEquals("Copy", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("Share", ((TextView) row.getChildAt(1)).getText().toString());
      }
  }
}
