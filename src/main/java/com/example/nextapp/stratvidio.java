/*
 * Plays the raw resource albandora in the VideoView from the layout, with a media controller,
 * starting on creation.
 */
package com.example.nextapp;

import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.MediaController;
import android.widget.VideoView;

public class stratvidio extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stratvidio);
        VideoView videoView = findViewById(R.id.videoView);
        // UNKNOWN hands the choice of window pixel format to the system.
        getWindow().setFormat(PixelFormat.UNKNOWN);
        // raw video resource id
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName()
                + "/" + R.raw.albandora));
        videoView.setMediaController(new MediaController(this));
        videoView.requestFocus();
        // VideoView begins playback once the resource is prepared.
        videoView.start();

    }
}
