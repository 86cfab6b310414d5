/*
 * Checks the main screen under Robolectric: what start-up builds, that each of the 40 quote rows
 * opens a dialog whose share and copy buttons pass on the shown text, and what the dialog's close
 * button does. The close button's behaviour depends on whether an interstitial is loaded. Showing
 * the interstitial marks it unloaded and posts onAdClosed to the main looper, so tests idle the
 * looper before looking for the restarted activity.
 */
package com.alvalix.quaidquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A fresh activity built before every test, which some tests replace or reuse after it has
     * begun finishing.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Quote numbers are 1-based, so quote 1 is child 0; the click must be handled and must leave a
     * showing dialog.
     */
    private Dialog openQuote(int n) {
        ViewGroup quotes = activity.findViewById(R.id.quotes);
        assertTrue(quotes.getChildAt(n - 1).performClick());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Returns the wrapped ACTION_SEND intent from the chooser, after checking the chooser and its
     * title.
     */
    private Intent sharedIntent(Dialog dialog) {
        dialog.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /**
     * Removes the author suffix and collapses runs of whitespace, so shared or copied text can be
     * compared with the dialog text; for example "a  b - M A Jannah" becomes "a b".
     */
    private static String words(CharSequence text) {
        return text.toString().replace("- M A Jannah", "").replaceAll("\\s+", " ").trim();
    }

    @Test
    public void startShowsToolbarQuotesBannerAndDrawer() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Quaid Quotes", toolbar.getTitle().toString());
        assertEquals(toolbar.getTitle(), activity.getSupportActionBar().getTitle());
        assertNotNull("drawer toggle", toolbar.getNavigationIcon());
        assertEquals("title bar colour", activity.getColor(R.color.colorPrimary), ((ColorDrawable) toolbar.getBackground()).getColor());
        assertEquals(40, ((ViewGroup) activity.findViewById(R.id.quotes)).getChildCount());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertEquals(6, ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().size());
        // Start-up is expected to have requested an interstitial, so close can show it right away.
        assertTrue("interstitial requested", activity.mInterstitialAd.isLoaded());
    }

    @Test
    public void eachEntryOpensItsOwnQuoteWhoseButtonsHandItOn() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // A single activity serves all 40 quotes, with each dialog dismissed before the next one
        // opens.
        for (int n = 1; n <= 40; n++) {
            Dialog dialog = openQuote(n);
            String shown = ((TextView) dialog.findViewById(R.id.quote)).getText().toString();
            assertEquals("quote " + n, shown, words(sharedIntent(dialog).getStringExtra(Intent.EXTRA_TEXT)));
            dialog.findViewById(R.id.copy).performClick();
            assertEquals("quote " + n, shown, words(clipboard.getPrimaryClip().getItemAt(0).getText()));
            dialog.dismiss();
        }
    }

    @Test
    public void shareHandsOnThePlainTextQuoteWithItsAuthor() {
        Intent send = sharedIntent(openQuote(8));
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Think 100 times before you take a decision, But once that decision is taken, stand by it as one man. - M A Jannah",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheQuoteOnTheClipboard() {
        openQuote(15).findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Expect the best, Prepare for the worst. - M A Jannah", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closeShowsTheAdThenStartsTheMainScreenAgainInPlaceOfTheOldOne() {
        for (int n = 1; n <= 40; n++) {
            // A new activity for each quote, because close with a loaded ad consumes the ad and
            // finishes the screen.
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Dialog dialog = openQuote(n);
            dialog.findViewById(R.id.textclose).performClick();
            assertFalse(dialog.isShowing());
            // Only the first pass checks the toast; later passes check only what happens to the ad
            // and the screen.
            if (n == 1) {
                assertEquals("Ad Loaded", ShadowToast.getTextOfLatestToast());
            }
            assertFalse(activity.mInterstitialAd.isLoaded());
            // Runs the posted onAdClosed, which should start MainActivity again.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue("quote " + n + " leaves the old main screen behind", activity.isFinishing());
        }
    }

    @Test
    public void closeWithNoAdLoadedOnlyDismisses() {
        // Uses up the loaded ad on quote 1, then idles and clears the restart, so the next close
        // finds no ad.
        openQuote(1).findViewById(R.id.textclose).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).clearNextStartedActivities();

        Dialog dialog = openQuote(40);
        dialog.findViewById(R.id.textclose).performClick();
        assertFalse(dialog.isShowing());
        // With no ad loaded, close only dismisses the dialog and shows this toast, and nothing is
        // started even after idling.
        assertEquals("ad loaded failed", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
