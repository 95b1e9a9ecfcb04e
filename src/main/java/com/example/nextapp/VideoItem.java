package com.example.nextapp;

/**
 * One item of the list: its name and the drawable resource id of its picture.
 */
public class VideoItem {
    private String name;
    /**
     * A drawable resource id, kept as given for the row's picture.
     */
    private int image;

    public VideoItem(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
