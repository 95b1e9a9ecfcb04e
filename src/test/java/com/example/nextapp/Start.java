package com.example.nextapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric plays the launcher and the user. It opens MainActivity, prints each row,
 * and, given -Drow=N, taps that row's card and prints the screen that opened:
 * mvn -q test -Dtest=Start -Drow=3
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Scrolls the list until row i is on screen, and gives back its view. */
    static View row(MainActivity main, int i) {
        ListView list = main.findViewById(R.id.rec);
        // setSelection only asks for the scroll; idling the main looper lets the list lay out
        // before its children are read.
        list.setSelection(i);
        shadowOf(Looper.getMainLooper()).idle();
        // The list holds only its visible rows as children, so the index is shifted by the first
        // visible position.
        return list.getChildAt(i - list.getFirstVisiblePosition());
    }

    /** The name of the drawable resource that a row shows. */
    static String picture(View row) {
        ImageView image = row.findViewById(R.id.photoofanshoda);
        // Only works when the image was set from a resource id, which Robolectric records on the
        // drawable.
        int id = shadowOf(image.getDrawable()).getCreatedFromResId();
        return row.getResources().getResourceEntryName(id);
    }

    /** Taps row i's card and gives back the intent that it sent. */
    static Intent tap(MainActivity main, int i) {
        row(main, i).findViewById(R.id.card2).performClick();
        // The launch is recorded, not performed; this takes the most recent started intent off the
        // queue.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Starts the screen that an intent names, as the system does. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Building with the intent makes getIntent return it, so its extras reach the screen.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The URI that a screen's VideoView plays. */
    static String video(Activity screen) {
        return shadowOf((VideoView) screen.findViewById(R.id.videoView)).getVideoURIString();
    }

    @Test
    public void start() throws Exception {
        MainActivity main = launch();
        for (int i = 0; i < 7; i++) {
            View row = row(main, i);
            TextView name = row.findViewById(R.id.nameofanshoda);
            System.out.println(i + ": " + name.getText() + " [" + picture(row) + "]");
        }
        // Without -Drow only the rows are printed.
        String row = System.getProperty("row");
        if (row == null) {
            return;
        }
        // A value that is not a number throws NumberFormatException.
        Intent intent = tap(main, Integer.parseInt(row));
        Activity screen = open(intent);
        String uri = video(screen);
        int id = Integer.parseInt(Uri.parse(uri).getLastPathSegment());
        System.out.println("opened " + screen.getLocalClassName() + ", extras " + intent.getExtras());
        System.out.println("plays " + uri + " (raw/" + screen.getResources().getResourceEntryName(id) + ")");
    }
}
