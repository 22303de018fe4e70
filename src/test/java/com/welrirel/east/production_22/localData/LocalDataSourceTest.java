/*
 * Tests LocalDataSource's static getters and setters. One test writes each kind of value and reads
 * it back; the other reads keys never written to see their defaults. Robolectric gives each test
 * fresh storage, so the defaults test sees none of the first test's writes.
 */
package com.welrirel.east.production_22.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welrirel.east.production_22.model.HomeModel;
import com.welrirel.east.production_22.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Test
    public void valuesSetComeBack() {
        LocalDataSource.setStartappId("app-1");
        LocalDataSource.setSplashAds(true);
        LocalDataSource.setHome(Arrays.asList(new HomeModel("Tutorial01/screenshot01.jpg"), new HomeModel("Tutorial02/screenshot03.jpg")));
        LocalDataSource.setMenu(Collections.singletonList(new MenuModel()));
        LocalDataSource.setAutoIntersLimit(3);
        Date date = new Date(1_700_000_000_000L);
        LocalDataSource.setAutoIntersDate(date);

        assertEquals("app-1", LocalDataSource.getStartappId());
        assertTrue(LocalDataSource.getSplashAds());
        List<HomeModel> home = LocalDataSource.getHome();
        assertEquals("Tutorial02/screenshot03.jpg", home.get(1).getUrl());
        List<MenuModel> menu = LocalDataSource.getMenu();
        // Only the type can be checked, because MenuModel has no fields to compare.
        assertTrue(menu.get(0) instanceof MenuModel);
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        // Date equality compares millisecond values, so the stored Date must round-trip exactly.
        assertEquals(date, LocalDataSource.getAutoIntersDate());
    }

    @Test
    public void unsetKeysGiveTheirDefaults() throws Exception {
        assertEquals("", LocalDataSource.getStartappDevid());
        assertEquals("", LocalDataSource.getStartappId());
        assertFalse(LocalDataSource.getSplashAds());
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());

        // An unset date defaults to about the current time, no earlier than a second before the
        // call. A second read 5 ms later returns the same value, so the default is fixed at the
        // first read rather than recomputed on each read.
        long before = System.currentTimeMillis();
        Date first = LocalDataSource.getAutoIntersDate();
        assertTrue(first.getTime() >= before - 1000);
        Thread.sleep(5);
        assertEquals(first, LocalDataSource.getAutoIntersDate());
    }
}
