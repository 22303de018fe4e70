/*
 * Hosts FragmentSlideShow and Menu2PhotoFragment one at a time in a bare FragmentActivity. It
 * checks the image each one shows by top-left pixel colour, the slide page's horizontal shift, and
 * that Menu2PhotoFragment keeps its model across recreation.
 */
package com.welrirel.east.production_22.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welrirel.east.production_22.Images;
import com.welrirel.east.production_22.R;
import com.welrirel.east.production_22.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {

    private static View show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment before returning. Idling then lets posted work finish,
        // so the returned view has a measured width.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(getMainLooper()).idle();
        return fragment.getView();
    }

    @Test
    public void slideShowShowsTheAssetAndShiftsByWholeWidths() throws Exception {
        // With true, the page shifts left by the second argument times its own width: position 2
        // on a page W wide gives translationX -2W. With false it stays at 0.
        View page = show(FragmentSlideShow.newInstance(new HomeModel("Tutorial05/screenshot02.jpg"), 2, true));
        assertEquals(Images.asset("Tutorial05/screenshot02.jpg"), Images.shown(page.findViewById(R.id.ivImage)));
        assertTrue(page.getWidth() > 0);
        assertEquals(-2f * page.getWidth(), page.getTranslationX(), 0f);
    }

    @Test
    public void slideShowShowsTheDrawableInPlace() {
        View page = show(FragmentSlideShow.newInstance(new HomeModel(R.drawable.screenshot07), 2, false));
        assertEquals(Images.drawable(R.drawable.screenshot07), Images.shown(page.findViewById(R.id.ivImage)));
        assertEquals(0f, page.getTranslationX(), 0f);
    }

    @Test
    public void menu2PhotoShowsTheAssetOrKeepsTheLayoutsImage() throws Exception {
        View page = show(new Menu2PhotoFragment(new HomeModel("Tutorial38/screenshot08.jpg")));
        assertEquals(Images.asset("Tutorial38/screenshot08.jpg"), Images.shown(page.findViewById(R.id.photoView)));

        // A missing asset does not fail. The view keeps the image its layout already sets, which
        // compares equal to the home drawable.
        page = show(new Menu2PhotoFragment(new HomeModel("Tutorial99/missing.jpg")));
        assertEquals(Images.drawable(R.drawable.home), Images.shown(page.findViewById(R.id.photoView)));
    }

    @Test
    public void menu2PhotoKeepsItsModelWhenRecreated() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new Menu2PhotoFragment(new HomeModel("Tutorial38/screenshot08.jpg"))).commitNow();
        // recreate() rebuilds the activity from saved state, so the fragment the manager restores
        // must still show the same asset as before.
        Fragment page = controller.recreate().get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(Images.asset("Tutorial38/screenshot08.jpg"), Images.shown(page.getView().findViewById(R.id.photoView)));
    }
}
