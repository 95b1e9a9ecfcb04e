/*
 * Builds the home screen. It loads a banner ad into the ad view from the layout, then fills a
 * vertical RecyclerView with seven video entries, each a title and a thumbnail drawable, through
 * the adapter, which opens a player activity when a card is tapped.
 */
package com.example.nextapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
RecyclerView recyclerView;
adapter adapter;
     List<VideoItem> videoItems;
     AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdView adview_main = new AdView(this);
        adview_main.setAdSize(AdSize.BANNER);
        adview_main.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The request built below goes to this view from activity_main, so that id must exist
        // there, or findViewById returns null and loadAd throws.
        adView = findViewById(R.id.adView2);
        AdRequest adRequest = new  AdRequest.Builder().build();
        adView.loadAd(adRequest);
        videoItems= new ArrayList<>();
        recyclerView= findViewById(R.id.rec);
        // Fixed size tells RecyclerView that its own bounds do not change with adapter contents,
        // so item changes don't relayout the list itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // List order matters because the adapter picks the player activity by position: index 0
        // here opens stratvidio, 1 opens startalkharof, and so on up to 6, which opens
        // startelmoza. Reordering or inserting entries needs the adapter's branches changed too.
        videoItems.add(new VideoItem("البندورة الحمرة",R.drawable.albandora));
        videoItems.add(new VideoItem("الحروف",R.drawable.alhrof));
        videoItems.add(new VideoItem("رامي",R.drawable.rami));
        videoItems.add(new VideoItem("يا يقراتي",R.drawable.yabakarati));
        videoItems.add(new VideoItem("الفراولة",R.drawable.frawla));
        videoItems.add(new VideoItem("الالوان",R.drawable.alwan));
        videoItems.add(new VideoItem("الموزة",R.drawable.almoza));
        // The activity is passed twice: once as the context for inflation and resources, and once
        // as the object that starts the player activities.
        adapter= new adapter(this,videoItems,MainActivity.this);
        recyclerView.setAdapter(adapter);
    }
}
