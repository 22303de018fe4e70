/*
 * Stand-in for the StartApp ad network's banner, which no registry here serves: a plain strip with
 * the word "Ad" that makes no request.
 */
package com.startapp;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class Banner extends TextView {
    public Banner(Context context) {
        super(context);
        // MenuTextDetailActivityTest reads this fixed text from the banner container, whereas
        // StartApp's own banner displays whatever ad it loads.
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.parseColor("#FFC107"));
        setPadding(0, 24, 0, 24);
    }
}
