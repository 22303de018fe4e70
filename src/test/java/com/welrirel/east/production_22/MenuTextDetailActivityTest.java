/*
 * Robolectric tests of MenuTextDetailActivity. Each test starts the activity with an optional int
 * extra "index", then checks the list's row count, the first row's image, the tvDesc text, the
 * banner, the up arrow, and the PhotoFragment that a row click lays over android.R.id.content.
 * Rows are compared by top-left pixel colour through Images.
 */
package com.welrirel.east.production_22;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.welrirel.east.production_22.fragment.PhotoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuTextDetailActivityTest {

    /**
     * A null index leaves the extra out, which is how the default list is tested. setup() takes
     * the activity through resume and makes it visible, so rows exist on return.
     */
    private static MenuTextDetailActivity start(Integer index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MenuTextDetailActivity.class);
        if (index != null) {
            intent.putExtra("index", index);
        }
        return Robolectric.buildActivity(MenuTextDetailActivity.class, intent).setup().get();
    }

    private static RecyclerView list(MenuTextDetailActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    /**
     * Only valid when the list has rows: getChildAt(0) is null otherwise, and Images.shown would
     * throw.
     */
    private static int firstRow(MenuTextDetailActivity activity) {
        return Images.shown((ImageView) list(activity).getChildAt(0));
    }

    private static String title(MenuTextDetailActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString();
    }

    @Test
    public void startsWithTutorial01AndTheBanner() throws Exception {
        MenuTextDetailActivity activity = start(null);
        assertEquals(6, list(activity).getAdapter().getItemCount());
        assertEquals(Images.asset("Tutorial01/screenshot01.jpg"), firstRow(activity));
        ViewGroup banner = activity.findViewById(R.id.bannerContainer);
        // The Banner here is a TextView reading "Ad", so finding it as the container's first child
        // shows that setupBanner ran.
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void indexChoosesTheScreenshots() throws Exception {
        // Index 4 gives four rows that start with Tutorial03's first screenshot and an empty
        // description. Index 3 gives no rows. Index 99 gives one row with the home drawable,
        // titled "SSSS ROLL".
        MenuTextDetailActivity activity = start(4);
        assertEquals(4, list(activity).getAdapter().getItemCount());
        assertEquals(Images.asset("Tutorial03/screenshot01.jpg"), firstRow(activity));
        assertEquals("", title(activity));

        assertEquals(0, list(start(3)).getAdapter().getItemCount());

        activity = start(99);
        assertEquals(1, list(activity).getAdapter().getItemCount());
        assertEquals(Images.drawable(R.drawable.home), firstRow(activity));
        assertEquals("SSSS ROLL", title(activity));
    }

    @Test
    public void upArrowFinishes() {
        MenuTextDetailActivity activity = start(4);
        Toolbar toolbar = activity.toolbar;
        // The navigation button is an ImageButton child of the toolbar. Clicking each ImageButton
        // found avoids relying on its place among the children.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rowOpensThePhotoAndCloseRemovesIt() throws Exception {
        MenuTextDetailActivity activity = start(4);
        list(activity).getChildAt(0).performClick();
        // Idling runs the click's posted work, including any pending fragment transaction, before
        // the fragment is looked up.
        shadowOf(getMainLooper()).idle();
        showsThePhotoAndCloses(activity);
    }

    @Test
    public void photoSurvivesRecreationAndStillCloses() throws Exception {
        // Without an extra, the first row is the default list's. recreate() rebuilds the activity
        // from saved state, so this checks that the restored PhotoFragment still shows its image
        // and that close still reaches the new activity.
        ActivityController<MenuTextDetailActivity> controller = Robolectric.buildActivity(MenuTextDetailActivity.class).setup();
        list(controller.get()).getChildAt(0).performClick();
        shadowOf(getMainLooper()).idle();
        showsThePhotoAndCloses(controller.recreate().get());
    }

    private static void showsThePhotoAndCloses(MenuTextDetailActivity activity) throws Exception {
        Fragment photo = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(photo instanceof PhotoFragment);
        SubsamplingScaleImageView view = photo.getView().findViewById(R.id.photoView);
        // The view reads the image's size on a background thread.
        for (int i = 0; i < 100 && view.getSWidth() == 0; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        // getSWidth stays 0 until the size is read. The loop allows up to 100 polls of 20 ms,
        // about two seconds, before asserting a source width of 90.
        assertEquals(90, view.getSWidth());

        photo.getView().findViewById(R.id.closeBtn).performClick();
        shadowOf(getMainLooper()).idle();
        // A hidden fragment would still be found here, so a null result proves the photo was
        // removed.
        assertNull(activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
    }
}
