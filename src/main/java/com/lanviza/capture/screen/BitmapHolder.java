/*
 * Pairs a Bitmap with its BitmapInfo so both travel together as one value, set once in the
 * constructor and read through getters only.
 */
package com.lanviza.capture.screen;

import android.graphics.Bitmap;

public class BitmapHolder {
    private Bitmap bitmap = null;
    private BitmapInfo info = null;

    /**
     * Either argument may be null; nothing is checked here.
     */
    public BitmapHolder(Bitmap bitmap, BitmapInfo info) {
        this.bitmap = bitmap;
        this.info = info;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public BitmapInfo getInfo() {
        return info;
    }
}
