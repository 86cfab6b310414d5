/*
 * Drives the main activity through create, start and resume under Robolectric, then prints the
 * action bar title, the text of each row in the quotes list and the title of each drawer menu
 * item, one per line, without asserting anything.
 */
package com.alvalix.quaidquotes;

import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host and prints what the main screen shows. Run with: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getSupportActionBar().getTitle());
        ViewGroup quotes = activity.findViewById(R.id.quotes);
        for (int i = 0; i < quotes.getChildCount(); i++) {
            // Each row is cast to TextView, so a row of any other kind would throw
            // ClassCastException.
            System.out.println("  " + ((TextView) quotes.getChildAt(i)).getText());
        }
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        System.out.println("Drawer:");
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("  " + menu.getItem(i).getTitle());
        }
    }
}
