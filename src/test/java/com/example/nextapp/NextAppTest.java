/*
 * Checks under Robolectric that the main screen lists seven items in order, each with its name and
 * picture. It also checks that tapping each row starts that row's own screen with the expected
 * extras, and that each screen starts the raw video named like the row's picture. Entry i of each
 * of the three arrays describes row i. The Start helpers do the scrolling, tapping and launching,
 * and each test launches its own fresh MainActivity.
 */
package com.example.nextapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class NextAppTest {
    static final String[] NAMES = {"البندورة الحمرة", "الحروف", "رامي", "يا يقراتي", "الفراولة", "الالوان", "الموزة"};
    /**
     * Resource entry names: the row's drawable uses each one, and the video test uses the raw
     * resource of the same name.
     */
    static final String[] PICTURES = {"albandora", "alhrof", "rami", "yabakarati", "frawla", "alwan", "almoza"};
    static final Class<?>[] SCREENS = {stratvidio.class, startalkharof.class, startrami.class,
            startyabkarati.class, startalfarawla.class, startelalwan.class, startelmoza.class};

    @Test
    public void mainScreenListsTheSevenItemsInOrder() {
        MainActivity main = Start.launch();
        for (int i = 0; i < 7; i++) {
            View row = Start.row(main, i);
            assertEquals(NAMES[i], ((TextView) row.findViewById(R.id.nameofanshoda)).getText().toString());
            assertEquals(PICTURES[i], Start.picture(row));
        }
    }

    @Test
    public void tappingEachRowOpensItsScreen() {
        MainActivity main = Start.launch();
        for (int i = 0; i < 7; i++) {
            Intent intent = Start.tap(main, i);
            assertEquals(SCREENS[i].getName(), intent.getComponent().getClassName());
            // Rows 0 and 1 start their screen with no extras; from row 2 on, the "name" extra
            // holds the row index as text, e.g. row 3 sends "3".
            if (i < 2) {
                assertNull(intent.getExtras());
            } else {
                assertEquals(String.valueOf(i), intent.getStringExtra("name"));
            }
        }
    }

    @Test
    public void eachScreenPlaysTheRawVideoOfItsItem() throws Exception {
        MainActivity main = Start.launch();
        for (int i = 0; i < 7; i++) {
            Activity screen = Start.open(Start.tap(main, i));
            int id = screen.getResources().getIdentifier(PICTURES[i], "raw", screen.getPackageName());
            // The expected URI ends in the numeric raw resource id, not in its entry name.
            assertEquals("android.resource://com.example.nextapp/" + id, Start.video(screen));
            VideoView video = screen.findViewById(R.id.videoView);
            assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        }
    }
}
