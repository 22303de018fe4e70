/*
 * Runs the launcher activity under Robolectric with native graphics and lets the main looper
 * settle. It then prints the toolbar title, the tvDesc text and the list's row count, and renders
 * the decor view into a PNG. The launcher class comes from the package manager's launch intent,
 * but the printing casts it to MenuTextDetailActivity, so the run fails unless that activity is
 * the launcher.
 */
package com.welrirel.east.production_22;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as Android's launcher would (-Dindex=N adds the int extra "index"), prints what the
 * screen shows and writes a picture of it to target/screen.png. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The property arrives as a string. A non-numeric value makes parseInt throw before any
        // activity starts.
        if (System.getProperty("index") != null) {
            intent.putExtra("index", Integer.parseInt(System.getProperty("index")));
        }
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Idling runs work that setup posted to the main thread, so what is printed and drawn is
        // the settled screen.
        shadowOf(getMainLooper()).idle();

        System.out.println("Toolbar title: " + ((MenuTextDetailActivity) activity).toolbar.getTitle());
        System.out.println("tvDesc: \"" + ((TextView) activity.findViewById(R.id.tvDesc)).getText() + "\"");
        System.out.println("List rows: " + ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        View window = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory. If target does not exist, opening the
        // stream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
    }
}
