/*
 * Subclasses must call setupBanner after setContentView: it finds bannerContainer in the current
 * layout and appends a new Banner, and before a layout is set the lookup gives null.
 */
package com.welrirel.east.production_22.components;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.Banner;
import com.welrirel.east.production_22.R;

/**
 * Base of the app's screens; puts the ad network's banner at the bottom of the screen.
 */
public class BaseActivity extends AppCompatActivity {

    protected void setupBanner() {
        FrameLayout container = findViewById(R.id.bannerContainer);
        container.addView(new Banner(this));
    }
}
