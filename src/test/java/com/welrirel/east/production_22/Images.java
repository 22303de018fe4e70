/*
 * Reduces an image to the colour of its top-left pixel. A test can then tell which image a view
 * shows by comparing that colour with the same pixel read from an asset or a drawable resource.
 * shown and drawable need a BitmapDrawable, and any other drawable throws ClassCastException.
 */
package com.welrirel.east.production_22;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;

/**
 * The colour of a placeholder image, which tells the images apart.
 */
public final class Images {
    public static int shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    public static int asset(String path) throws IOException {
        try (InputStream is = RuntimeEnvironment.getApplication().getAssets().open(path)) {
            return BitmapFactory.decodeStream(is).getPixel(0, 0);
        }
    }

    public static int drawable(int id) {
        return ((BitmapDrawable) ContextCompat.getDrawable(RuntimeEnvironment.getApplication(), id)).getBitmap().getPixel(0, 0);
    }
}
