/*
 * Loads the raw resource almoza into the VideoView from the layout, attaches playback controls and
 * starts playing on launch.
 */
package com.example.nextapp;

import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.MediaController;
import android.widget.VideoView;

public class startelmoza extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startelmoza);

        VideoView videoView = findViewById(R.id.videoView);
        // Passing UNKNOWN asks the system to select the window's pixel format.
        getWindow().setFormat(PixelFormat.UNKNOWN);
        // raw video resource id
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName()
                + "/" + R.raw.almoza));
        videoView.setMediaController(new MediaController(this));
        videoView.requestFocus();
        // VideoView keeps the start request pending until the media is prepared.
        videoView.start();

    }
}
