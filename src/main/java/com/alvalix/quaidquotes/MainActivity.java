/*
 * Runs the app's single quote-browsing screen. onCreate starts the mobile ads SDK, loads one
 * banner and one interstitial ad, builds one Dialog per quote and wires the navigation drawer. For
 * quotes 1 to 40 there are three handlers with the (View) signature that layout onClick attributes
 * use: qN fills dialog dqN from layout quoteN and shows it, sharebtnN sends the quote text through
 * a share chooser, and copybtnN puts the same quote on the clipboard. Closing a quote dialog shows
 * the shared interstitial if it has loaded. When that ad is closed, the activity starts a fresh
 * copy of itself and finishes, so onCreate runs again and requests a new interstitial. Drawer
 * items launch sharing, store, web and in-app screens.
 */
package com.alvalix.quaidquotes;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Banner view taken from the activity layout. It receives its only request in onCreate and is
     * not touched again in this class.
     */
    private AdView mAdView;
    /**
     * Single interstitial shared by the close handler of every quote dialog. It is created and
     * loaded once per activity instance in onCreate; nothing here reloads it after it has been
     * shown, so a new ad is requested only when onCreate runs again.
     */
    InterstitialAd mInterstitialAd;
    /**
     * One dialog per quote, all created in onCreate with this activity as context. A dialog object
     * is reused each time its quote is opened; only its content view is replaced.
     */
    Dialog dq1;
    Dialog dq2;
    Dialog dq3;
    Dialog dq4;
    Dialog dq5;
    Dialog dq6;
    Dialog dq7;
    Dialog dq8;
    Dialog dq9;
    Dialog dq10;
    Dialog dq11;
    Dialog dq12;
    Dialog dq13;
    Dialog dq14;
    Dialog dq15;
    Dialog dq16;
    Dialog dq17;
    Dialog dq18;
    Dialog dq19;
    Dialog dq20;
    Dialog dq21;
    Dialog dq22;
    Dialog dq23;
    Dialog dq24;
    Dialog dq25;
    Dialog dq26;
    Dialog dq27;
    Dialog dq28;
    Dialog dq29;
    Dialog dq30;
    Dialog dq31;
    Dialog dq32;
    Dialog dq33;
    Dialog dq34;
    Dialog dq35;
    Dialog dq36;
    Dialog dq37;
    Dialog dq38;
    Dialog dq39;
    Dialog dq40;
    Dialog dq41;
    Dialog dq42;
    Dialog dq43;
    Dialog dq44;
    Dialog dq45;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, since every findViewById below, including the toolbar,
        // drawer and banner lookups, reads from the view tree it inflates.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the support action bar before the drawer toggle is built against it
        // further down.
        setSupportActionBar(toolbar);


        //AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization: the
            // interstitial and banner requests below are issued as soon as initialize returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The interstitial request is built once here. Loading runs asynchronously, so isLoaded()
        // in a close handler can still be false if a quote dialog is closed soon after the screen
        // opens.
        AdRequest adinter = new AdRequest.Builder().build();
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before loadAd, because the
        // interstitial needs its unit id before it can request an ad.
        mInterstitialAd.setAdUnitId(getString(R.string.Interstitial_ad_unit));
        mInterstitialAd.loadAd(adinter);

        // for banner
        mAdView = findViewById(R.id.adView);
        // The banner gets its own separate request. No listener is attached to mAdView, so a
        // failed banner load goes unobserved by this class.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ///AdEnd


        dq1 = new Dialog(this);
        // All dialogs are created up front with the activity as their context, so each qN handler
        // can assume its dqN field is non-null when a quote is tapped.
        dq2 = new Dialog(this);
        dq3 = new Dialog(this);
        dq4 = new Dialog(this);
        dq5 = new Dialog(this);
        dq6 = new Dialog(this);
        dq7 = new Dialog(this);
        dq8 = new Dialog(this);
        dq9 = new Dialog(this);
        dq10 = new Dialog(this);
        dq11 = new Dialog(this);
        dq12 = new Dialog(this);
        dq13 = new Dialog(this);
        dq14 = new Dialog(this);
        dq15 = new Dialog(this);
        dq16 = new Dialog(this);
        dq17 = new Dialog(this);
        dq18 = new Dialog(this);
        dq19 = new Dialog(this);
        dq20 = new Dialog(this);
        dq21 = new Dialog(this);
        dq22 = new Dialog(this);
        dq23 = new Dialog(this);
        dq24 = new Dialog(this);
        dq25 = new Dialog(this);
        dq26 = new Dialog(this);
        dq27 = new Dialog(this);
        dq28 = new Dialog(this);
        dq29 = new Dialog(this);
        dq30 = new Dialog(this);
        dq31 = new Dialog(this);
        dq32 = new Dialog(this);
        dq33 = new Dialog(this);
        dq34 = new Dialog(this);
        dq35 = new Dialog(this);
        dq36 = new Dialog(this);
        dq37 = new Dialog(this);
        dq38 = new Dialog(this);
        dq39 = new Dialog(this);
        dq40 = new Dialog(this);
        dq41 = new Dialog(this);
        dq42 = new Dialog(this);
        dq43 = new Dialog(this);
        dq44 = new Dialog(this);
        dq45 = new Dialog(this);


        // The toggle ties the toolbar's navigation button to the drawer. Adding it as a drawer
        // listener lets the icon follow the drawer as it slides open and shut.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState sets the toggle icon to the drawer's current state. It runs after the listener
        // is added, so the first frame shows the right icon.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item taps are delivered to this activity's onNavigationItemSelected, which the
        // class declaration promises to implement.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        // The drawer is looked up again on each back press rather than kept in a field, so this
        // works against whatever layout is currently set.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open start drawer and consumes the press. Only when the drawer is
        // already closed does the default behaviour run and leave the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Handle navigation view item clicks here.
        int id = menuItem.getItemId();

        // Share app: the long description goes in EXTRA_SUBJECT and the store link in EXTRA_TEXT.
        // The receiving app decides which extras it shows, so some targets may show only the link.
        if (id == R.id.nav_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Muhammad Ali Jinnah (1876-1948) was a barrister, politician, and founder of Pakistan. Later he was quoted as Quaid- e- Azam (Quaid means leader, Azam means Great).\n" + " \n" + "His wise sayings are motivational, insipiriotnal and best guiding. He once famously said: \"Think 100 times before you make a decision, But once that decision is taken, stand by it as one man.\"\n\nWe hope you will like this app, Feedback will be appreciated! Thank You :)");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.alvalix.quaidquotes");
            // Wrapping the intent in a chooser makes the system list every matching app under the
            // given title on each tap, instead of reusing a remembered default.
            startActivity(Intent.createChooser(sendIntent, "Share Using"));

        } else if (id == R.id.nav_Rateus) {
            // Rate us: the market scheme opens the store app when one is installed. If no activity
            // handles it, startActivity throws ActivityNotFoundException, and the catch opens the
            // same package page over https instead.
            try {
                // getPackageName() builds the link from the installed package, so the store target
                // follows the application id without a hard-coded name.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }

        } else if (id == R.id.nav_moreapps) {
            // More apps opens a developer listing page in whatever app handles web links.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
            startActivity(i);

        } else if (id == R.id.nav_feeedback) {
            // Feedback opens an in-app screen by its class through an explicit intent, so no
            // intent resolution is involved.
            startActivity(new Intent(this, requestappscreen.class));
        }

        // This second chain is tested separately from the first. An id already handled above also
        // passes through here without matching, and the about and privacy items are reached only
        // here.
        if (id == R.id.aboutus) {
            startActivity(new Intent(this, aboutuss.class));
        } else if (id == R.id.nav_privacy) {
            // Privacy opens a web page through the viewer the system picks for https links.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://quotes-policy.example/2020/03/privacy-policy.html"));
            startActivity(i);
        }


        // Every item, whether or not a branch above matched it, closes the start drawer
        // afterwards.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the selection was handled, so the tapped item is
        // shown as selected.
        return true;
    }

    public void q40(View v) {
        // Opens quote 40. setContentView runs on every call, so each open inflates a fresh view
        // tree into dq40, and a listener attached on an earlier open is dropped along with the old
        // views.
        dq40.setContentView(R.layout.quote40);

        // The close image is looked up inside the dialog, not the activity, because it lives in
        // the quote layout. If quote40 had no view with this id, findViewById would return null
        // and the next line would throw.
        ImageView btmclose = dq40.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only a loaded interstitial is shown. This is the one close handler that toasts
                // in both cases, so closing quote 40 always reports whether an ad was ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(MainActivity.this, "ad loaded failed", Toast.LENGTH_SHORT).show();
                }
                // The listener is replaced on every close tap, even when no ad was shown. It is
                // installed within the same click, before the user can dismiss the ad, so
                // onAdClosed still fires for the ad just shown.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Starting a new MainActivity and finishing this one reruns onCreate,
                        // which builds new dialogs and requests a fresh interstitial. Without
                        // this, the ad already shown would stay in mInterstitialAd for every later
                        // close.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                // The dialog is dismissed whether or not an ad appeared. If none was loaded, no
                // onAdClosed follows, so the user stays on this activity instance.
                dq40.dismiss();
            }
        });
        // show() comes after the close listener is attached, so the close image works from the
        // first frame the dialog appears.
        dq40.show();
    }

    /**
     * Shares quote 40 as plain text. The attribution is appended straight after the closing full
     * stop, giving text ending in "like it.- M A Jannah".
     */
    public void sharebtn40(View view) {
        Intent int40 = new Intent(Intent.ACTION_SEND);
        int40.setType("text/plain");
        // ACTION_SEND with type text/plain and EXTRA_TEXT is the form that generic text-sharing
        // targets accept; the chooser below lists them.
        int40.putExtra(Intent.EXTRA_TEXT, "The great majority of us are Muslims. We follow the teachings of the Prophet Mohammed (may peace be upon him). We are members of the brotherhood of Islam in which all are equal in rights, dignity and self-respect. Consequently, we have a special and a very deep sense of unity. But make no mistake: Pakistan is not a theocracy or anything like it."+ "- M A Jannah");
        startActivity(Intent.createChooser(int40, "Share Using"));
    }

    /**
     * Copies quote 40 to the clipboard. The literal is separate from the one in sharebtn40, so an
     * edit to either must be repeated in the other to keep the shared and copied text equal.
     */
    public void copybtn40(View view) {
        ClipboardManager cbm40 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData cbmedt40 = ClipData.newPlainText("", "The great majority of us are Muslims. We follow the teachings of the Prophet Mohammed (may peace be upon him). We are members of the brotherhood of Islam in which all are equal in rights, dignity and self-respect. Consequently, we have a special and a very deep sense of unity. But make no mistake: Pakistan is not a theocracy or anything like it." + "- M A Jannah");
        // setPrimaryClip replaces whatever was on the clipboard before. The toast only confirms
        // that the call returned.
        cbm40.setPrimaryClip(cbmedt40);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }


    // Quote 39

    public void q39(View v) {
        // Opens quote 39 by loading layout quote39 into dq39. The layout number, dialog field and
        // method name move together, so renumbering one means renumbering all three.
        dq39.setContentView(R.layout.quote39);

        ImageView btmclose = dq39.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This close handler shows no toast in either case: a loaded ad simply appears,
                // and an unloaded one is skipped without any feedback.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // The restart sits in onAdClosed rather than in the click itself, so a
                        // close without a loaded ad never restarts the activity.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq39.dismiss();
            }
        });
        dq39.show();
    }

    /**
     * Shares quote 39. The three quote literals and the attribution are all constants, so Java
     * joins them into one string at compile time.
     */
    public void sharebtn39(View view) {
        Intent int39 = new Intent(Intent.ACTION_SEND);
        int39.setType("text/plain");
        int39.putExtra(Intent.EXTRA_TEXT, "You are free; you are free to go to your temples. " +
                "You are free to go to your mosques or to any other places of worship in this State of Pakistan. " +
                "You may belong to any religion, caste or creed—that has nothing to do with the business of the state."+ "- M A Jannah");
        startActivity(Intent.createChooser(int39, "Share Using"));
    }

    public void copybtn39(View view) {
        ClipboardManager cbm39 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy literals match the share literals piece for piece, so the clipboard and the
        // share sheet receive the same string.
        ClipData cbmedt39 = ClipData.newPlainText("", "You are free; you are free to go to your temples. " +
                "You are free to go to your mosques or to any other places of worship in this State of Pakistan. " +
                "You may belong to any religion, caste or creed—that has nothing to do with the business of the state." + "- M A Jannah");
        cbm39.setPrimaryClip(cbmedt39);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote38
    public void q38(View v) {
        // Each open re-inflates quote38 into dq38, so the close image and its listener are created
        // anew every time the dialog is shown.
        dq38.setContentView(R.layout.quote38);

        ImageView btmclose = dq38.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only the loaded case gets a toast here. When the ad is not ready, the click just
                // dismisses the dialog with no message.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // A new AdListener replaces the previous one on each tap, so only the listener
                // from the latest close tap is attached to the shared interstitial.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq38.dismiss();
            }
        });
        dq38.show();
    }

    /**
     * Shares quote 38 through a chooser titled Share Using. The chooser is built anew on each tap,
     * so no default target is remembered between taps.
     */
    public void sharebtn38(View view) {
        Intent int38 = new Intent(Intent.ACTION_SEND);
        int38.setType("text/plain");
        int38.putExtra(Intent.EXTRA_TEXT, "Democracy is in the blood of the Muslims, who look upon complete equality of mankind, and believe in fraternity, equality, and liberty." +
                "- M A Jannah");
        startActivity(Intent.createChooser(int38, "Share Using"));
    }

    public void copybtn38(View view) {
        ClipboardManager cbm38 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the same text the share method sends, with the attribution appended directly
        // after the closing full stop.
        ClipData cbmedt38 = ClipData.newPlainText("", "Democracy is in the blood of the Muslims, who look upon complete equality of mankind, and believe in fraternity, equality, and liberty." + "- M A Jannah");
        cbm38.setPrimaryClip(cbmedt38);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote37
    public void q37(View v) {
        // Opens quote 37. Because setContentView runs before show(), the dialog never appears
        // holding the layout from a previous open.
        dq37.setContentView(R.layout.quote37);

        ImageView btmclose = dq37.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // The listener is set after show() but in the same click handler. The close
                // callback is delivered on the main thread, which is busy running this handler, so
                // the listener is in place before it can arrive.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // A restart recreates all dialogs and the interstitial, so any state held
                        // in fields of this instance, including which quote was open, is lost.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                // dismiss() runs in both branches, so the quote dialog is gone before the ad, if
                // any, is closed.
                dq37.dismiss();
            }
        });
        dq37.show();
    }

    public void sharebtn37(View view) {
        Intent int37 = new Intent(Intent.ACTION_SEND);
        int37.setType("text/plain");
        // EXTRA_TEXT carries the quote with the attribution concatenated after it. Type text/plain
        // limits the chooser to apps that accept plain text.
        int37.putExtra(Intent.EXTRA_TEXT, "I see no reason why the Shias should be debarred from having their voice in the elected bodies and governmental institutions in any matter which affect the Shias. We must so organise the Muslim League that justice is done to every sect and section inside it."+ "- M A Jannah");
        startActivity(Intent.createChooser(int37, "Share Using"));
    }

    public void copybtn37(View view) {
        ClipboardManager cbm37 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData cbmedt37 = ClipData.newPlainText("", "I see no reason why the Shias should be debarred from having their voice in the elected bodies and governmental institutions in any matter which affect the Shias. We must so organise the Muslim League that justice is done to every sect and section inside it." + "- M A Jannah");
        // The new clip replaces the previous primary clip, and the Copied toast follows without
        // checking any result.
        cbm37.setPrimaryClip(cbmedt37);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote36
    public void q36(View v) {
        // Opens quote 36 in its own dialog dq36. The dialog object outlives each open and close;
        // only its content is rebuilt here.
        dq36.setContentView(R.layout.quote36);

        // The lookup is scoped to dq36's views. The view must exist in quote36 under this id, or
        // the listener call below throws on null.
        ImageView btmclose = dq36.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Re-attaching the listener on each close means the last dialog closed decides
                // what happens when the ad closes. Every shown handler installs the same restart
                // behaviour.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // startActivity comes before finish() so the new instance is launched
                        // while this one is still alive; finishing afterwards removes the old
                        // screen from the back stack.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq36.dismiss();
            }
        });
        dq36.show();
    }

    /**
     * Sends quote 36 to any app that accepts plain text, built fresh on each tap.
     */
    public void sharebtn36(View view) {
        Intent int36 = new Intent(Intent.ACTION_SEND);
        int36.setType("text/plain");
        int36.putExtra(Intent.EXTRA_TEXT, "Black-marketeers are really knowing, intelligent, and ordinarily responsible people, and when they indulge in black-marketing, I think they ought to be very severely punished because they undermine the entire system of control and regulation of foodstuffs and essential commodities, and cause wholesale starvation and want and even death."+ "- M A Jannah");
        startActivity(Intent.createChooser(int36, "Share Using"));
    }

    public void copybtn36(View view) {
        ClipboardManager cbm36 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Uses the same literal content as sharebtn36, so the copied text matches the shared text.
        ClipData cbmedt36 = ClipData.newPlainText("", "Black-marketeers are really knowing, intelligent, and ordinarily responsible people, and when they indulge in black-marketing, I think they ought to be very severely punished because they undermine the entire system of control and regulation of foodstuffs and essential commodities, and cause wholesale starvation and want and even death." + "- M A Jannah");
        cbm36.setPrimaryClip(cbmedt36);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }


    //Quote35
    public void q35(View v) {
        // Opens quote 35. Calling this twice simply re-inflates quote35 into the same dq35 and
        // shows it again.
        dq35.setContentView(R.layout.quote35);

        ImageView btmclose = dq35.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // isLoaded() guards show(); an unloaded interstitial is never shown, and the close
                // then falls through to dismiss alone.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // The listener installed here belongs to the shared interstitial, not to dq35, so
                // it also governs an ad shown from any other quote until the next close tap
                // replaces it.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // After the ad closes, a fresh MainActivity is started; its onCreate
                        // builds a new InterstitialAd and loads it, giving the next close a new
                        // chance to show an ad.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq35.dismiss();
            }
        });
        dq35.show();
    }

    /**
     * Shares quote 35; the chooser title is a fixed English string, not a resource.
     */
    public void sharebtn35(View view) {
        Intent int35 = new Intent(Intent.ACTION_SEND);
        int35.setType("text/plain");
        int35.putExtra(Intent.EXTRA_TEXT, "I know there are people who do not quite agree with the division of India and the partition of the Punjab and Bengal. Much has been said against it, but now that it has been accepted, it is the duty of every one of us to loyally abide by it and honourably act according to the agreement which is now final and binding on all."+ "- M A Jannah");
        startActivity(Intent.createChooser(int35, "Share Using"));
    }

    public void copybtn35(View view) {
        ClipboardManager cbm35 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy literal mirrors the share literal exactly, so both paths deliver the same quote
        // and attribution.
        ClipData cbmedt35 = ClipData.newPlainText("", "I know there are people who do not quite agree with the division of India and the partition of the Punjab and Bengal. Much has been said against it, but now that it has been accepted, it is the duty of every one of us to loyally abide by it and honourably act according to the agreement which is now final and binding on all." + "- M A Jannah");
        cbm35.setPrimaryClip(cbmedt35);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote34
    public void q34(View v) {
        // Opens quote 34 by pairing layout quote34 with dialog dq34, both numbered alike.
        dq34.setContentView(R.layout.quote34);

        ImageView btmclose = dq34.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The toast fires only after show() was called on a loaded ad; nothing is reported
                // when no ad is available.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // The anonymous AdListener captures MainActivity.this, so the restart and finish
                // it performs act on this activity instance.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Restarting from onAdClosed reruns onCreate, which also reloads the
                        // banner and rebuilds the drawer wiring.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq34.dismiss();
            }
        });
        dq34.show();
    }

    /**
     * Shares quote 34 as plain text through the system chooser.
     */
    public void sharebtn34(View view) {
        Intent int34 = new Intent(Intent.ACTION_SEND);
        int34.setType("text/plain");
        int34.putExtra(Intent.EXTRA_TEXT, "I am almost inclined to say that India will get Dominion Responsible Government the day the Hindus and Muslims are united."+ "- M A Jannah");
        startActivity(Intent.createChooser(int34, "Share Using"));
    }

    /**
     * Copies quote 34. getSystemService returns an Object, so the cast to ClipboardManager matches
     * the CLIPBOARD_SERVICE name passed in.
     */
    public void copybtn34(View view) {
        ClipboardManager cbm34 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData cbmedt34 = ClipData.newPlainText("", "I am almost inclined to say that India will get Dominion Responsible Government the day the Hindus and Muslims are united." + "- M A Jannah");
        cbm34.setPrimaryClip(cbmedt34);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote33
    public void q33(View v) {
        // Opens quote 33. The content view is replaced on each call, so view state from an earlier
        // open, such as scroll position, is not kept.
        dq33.setContentView(R.layout.quote33);

        ImageView btmclose = dq33.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Shows the shared interstitial only when its asynchronous load has already
                // finished; otherwise this close shows nothing.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Setting the listener here, inside the click, rather than once in onCreate means
                // no restart is armed until some quote dialog has been closed at least once.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                // Dismissing happens after the ad call, so when an ad is shown it appears over the
                // closing dialog.
                dq33.dismiss();
            }
        });
        dq33.show();
    }

    /**
     * Shares quote 33; the text and attribution are joined with no space between them.
     */
    public void sharebtn33(View view) {
        Intent int33 = new Intent(Intent.ACTION_SEND);
        int33.setType("text/plain");
        int33.putExtra(Intent.EXTRA_TEXT, "We are starting in the days where there is no discrimination, no distinction between one community and another, no discrimination between one caste or creed and another. We are starting with this fundamental principle: that we are all citizens, and equal citizens, of one State."+ "- M A Jannah");
        startActivity(Intent.createChooser(int33, "Share Using"));
    }

    public void copybtn33(View view) {
        ClipboardManager cbm33 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 33 with the same literal content as the share method above.
        ClipData cbmedt33 = ClipData.newPlainText("", "We are starting in the days where there is no discrimination, no distinction between one community and another, no discrimination between one caste or creed and another. We are starting with this fundamental principle: that we are all citizens, and equal citizens, of one State." + "- M A Jannah");
        cbm33.setPrimaryClip(cbmedt33);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote32
    public void q32(View v) {
        // Opens quote 32 with layout quote32 in dialog dq32.
        dq32.setContentView(R.layout.quote32);

        // The close control is an ImageView from the quote layout; its listener is attached again
        // on every open because the view itself is new each time.
        ImageView btmclose = dq32.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // On a loaded ad, show() is followed by an Ad Loaded toast; the toast is queued
                // while the ad covers the screen.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // The listener is replaced rather than added, since setAdListener holds a single
                // listener.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // The new activity is started from this instance's context; finishing
                        // right after leaves just the new instance on screen.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq32.dismiss();
            }
        });
        dq32.show();
    }

    /**
     * Shares quote 32 as one plain-text string through a chooser.
     */
    public void sharebtn32(View view) {
        Intent int32 = new Intent(Intent.ACTION_SEND);
        int32.setType("text/plain");
        int32.putExtra(Intent.EXTRA_TEXT, "There is no parallel in the history of the world. This mighty subcontinent with all kinds of inhabitants has been brought under a plan which is titanic, unknown, unparalleled. And what is very important with regard to it is that we have achieved it peacefully and by means of an evolution of the greatest possible character."+ "- M A Jannah");
        startActivity(Intent.createChooser(int32, "Share Using"));
    }

    public void copybtn32(View view) {
        ClipboardManager cbm32 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy of quote 32 that matches the shared string character for character.
        ClipData cbmedt32 = ClipData.newPlainText("", "There is no parallel in the history of the world. This mighty subcontinent with all kinds of inhabitants has been brought under a plan which is titanic, unknown, unparalleled. And what is very important with regard to it is that we have achieved it peacefully and by means of an evolution of the greatest possible character." + "- M A Jannah");
        cbm32.setPrimaryClip(cbmedt32);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote31
    public void q31(View v) {
        // Opens quote 31. Nothing here checks whether dq31 is already showing; calling show() on a
        // visible dialog leaves it showing.
        dq31.setContentView(R.layout.quote31);

        ImageView btmclose = dq31.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The branch is skipped when no ad has loaded, so closing the dialog then only
                // dismisses it.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // The listener set here survives until the next close tap on any quote replaces
                // it.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Restarting after the ad closes recreates the screen from scratch,
                        // including a new banner request.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq31.dismiss();
            }
        });
        dq31.show();
    }

    /**
     * Shares quote 31 using the same send-and-chooser pattern as the other quotes.
     */
    public void sharebtn31(View view) {
        Intent int31 = new Intent(Intent.ACTION_SEND);
        int31.setType("text/plain");
        int31.putExtra(Intent.EXTRA_TEXT, "That freedom can never be attained by a nation without suffering and sacrifice has been amply borne out by the recent tragic happenings in this subcontinent."+ "- M A Jannah");
        startActivity(Intent.createChooser(int31, "Share Using"));
    }

    public void copybtn31(View view) {
        ClipboardManager cbm31 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 31; the literal matches the share text, so both paths agree.
        ClipData cbmedt31 = ClipData.newPlainText("", "That freedom can never be attained by a nation without suffering and sacrifice has been amply borne out by the recent tragic happenings in this subcontinent." + "- M A Jannah");
        cbm31.setPrimaryClip(cbmedt31);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }


    //Quote30
    public void q30(View v) {
        // Opens quote 30, loading quote30 into dq30 before showing it.
        dq30.setContentView(R.layout.quote30);

        ImageView btmclose = dq30.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The toast only follows a real show() call. If loading failed or is still
                // running, the user sees no message.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // The AdListener is an anonymous subclass overriding only onAdClosed; other ad
                // events keep the library's default behaviour through the base class.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // The new MainActivity is started with an explicit intent to this same
                        // class, so the restart never leaves the app.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq30.dismiss();
            }
        });
        dq30.show();
    }

    /**
     * Shares quote 30 through the plain-text chooser.
     */
    public void sharebtn30(View view) {
        Intent int30 = new Intent(Intent.ACTION_SEND);
        int30.setType("text/plain");
        int30.putExtra(Intent.EXTRA_TEXT, "You have to stand guard over the development and maintenance of Islamic democracy, Islamic social justice and the equality of manhood in your own native soil."+ "- M A Jannah");
        startActivity(Intent.createChooser(int30, "Share Using"));
    }

    public void copybtn30(View view) {
        ClipboardManager cbm30 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 30 with the same content as the share literal.
        ClipData cbmedt30 = ClipData.newPlainText("", "You have to stand guard over the development and maintenance of Islamic democracy, Islamic social justice and the equality of manhood in your own native soil." + "- M A Jannah");
        cbm30.setPrimaryClip(cbmedt30);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote29
    public void q29(View v) {
        // Opens quote 29 in dialog dq29, rebuilt from quote29 on each open.
        dq29.setContentView(R.layout.quote29);

        ImageView btmclose = dq29.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Loaded ads are shown and announced by toast; unloaded ones are silently skipped.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // The close tap re-arms the restart on the shared interstitial, whether or not
                // this click showed it.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // The restart gives a fresh interstitial request to the next dialog close.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq29.dismiss();
            }
        });
        dq29.show();
    }

    /**
     * Shares quote 29. Its literal holds the attribution with a space before the dash, giving
     * "seen. - M A Jannah".
     */
    public void sharebtn29(View view) {
        Intent int29 = new Intent(Intent.ACTION_SEND);
        int29.setType("text/plain");
        int29.putExtra(Intent.EXTRA_TEXT, "Any idea of a united India could never have worked, and in my judgment, it would have led us to terrific disaster. Maybe that view is correct; maybe it is not - that remains to be seen. - M A Jannah");
        startActivity(Intent.createChooser(int29, "Share Using"));
    }

    public void copybtn29(View view) {
        ClipboardManager cbm29 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy literal joins the attribution without that space, so the clipboard receives
        // "seen.- M A Jannah" while the share sheet receives the spaced form.
        ClipData cbmedt29 = ClipData.newPlainText("", "Any idea of a united India could never have worked, and in my judgment, it would have led us to terrific disaster. Maybe that view is correct; maybe it is not - that remains to be seen." + "- M A Jannah");
        cbm29.setPrimaryClip(cbmedt29);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote28
    public void q28(View v) {
        // Opens quote 28 by inflating quote28 into dq28.
        dq28.setContentView(R.layout.quote28);

        ImageView btmclose = dq28.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // show() is called only after isLoaded() confirms the ad is ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Re-registering the listener here keeps the restart behaviour tied to the last
                // close tap.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Restarting recreates every dialog field, so the next quote opened uses a
                        // new Dialog object.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq28.dismiss();
            }
        });
        dq28.show();
    }

    /**
     * Shares quote 28, whose literal already ends with a space before the attribution is appended.
     */
    public void sharebtn28(View view) {
        Intent int28 = new Intent(Intent.ACTION_SEND);
        int28.setType("text/plain");
        int28.putExtra(Intent.EXTRA_TEXT, "Our object should be peace within, and peace without. We want to live peacefully and maintain cordial friendly relations with our immediate neighbours and with the world at large. " + "- M A Jannah");
        startActivity(Intent.createChooser(int28, "Share Using"));
    }

    public void copybtn28(View view) {
        ClipboardManager cbm28 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy literal also ends with that trailing space, so both paths produce the same
        // string.
        ClipData cbmedt28 = ClipData.newPlainText("", "Our object should be peace within, and peace without. We want to live peacefully and maintain cordial friendly relations with our immediate neighbours and with the world at large. "+ "- M A Jannah");
        cbm28.setPrimaryClip(cbmedt28);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote27
    public void q27(View v) {
        // Opens quote 27 from layout quote27 in dialog dq27.
        dq27.setContentView(R.layout.quote27);

        ImageView btmclose = dq27.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The ad is shown only if loaded; the toast then confirms it.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // The listener is attached in every case, so a later ad close, even one started
                // from another quote, still triggers the restart.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Starting MainActivity again from onAdClosed reruns the whole onCreate
                        // setup.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq27.dismiss();
            }
        });
        dq27.show();
    }

    /**
     * Shares quote 27 as plain text with the attribution concatenated at the end.
     */
    public void sharebtn27(View view) {
        Intent int27 = new Intent(Intent.ACTION_SEND);
        int27.setType("text/plain");
        int27.putExtra(Intent.EXTRA_TEXT, "Democratic systems based on the concept of a homogeneous nation such as England are very definitely not applicable to heterogeneous countries such as India, and this simple fact is the root cause of Indias constitutional ills."+ "- M A Jannah");
        startActivity(Intent.createChooser(int27, "Share Using"));
    }

    public void copybtn27(View view) {
        ClipboardManager cbm27 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 27 with the same literal content as the share method.
        ClipData cbmedt27 = ClipData.newPlainText("", "Democratic systems based on the concept of a homogeneous nation such as England are very definitely not applicable to heterogeneous countries such as India, and this simple fact is the root cause of Indias constitutional ills." + "- M A Jannah");
        cbm27.setPrimaryClip(cbmedt27);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote26
    public void q26(View v) {
        // Opens quote 26; dq26 receives layout quote26 anew on each call.
        dq26.setContentView(R.layout.quote26);

        ImageView btmclose = dq26.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A not-yet-loaded ad causes no show, no toast and no restart for this close.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Installing the listener after show() is fine here, since the ad cannot be closed
                // before this click handler returns.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // The restart replaces this activity with a new instance, whose onCreate
                        // loads a fresh interstitial.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq26.dismiss();
            }
        });
        dq26.show();
    }

    /**
     * Shares quote 26 through the system chooser.
     */
    public void sharebtn26(View view) {
        Intent int26 = new Intent(Intent.ACTION_SEND);
        int26.setType("text/plain");
        int26.putExtra(Intent.EXTRA_TEXT, "I would still ask the government not to drive the people of India to desperation, or else there is no other course left open to the people except to inaugurate the policy of non-cooperation, though not necessarily the programme of Mr. Gandhi." + "- M A Jannah");
        startActivity(Intent.createChooser(int26, "Share Using"));
    }

    public void copybtn26(View view) {
        ClipboardManager cbm26 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 26; its literal matches the one in sharebtn26.
        ClipData cbmedt26 = ClipData.newPlainText("", "I would still ask the government not to drive the people of India to desperation, or else there is no other course left open to the people except to inaugurate the policy of non-cooperation, though not necessarily the programme of Mr. Gandhi." + "- M A Jannah");
        cbm26.setPrimaryClip(cbmedt26);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote25
    public void q25(View v) {
        // Opens quote 25 in dialog dq25 from layout quote25.
        dq25.setContentView(R.layout.quote25);

        ImageView btmclose = dq25.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The shared interstitial is shown only once it reports loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Each close tap installs a fresh listener on the shared ad.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Ad close leads to a restart of this same activity class.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq25.dismiss();
            }
        });
        dq25.show();
    }

    /**
     * Shares quote 25. Quote 23 carries this same sentence in its own share and copy literals.
     */
    public void sharebtn25(View view) {
        Intent int25 = new Intent(Intent.ACTION_SEND);
        int25.setType("text/plain");
        int25.putExtra(Intent.EXTRA_TEXT, "If you will work in co-operation, forgetting the past, burying the hatchet, you are bound to succeed."+ "- M A Jannah");
        startActivity(Intent.createChooser(int25, "Share Using"));
    }

    public void copybtn25(View view) {
        ClipboardManager cbm25 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 25 with the same content as its share method.
        ClipData cbmedt25 = ClipData.newPlainText("", "If you will work in co-operation, forgetting the past, burying the hatchet, you are bound to succeed." + "- M A Jannah");
        cbm25.setPrimaryClip(cbmedt25);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote24
    public void q24(View v) {
        // Opens quote 24 by inflating quote24 into dq24.
        dq24.setContentView(R.layout.quote24);

        // The close image is found in the dialog's newly inflated views; an activity-level lookup
        // would not find it.
        ImageView btmclose = dq24.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ad shown and toasted only when loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Listener replaced on each close tap of any quote dialog.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Ad close restarts MainActivity and finishes this instance.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq24.dismiss();
            }
        });
        dq24.show();
    }

    /**
     * Shares quote 24 through a plain-text chooser.
     */
    public void sharebtn24(View view) {
        Intent int24 = new Intent(Intent.ACTION_SEND);
        int24.setType("text/plain");
        int24.putExtra(Intent.EXTRA_TEXT, "What I am afraid of is Gandhi. He has brains and always tried to put me in the wrong. I have to be on guard and alert all the time." + "- M A Jannah");
        startActivity(Intent.createChooser(int24, "Share Using"));
    }

    public void copybtn24(View view) {
        ClipboardManager cbm24 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 24; the literal matches the share text exactly.
        ClipData cbmedt24 = ClipData.newPlainText("", "What I am afraid of is Gandhi. He has brains and always tried to put me in the wrong. I have to be on guard and alert all the time." + "- M A Jannah");
        cbm24.setPrimaryClip(cbmedt24);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote23
    public void q23(View v) {
        // Opens quote 23 from layout quote23 in dialog dq23.
        dq23.setContentView(R.layout.quote23);

        ImageView btmclose = dq23.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Shows the interstitial if loaded; otherwise this close does nothing ad-related.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Re-arms the restart listener on the shared interstitial.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // The restart recreates the activity with a freshly requested ad.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq23.dismiss();
            }
        });
        dq23.show();
    }

    /**
     * Shares quote 23, whose text is the same sentence used for quote 25.
     */
    public void sharebtn23(View view) {
        Intent int23 = new Intent(Intent.ACTION_SEND);
        int23.setType("text/plain");
        int23.putExtra(Intent.EXTRA_TEXT, "If you will work in co-operation, forgetting the past, burying the hatchet, you are bound to succeed."+ "- M A Jannah");
        startActivity(Intent.createChooser(int23, "Share Using"));
    }

    public void copybtn23(View view) {
        ClipboardManager cbm23 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 23 with the same string as its share method.
        ClipData cbmedt23 = ClipData.newPlainText("", "If you will work in co-operation, forgetting the past, burying the hatchet, you are bound to succeed." + "- M A Jannah");
        cbm23.setPrimaryClip(cbmedt23);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote22
    public void q22(View v) {
        // Opens quote 22 in dq22, re-inflating quote22 on each call.
        dq22.setContentView(R.layout.quote22);

        ImageView btmclose = dq22.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Loaded ads are shown and confirmed by toast.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // The listener captures this activity, which the restart in onAdClosed acts on.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // The restart reruns onCreate for a new interstitial request.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq22.dismiss();
            }
        });
        dq22.show();
    }

    /**
     * Shares quote 22 with the attribution inside the same literal, after a space: "India. - M A
     * Jannah".
     */
    public void sharebtn22(View view) {
        Intent int22 = new Intent(Intent.ACTION_SEND);
        int22.setType("text/plain");
        int22.putExtra(Intent.EXTRA_TEXT, "Let those men who still have these misguided ideas, let those men who still have these hallucinations, realize that by anarchism, by dastardly crimes, they cannot bring about good government; let them realize that these methods have not succeeded in any country of the world and are not likely to succeed in India. - M A Jannah");
        startActivity(Intent.createChooser(int22, "Share Using"));
    }

    public void copybtn22(View view) {
        ClipboardManager cbm22 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy literal appends the attribution with no space, so the copied text ends "India.-
        // M A Jannah" while the shared one keeps the space.
        ClipData cbmedt22 = ClipData.newPlainText("", "Let those men who still have these misguided ideas, let those men who still have these hallucinations, realize that by anarchism, by dastardly crimes, they cannot bring about good government; let them realize that these methods have not succeeded in any country of the world and are not likely to succeed in India." + "- M A Jannah");
        cbm22.setPrimaryClip(cbmedt22);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote21
    public void q21(View v) {
        // Opens quote 21 in dialog dq21.
        dq21.setContentView(R.layout.quote21);

        ImageView btmclose = dq21.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ad shown only if already loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Listener re-set on every close tap.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Restart follows the ad being closed, not the dialog.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq21.dismiss();
            }
        });
        dq21.show();
    }

    /**
     * Shares quote 21; its single literal has two spaces before the attribution dash.
     */
    public void sharebtn21(View view) {
        Intent int21 = new Intent(Intent.ACTION_SEND);
        int21.setType("text/plain");
        int21.putExtra(Intent.EXTRA_TEXT, "No nation can rise to the height of glory unless your women are side by side with you.  - M A Jannah");
        startActivity(Intent.createChooser(int21, "Share Using"));
    }

    public void copybtn21(View view) {
        ClipboardManager cbm21 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy literal appends the attribution directly after the full stop, so the clipboard
        // text has no spaces before the dash.
        ClipData cbmedt21 = ClipData.newPlainText("", "No nation can rise to the height of glory unless your women are side by side with you." + "- M A Jannah");
        cbm21.setPrimaryClip(cbmedt21);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote20
    public void q20(View v) {
        // Opens quote 20 from layout quote20.
        dq20.setContentView(R.layout.quote20);

        ImageView btmclose = dq20.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Interstitial shown and toasted only when loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // The listener replaces the one set by any earlier close.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // The restart reloads everything set up in onCreate.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq20.dismiss();
            }
        });
        dq20.show();
    }

    /**
     * Shares quote 20 with the attribution inside one literal after a space.
     */
    public void sharebtn20(View view) {
        Intent int20 = new Intent(Intent.ACTION_SEND);
        int20.setType("text/plain");
        int20.putExtra(Intent.EXTRA_TEXT, "You are free to go to your mosques or to any other place of worship in this State of Pakistan. - M A Jannah");
        startActivity(Intent.createChooser(int20, "Share Using"));
    }

    public void copybtn20(View view) {
        ClipboardManager cbm20 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Builds the same string from two pieces, a trailing space on the quote then the
        // attribution, so copy and share agree.
        ClipData cbmedt20 = ClipData.newPlainText("", "You are free to go to your mosques or to any other place of worship in this State of Pakistan. " + "- M A Jannah");
        cbm20.setPrimaryClip(cbmedt20);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote19
    public void q19(View v) {
        // Opens quote 19 in dialog dq19.
        dq19.setContentView(R.layout.quote19);

        ImageView btmclose = dq19.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // show() is reached only with a loaded ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Listener attached on each close tap.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Ad close restarts this activity.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq19.dismiss();
            }
        });
        dq19.show();
    }

    /**
     * Shares quote 19 through the chooser.
     */
    public void sharebtn19(View view) {
        Intent int19 = new Intent(Intent.ACTION_SEND);
        int19.setType("text/plain");
        int19.putExtra(Intent.EXTRA_TEXT, "he British Government very naturally would like to see in India the form of democratic constitutions it knows best and thinks best, under which the Government of the country is entrusted to one or other political party in accordance with the turn of elections."+ "- M A Jannah");
        startActivity(Intent.createChooser(int19, "Share Using"));
    }

    public void copybtn19(View view) {
        ClipboardManager cbm19 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 19 with the same literal content as its share method.
        ClipData cbmedt19 = ClipData.newPlainText("", "he British Government very naturally would like to see in India the form of democratic constitutions it knows best and thinks best, under which the Government of the country is entrusted to one or other political party in accordance with the turn of elections." + "- M A Jannah");
        cbm19.setPrimaryClip(cbmedt19);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote18
    public void q18(View v) {
        // Opens quote 18 in dq18 from layout quote18.
        dq18.setContentView(R.layout.quote18);

        ImageView btmclose = dq18.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The ad is shown only when loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Listener re-set on the shared ad at each close.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Restart after the ad closes.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq18.dismiss();
            }
        });
        dq18.show();
    }

    /**
     * Shares quote 18; its literal ends with two spaces before the attribution is appended.
     */
    public void sharebtn18(View view) {
        Intent int18 = new Intent(Intent.ACTION_SEND);
        int18.setType("text/plain");
        int18.putExtra(Intent.EXTRA_TEXT, "We are victims of evil customs. It is a crime against humanity that our women are shut up within the four walls of the houses as prisoners. There is no sanction anywhere for the deplorable condition in which our women have to live.  " + "- M A Jannah");
        startActivity(Intent.createChooser(int18, "Share Using"));
    }

    public void copybtn18(View view) {
        ClipboardManager cbm18 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy literal ends with one space, so the copied and shared strings differ by one
        // space before the dash.
        ClipData cbmedt18 = ClipData.newPlainText("", "We are victims of evil customs. It is a crime against humanity that our women are shut up within the four walls of the houses as prisoners. There is no sanction anywhere for the deplorable condition in which our women have to live. " + "- M A Jannah");
        cbm18.setPrimaryClip(cbmedt18);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote17
    public void q17(View v) {
        // Opens quote 17 in dialog dq17.
        dq17.setContentView(R.layout.quote17);

        ImageView btmclose = dq17.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Shows the ad only once it is loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Re-arms the restart listener.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Restart recreates the activity and its ad.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq17.dismiss();
            }
        });
        dq17.show();
    }

    /**
     * Shares quote 17 with the attribution inside one literal.
     */
    public void sharebtn17(View view) {
        Intent int17 = new Intent(Intent.ACTION_SEND);
        int17.setType("text/plain");
        int17.putExtra(Intent.EXTRA_TEXT, "I shall never come to the Punjab again; it is such a hopeless place. - M A Jannah");
        startActivity(Intent.createChooser(int17, "Share Using"));
    }

    public void copybtn17(View view) {
        ClipboardManager cbm17 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Two pieces joined into the same string as the share literal, so both paths match.
        ClipData cbmedt17 = ClipData.newPlainText("", "I shall never come to the Punjab again; it is such a hopeless place. " + "- M A Jannah");
        cbm17.setPrimaryClip(cbmedt17);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }


    //Quote16
    public void q16(View v) {
        // Opens quote 16 from layout quote16.
        dq16.setContentView(R.layout.quote16);

        ImageView btmclose = dq16.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ad shown and toasted only if loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // The listener set here is shared by all quotes through mInterstitialAd.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // The restart runs after the ad is closed.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq16.dismiss();
            }
        });
        dq16.show();
    }

    /**
     * Shares quote 16 through a plain-text chooser.
     */
    public void sharebtn16(View view) {
        Intent int16 = new Intent(Intent.ACTION_SEND);
        int16.setType("text/plain");
        int16.putExtra(Intent.EXTRA_TEXT, "Pakistan is not going to be a theocratic State - to be ruled by priests with a divine mission. We have many non-Muslims - Hindus, Christians, and Parsis - but they are all Pakistanis. They will enjoy the same rights and privileges as any other citizens and will play their rightful part in the affairs of Pakistan. " + "- M A Jannah");
        startActivity(Intent.createChooser(int16, "Share Using"));
    }

    public void copybtn16(View view) {
        ClipboardManager cbm16 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 16 with the same content as the share literal.
        ClipData cbmedt16 = ClipData.newPlainText("", "Pakistan is not going to be a theocratic State - to be ruled by priests with a divine mission. We have many non-Muslims - Hindus, Christians, and Parsis - but they are all Pakistanis. They will enjoy the same rights and privileges as any other citizens and will play their rightful part in the affairs of Pakistan. " + "- M A Jannah");
        cbm16.setPrimaryClip(cbmedt16);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote15
    public void q15(View v) {
        // Opens quote 15 in dialog dq15.
        dq15.setContentView(R.layout.quote15);

        ImageView btmclose = dq15.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only a loaded ad is shown.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Listener replaced on this close tap.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // The restart reloads the interstitial via onCreate.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq15.dismiss();
            }
        });
        dq15.show();
    }

    /**
     * Shares quote 15, the shortest quote, using the same send pattern.
     */
    public void sharebtn15(View view) {
        Intent int15 = new Intent(Intent.ACTION_SEND);
        int15.setType("text/plain");
        int15.putExtra(Intent.EXTRA_TEXT, "Expect the best, Prepare for the worst. " + "- M A Jannah");
        startActivity(Intent.createChooser(int15, "Share Using"));
    }

    public void copybtn15(View view) {
        ClipboardManager cbm15 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 15 with the same string as its share method.
        ClipData cbmedt15 = ClipData.newPlainText("", "Expect the best, Prepare for the worst. " + "- M A Jannah");
        cbm15.setPrimaryClip(cbmedt15);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote14
    public void q14(View v) {
        // Opens quote 14 from layout quote14.
        dq14.setContentView(R.layout.quote14);

        ImageView btmclose = dq14.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The ad is shown only when it reports loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // The restart listener is re-armed on the shared ad.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Ad close restarts this activity.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq14.dismiss();
            }
        });
        dq14.show();
    }

    /**
     * Shares quote 14; its literal keeps a trailing space before the attribution.
     */
    public void sharebtn14(View view) {
        Intent int14 = new Intent(Intent.ACTION_SEND);
        int14.setType("text/plain");
        int14.putExtra(Intent.EXTRA_TEXT, "Come forward as servants of Islam, organise the people economically, socially, educationally and politically and I am sure that you will be a power that will be accepted by everybody. " + "- M A Jannah");
        startActivity(Intent.createChooser(int14, "Share Using"));
    }

    public void copybtn14(View view) {
        ClipboardManager cbm14 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy literal has no trailing space, so the clipboard text joins the full stop and
        // the dash directly.
        ClipData cbmedt14 = ClipData.newPlainText("", "Come forward as servants of Islam, organise the people economically, socially, educationally and politically and I am sure that you will be a power that will be accepted by everybody." + "- M A Jannah");
        cbm14.setPrimaryClip(cbmedt14);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote13
    public void q13(View v) {
        // Opens quote 13 in dialog dq13.
        dq13.setContentView(R.layout.quote13);

        ImageView btmclose = dq13.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ad shown only if loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Listener re-set on each close.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Restart after the ad closes.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq13.dismiss();
            }
        });
        dq13.show();
    }

    /**
     * Shares quote 13 through the chooser.
     */
    public void sharebtn13(View view) {
        Intent int13 = new Intent(Intent.ACTION_SEND);
        int13.setType("text/plain");
        int13.putExtra(Intent.EXTRA_TEXT, "One of the biggest curses from which India is suffering - I do not say that other countries are free from it, but I think our condition is much worse - is bribery and corruption. That really is a poison. " + "- M A Jannah");
        startActivity(Intent.createChooser(int13, "Share Using"));
    }

    public void copybtn13(View view) {
        ClipboardManager cbm13 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 13 with the same content as the share literal.
        ClipData cbmedt13 = ClipData.newPlainText("", "One of the biggest curses from which India is suffering - I do not say that other countries are free from it, but I think our condition is much worse - is bribery and corruption. That really is a poison. " + "- M A Jannah");
        cbm13.setPrimaryClip(cbmedt13);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote12
    public void q12(View v) {
        // Opens quote 12 from layout quote12.
        dq12.setContentView(R.layout.quote12);

        ImageView btmclose = dq12.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The interstitial is shown only if loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Re-arms the restart on the shared ad.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Restart recreates the activity.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq12.dismiss();
            }
        });
        dq12.show();
    }

    /**
     * Shares quote 12 as plain text.
     */
    public void sharebtn12(View view) {
        Intent int12 = new Intent(Intent.ACTION_SEND);
        int12.setType("text/plain");
        int12.putExtra(Intent.EXTRA_TEXT, "Pakistan not only means freedom and independence but the Muslim Ideology which has to be preserved, which has come to us as a precious gift and treasure and which, we hope other will share with us." + "- M A Jannah");
        startActivity(Intent.createChooser(int12, "Share Using"));
    }

    public void copybtn12(View view) {
        ClipboardManager cbm12 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 12 with the same string as its share method.
        ClipData cbmedt12 = ClipData.newPlainText("", "Pakistan not only means freedom and independence but the Muslim Ideology which has to be preserved, which has come to us as a precious gift and treasure and which, we hope other will share with us." + "- M A Jannah");
        cbm12.setPrimaryClip(cbmedt12);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote11

    public void q11(View v) {
        // Opens quote 11 in dialog dq11.
        dq11.setContentView(R.layout.quote11);

        ImageView btmclose = dq11.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ad shown and toasted only if loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Listener replaced at each close tap.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Restart after the ad is closed.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq11.dismiss();
            }
        });
        dq11.show();
    }

    /**
     * Shares quote 11, appending the attribution directly after the full stop.
     */
    public void sharebtn11(View view) {
        Intent int11 = new Intent(Intent.ACTION_SEND);
        int11.setType("text/plain");
        int11.putExtra(Intent.EXTRA_TEXT, "Islam expect every Muslim to do this duty, and if we realise our responsibility time will come soon when we shall justify ourselves worthy of a glorious past." + "- M A Jannah");
        startActivity(Intent.createChooser(int11, "Share Using"));
    }

    public void copybtn11(View view) {
        ClipboardManager cbm11 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy literal has a trailing space before the attribution, so the copied text differs
        // from the shared one by that space.
        ClipData cbmedt11 = ClipData.newPlainText("", "Islam expect every Muslim to do this duty, and if we realise our responsibility time will come soon when we shall justify ourselves worthy of a glorious past. " + "- M A Jannah");
        cbm11.setPrimaryClip(cbmedt11);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote10
    public void q10(View v) {
        // Opens quote 10 from layout quote10.
        dq10.setContentView(R.layout.quote10);

        ImageView btmclose = dq10.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Shows the ad only if loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // The restart listener is re-armed.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Ad close restarts MainActivity.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq10.dismiss();
            }
        });
        dq10.show();
    }

    /**
     * Shares quote 10; its literal ends with a space before the attribution.
     */
    public void sharebtn10(View view) {
        Intent int10 = new Intent(Intent.ACTION_SEND);
        int10.setType("text/plain");
        int10.putExtra(Intent.EXTRA_TEXT, "No struggle can ever succeed without women participating side by side with men. " + "- M A Jannah");
        startActivity(Intent.createChooser(int10, "Share Using"));
    }

    public void copybtn10(View view) {
        ClipboardManager cbm10 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy literal has no such space, so copied and shared text differ by one space.
        ClipData cbmedt10 = ClipData.newPlainText("", "No struggle can ever succeed without women participating side by side with men." + "- M A Jannah");
        cbm10.setPrimaryClip(cbmedt10);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote9
    public void q9(View v) {
        // Opens quote 9 in dialog dq9.
        dq9.setContentView(R.layout.quote9);

        ImageView btmclose = dq9.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ad shown only once loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Listener re-set on the shared ad.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Restart after the ad closes.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq9.dismiss();
            }
        });
        dq9.show();
    }

    /**
     * Shares quote 9 through a plain-text chooser.
     */
    public void sharebtn9(View view) {
        Intent int9 = new Intent(Intent.ACTION_SEND);
        int9.setType("text/plain");
        int9.putExtra(Intent.EXTRA_TEXT, "We should have a State in which we could live and breathe as free men and which we could develop according to our own lights and culture and where principles of Islamic social justice could find free play. " + "- M A Jannah");
        startActivity(Intent.createChooser(int9, "Share Using"));
    }

    public void copybtn9(View view) {
        ClipboardManager cbm9 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 9 with the same content as the share literal.
        ClipData cbmedt9 = ClipData.newPlainText("", "We should have a State in which we could live and breathe as free men and which we could develop according to our own lights and culture and where principles of Islamic social justice could find free play. " + "- M A Jannah");
        cbm9.setPrimaryClip(cbmedt9);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote8

    public void q8(View v) {
        // Opens quote 8 from layout quote8.
        dq8.setContentView(R.layout.quote8);

        ImageView btmclose = dq8.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The interstitial is shown only when loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Listener replaced on this close.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Restart reloads the ad via onCreate.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq8.dismiss();
            }
        });
        dq8.show();
    }

    /**
     * Shares quote 8 as plain text.
     */
    public void sharebtn8(View view) {
        Intent int8 = new Intent(Intent.ACTION_SEND);
        int8.setType("text/plain");
        int8.putExtra(Intent.EXTRA_TEXT, "Think 100 times before you take a decision, But once that decision is taken, stand by it as one man. " + "- M A Jannah");
        startActivity(Intent.createChooser(int8, "Share Using"));
    }

    public void copybtn8(View view) {
        ClipboardManager cbm8 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 8 with the same string as its share method.
        ClipData cbmedt8 = ClipData.newPlainText("", "Think 100 times before you take a decision, But once that decision is taken, stand by it as one man. " + "- M A Jannah");
        cbm8.setPrimaryClip(cbmedt8);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote7
    public void q7(View v) {
        // Opens quote 7 in dialog dq7.
        dq7.setContentView(R.layout.quote7);

        ImageView btmclose = dq7.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ad shown and toasted only if loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Re-arms the restart listener.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Ad close restarts this activity.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq7.dismiss();
            }
        });
        dq7.show();
    }

    /**
     * Shares quote 7 through the chooser.
     */
    public void sharebtn7(View view) {
        Intent int7 = new Intent(Intent.ACTION_SEND);
        int7.setType("text/plain");
        int7.putExtra(Intent.EXTRA_TEXT, "The first duty of a government is to maintain law and order so that the life, property, and religious beliefs of its subjects are fully protected by the State. " + "- M A Jannah");
        startActivity(Intent.createChooser(int7, "Share Using"));
    }

    public void copybtn7(View view) {
        ClipboardManager cbm7 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 7 with the same content as the share literal.
        ClipData cbmedt7 = ClipData.newPlainText("", "The first duty of a government is to maintain law and order so that the life, property, and religious beliefs of its subjects are fully protected by the State. " + "- M A Jannah");
        cbm7.setPrimaryClip(cbmedt7);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //Quote6
    public void q6(View v) {
        // Opens quote 6 from layout quote6.
        dq6.setContentView(R.layout.quote6);

        ImageView btmclose = dq6.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The ad is shown only if loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Listener re-set at this close tap.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Restart after the ad is closed.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq6.dismiss();
            }
        });
        dq6.show();
    }

    /**
     * Shares quote 6; its literal starts with a leading space before the quote text.
     */
    public void sharebtn6(View view) {
        Intent int6 = new Intent(Intent.ACTION_SEND);
        int6.setType("text/plain");
        int6.putExtra(Intent.EXTRA_TEXT, " If we want to make this great State of Pakistan happy and prosperous, we should wholly and solely concentrate on the well-being of the people, and especially of the masses and the poor. " + "- M A Jannah");
        startActivity(Intent.createChooser(int6, "Share Using"));
    }

    public void copybtn6(View view) {
        ClipboardManager cbm6 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy literal has no leading space, so the copied text starts directly with the
        // quote.
        ClipData cbmedt6 = ClipData.newPlainText("", "If we want to make this great State of Pakistan happy and prosperous, we should wholly and solely concentrate on the well-being of the people, and especially of the masses and the poor. " + "- M A Jannah");
        cbm6.setPrimaryClip(cbmedt6);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //quote5
    public void q5(View v) {
        // Opens quote 5 in dialog dq5.
        dq5.setContentView(R.layout.quote5);

        ImageView btmclose = dq5.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ad shown only if loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Listener replaced on each close.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // The restart recreates the activity and its ad.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq5.dismiss();
            }
        });
        dq5.show();
    }

    /**
     * Shares quote 5; the literal ends with a space before the attribution.
     */
    public void sharebtn5(View view) {
        Intent int5 = new Intent(Intent.ACTION_SEND);
        int5.setType("text/plain");
        int5.putExtra(Intent.EXTRA_TEXT, "For a real New India to arise, all petty and small things must be given up. To be redeemed, all Indians must offer to sacrifice not only their good things, but all those evil things they cling to blindly - their hates and their divisions, their pride in what they should be thoroughly ashamed of, their quarrels and misunderstandings. " + "- M A Jannah");
        startActivity(Intent.createChooser(int5, "Share Using"));
    }

    public void copybtn5(View view) {
        ClipboardManager cbm5 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy literal has no trailing space, so the copied text joins the full stop and the
        // dash.
        ClipData cbmedt5 = ClipData.newPlainText("", "For a real New India to arise, all petty and small things must be given up. To be redeemed, all Indians must offer to sacrifice not only their good things, but all those evil things they cling to blindly - their hates and their divisions, their pride in what they should be thoroughly ashamed of, their quarrels and misunderstandings." + "- M A Jannah");
        cbm5.setPrimaryClip(cbmedt5);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //quote4
    public void q4(View v) {
        // Opens quote 4 from layout quote4.
        dq4.setContentView(R.layout.quote4);

        ImageView btmclose = dq4.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The interstitial is shown only when loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Re-arms the restart on the shared ad.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Ad close restarts MainActivity.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq4.dismiss();
            }
        });
        dq4.show();
    }

    /**
     * Shares quote 4 as plain text.
     */
    public void sharebtn4(View view) {
        Intent int4 = new Intent(Intent.ACTION_SEND);
        int4.setType("text/plain");
        int4.putExtra(Intent.EXTRA_TEXT, "My message to you all is of hope, courage and confidence. Let us mobilize all our resources in a systematic and organized way and tackle the grave issues that confront us with grim determination and discipline worthy of a great nation. " + "- M A Jannah");
        startActivity(Intent.createChooser(int4, "Share Using"));
    }

    public void copybtn4(View view) {
        ClipboardManager cbm4 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 4 with the same content as the share literal.
        ClipData cbmedt4 = ClipData.newPlainText("", "My message to you all is of hope, courage and confidence. Let us mobilize all our resources in a systematic and organized way and tackle the grave issues that confront us with grim determination and discipline worthy of a great nation. " + "- M A Jannah");
        cbm4.setPrimaryClip(cbmedt4);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //quote3
    public void q3(View v) {
        // Opens quote 3 in dialog dq3.
        dq3.setContentView(R.layout.quote3);

        ImageView btmclose = dq3.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ad shown and toasted only if loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Listener re-set on this close.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Restart after the ad closes.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq3.dismiss();
            }
        });
        dq3.show();
    }

    /**
     * Shares quote 3 through the chooser.
     */
    public void sharebtn3(View view) {
        Intent int3 = new Intent(Intent.ACTION_SEND);
        int3.setType("text/plain");
        int3.putExtra(Intent.EXTRA_TEXT, "You are free; you are free to go to your temples, you are free to go to your mosques or to any other place or worship in this State of Pakistan. You may belong to any religion or caste or creed - that has nothing to do with the business of the State. " + "- M A Jannah");
        startActivity(Intent.createChooser(int3, "Share Using"));
    }

    public void copybtn3(View view) {
        ClipboardManager cbm3 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 3 with the same string as its share method.
        ClipData cbmedt3 = ClipData.newPlainText("", "You are free; you are free to go to your temples, you are free to go to your mosques or to any other place or worship in this State of Pakistan. You may belong to any religion or caste or creed - that has nothing to do with the business of the State. " + "- M A Jannah");
        cbm3.setPrimaryClip(cbmedt3);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //quote2
    public void q2(View v) {
        // Opens quote 2 from layout quote2.
        dq2.setContentView(R.layout.quote2);

        ImageView btmclose = dq2.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Shows the ad only once loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Listener replaced at each close tap.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Restart reloads the ad via onCreate.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                dq2.dismiss();
            }
        });
        dq2.show();
    }

    /**
     * Shares quote 2 as plain text.
     */
    public void sharebtn2(View view) {
        Intent int2 = new Intent(Intent.ACTION_SEND);
        int2.setType("text/plain");
        int2.putExtra(Intent.EXTRA_TEXT, "There are two powers in the world; one is the sword and the other is the pen. There is a great competition and rivalry between the two. There is a third power stronger than both, that of the women. " + "- M A Jannah");
        startActivity(Intent.createChooser(int2, "Share Using"));
    }

    public void copybtn2(View view) {
        ClipboardManager cbm2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies quote 2 with the same content as the share literal.
        ClipData cbmedt2 = ClipData.newPlainText("", "There are two powers in the world; one is the sword and the other is the pen. There is a great competition and rivalry between the two. There is a third power stronger than both, that of the women. " + "- M A Jannah");
        cbm2.setPrimaryClip(cbmedt2);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

    //quote1 -------------------------------------
    public void q1(View V) {
        // Opens quote 1 in dialog dq1. Its share and copy handlers are named sharebtn and copybtn,
        // without a number.
        dq1.setContentView(R.layout.quote1);

        // The close image for quote 1 uses the same id as in every other quote layout, looked up
        // in dq1's own views.
        ImageView btmclose = dq1.findViewById(R.id.textclose);
        btmclose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The ad is shown and toasted only if loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    Toast.makeText(MainActivity.this, "Ad Loaded", Toast.LENGTH_SHORT).show();
                }
                // Re-arms the restart listener on the shared interstitial.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Ad close starts a new MainActivity and finishes this one.
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                        finish();
                    }
                });
                // Dismissed whether or not an ad was shown.
                dq1.dismiss();
            }
        });
        dq1.show();
    }

    /**
     * Shares quote 1. Unlike the other share handlers, the method name has no number.
     */
    public void sharebtn(View view) {
        Intent int1 = new Intent(Intent.ACTION_SEND);
        int1.setType("text/plain");
        // Quote text and attribution joined into one plain-text extra.
        int1.putExtra(Intent.EXTRA_TEXT, "With faith, discipline and selfless devotion to duty, there is nothing worthwhile that you cannot achieve. " + "- M A Jannah");
        startActivity(Intent.createChooser(int1, "Share Using"));
    }

    /**
     * Copies quote 1; the method name has no number, matching sharebtn.
     */
    public void copybtn(View view) {
        ClipboardManager cbm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Same content as the share literal, so both paths deliver the same string.
        ClipData cbmedt = ClipData.newPlainText("", "With faith, discipline and selfless devotion to duty, there is nothing worthwhile that you cannot achieve. " + "- M A Jannah");
        // Replaces the previous clipboard content with quote 1.
        cbm.setPrimaryClip(cbmedt);
        Toast.makeText(MainActivity.this, "Copied", Toast.LENGTH_SHORT).show();
    }

}
