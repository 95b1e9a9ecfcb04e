/*
 * Shows the raw video alwan full in this activity's VideoView, with tap-to-show controls, and
 * starts it immediately.
 */
package com.example.nextapp;

import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.MediaController;
import android.widget.VideoView;

public class startelalwan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startelalwan);

        VideoView videoView = findViewById(R.id.videoView);
        // With UNKNOWN, the system picks a pixel format suited to the video surface.
        getWindow().setFormat(PixelFormat.UNKNOWN);
        // raw video resource id
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName()
                + "/" + R.raw.alwan));
        videoView.setMediaController(new MediaController(this));
        videoView.requestFocus();
        // If the video is not prepared yet, VideoView starts it as soon as preparation finishes.
        videoView.start();

    }
}
