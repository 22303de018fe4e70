/*
 * Checks getHomeData's 45 entries. Positions 3, 8, 11, 16, 19, 24 and 27 (counting from 1) are ad
 * slots. The other 38 are tutorials numbered in order, named "Tutorial N", using drawable
 * screenshotNN, and unlocked only while N is at most 20.
 */
package com.welrirel.east.production_22.model;

import static org.junit.Assert.assertEquals;

import com.welrirel.east.production_22.R;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class HomeModelTest {

    @Test
    public void homeDataListsTheTutorialsWithAdsAtTheEmptyIndexes() throws Exception {
        List<HomeModel> list = new HomeModel().getHomeData();
        assertEquals(45, list.size());
        List<Integer> adPositions = Arrays.asList(3, 8, 11, 16, 19, 24, 27);
        int tutorial = 0;
        for (int position = 1; position <= 45; position++) {
            HomeModel model = list.get(position - 1);
            assertEquals(adPositions.contains(position), model.isAds());
            if (!model.isAds()) {
                tutorial++;
                assertEquals("Tutorial " + tutorial, model.getName());
                // Reflection finds R.drawable's field by name: tutorial 7 gives screenshot07.
                assertEquals(R.drawable.class.getField(String.format("screenshot%02d", tutorial)).getInt(null), model.getImage());
                assertEquals(tutorial <= 20, model.isUnlock());
            }
        }
        assertEquals(38, tutorial);
    }
}
