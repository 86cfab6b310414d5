/*
 * Checks each drawer menu item under Robolectric by firing it through the NavigationView menu and
 * reading the next intent the activity started. It also follows the feedback and about items into
 * their own screens, and checks how the drawer closes after an item is chosen or back is pressed.
 * The drawer animates, so settleDrawer advances the main looper and computeScroll until the drawer
 * reports closed.
 */
package com.alvalix.quaidquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.text.Spannable;
import android.text.style.URLSpan;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NavigationDrawerTest {
    /**
     * Web store page for this package, expected both as the shared text and as the rating
     * fallback.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.alvalix.quaidquotes";
    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    /**
     * performIdentifierAction must report the item as handled; the result is null if the item
     * started nothing.
     */
    private Intent select(int id) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        assertTrue(navigationView.getMenu().performIdentifierAction(id, 0));
        return shadowOf(activity).getNextStartedActivity();
    }

    private void settleDrawer() {
        // At most 100 steps of 20 ms, or two simulated seconds, stopping early once the drawer is
        // closed.
        for (int i = 0; i < 100 && drawer.isDrawerOpen(GravityCompat.START); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Drives the drawer's drag-helper settle animation, which would otherwise never
            // advance in a test.
            drawer.computeScroll();
        }
    }

    @Test
    public void shareAppHandsOnItsDescriptionAndStoreLink() {
        Intent chooser = select(R.id.nav_share);
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("Muhammad Ali Jinnah (1876-1948)"));
        assertEquals(STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStoreApp() {
        Intent view = select(R.id.nav_Rateus);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Robolectric does not check for a resolving activity by default, so the market intent is
        // started as it is.
        assertEquals("market://details?id=com.alvalix.quaidquotes", view.getDataString());
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStoreApp() {
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, web);
        // With activity checking on, startActivity throws ActivityNotFoundException for an intent
        // nothing resolves, so the market intent fails and only the registered https handler can
        // receive the fallback.
        shadowOf(activity.getApplication()).checkActivities(true);

        assertEquals(STORE_PAGE, select(R.id.nav_Rateus).getDataString());
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        Intent view = select(R.id.nav_moreapps);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer", view.getDataString());
    }

    @Test
    public void privacyOpensThePolicyPage() {
        Intent view = select(R.id.nav_privacy);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://quotes-policy.example/2020/03/privacy-policy.html", view.getDataString());
    }

    @Test
    public void feedbackOpensTheRequestScreenWhoseAddressStartsAMail() {
        Intent started = select(R.id.nav_feeedback);
        assertEquals(requestappscreen.class.getName(), started.getComponent().getClassName());

        // The screen is built from the intent the menu item started, as it would be opened on a
        // device.
        requestappscreen screen = Robolectric.buildActivity(requestappscreen.class, started).setup().get();
        TextView email = screen.findViewById(R.id.feedback_email);
        URLSpan[] links = ((Spannable) email.getText()).getSpans(0, email.length(), URLSpan.class);
        // Exactly one link is expected in the address text, and clicking it should start a mailto
        // view intent.
        assertEquals(1, links.length);
        links[0].onClick(email);
        Intent mail = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals("mailto:feedback@quotes-policy.example", mail.getDataString());
    }

    @Test
    public void aboutOpensTheScreenThatTellsWhatTheAppIs() {
        Intent started = select(R.id.aboutus);
        assertEquals(aboutuss.class.getName(), started.getComponent().getClassName());

        aboutuss screen = Robolectric.buildActivity(aboutuss.class, started).setup().get();
        String about = ((TextView) screen.findViewById(R.id.about)).getText().toString();
        assertTrue(about.startsWith("Muhammad Ali Jinnah (1876-1948) was a barrister, politician, and founder of Pakistan."));
    }

    @Test
    public void drawerClosesAfterAnItem() {
        // Opened without animation, so the drawer counts as open at once, before the item is
        // selected.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        select(R.id.nav_moreapps);
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backClosesTheOpenDrawerElseLeavesTheScreen() {
        drawer.openDrawer(GravityCompat.START, false);
        // First back press, with the drawer open, should only start closing it and leave the
        // activity running.
        activity.onBackPressed();
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        // Second back press, with the drawer closed, falls through to finishing the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
