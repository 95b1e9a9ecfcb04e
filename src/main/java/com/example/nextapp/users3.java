package com.example.nextapp;

/**
 * One item of the list: its name and the drawable resource id of its picture.
 */
public class users3 {
    private String name;
    private int imageView;

    public users3(String name, int imageView) {
        this.name = name;
        this.imageView = imageView;
    }

    public String getName() {
        return name;
    }

    public int getImageView() {
        return imageView;
    }
}
