package com.lanviza.capture.screen;

/**
 * Info that a BitmapHolder carries with its bitmap.
 */
public class BitmapInfo {
}
