/*
 * Static accessors over Hawk storage, with one key constant and a getter/setter pair for each
 * stored setting; Hawk must have been initialised before any of them is called. When nothing is
 * stored, the getters return an empty string for the two id strings, false for the splash flag and
 * null for the lists.
 */
package com.welrirel.east.production_22.localData;

import com.welrirel.east.production_22.model.HomeModel;
import com.welrirel.east.production_22.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {
    private final static String SPLASH_ADS = "SPLASH_ADS";
    /**
     * Changing any of these key strings makes values saved under the old key unreachable, and the
     * getters then fall back to their defaults.
     */
    private final static String HOME = "HOME_v1";
    private final static String MENU = "MENU_V1";
    private final static String MENU2 = "MENU2_V1";
    private final static String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private final static String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";
    private final static String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private final static String STARTAPP_ID = "STARTAPP_ID_V2";
    private final static String STARTAPP_DEVID = "STARTAPP_DEVID";

    public static void setStartappDevid(String id){
        Hawk.put(STARTAPP_DEVID,id);
    }
    public static String getStartappDevid(){
        return Hawk.get(STARTAPP_DEVID,"");
    }

    public static void setStartappId(String id){
        Hawk.put(STARTAPP_ID,id);
    }
    public static String getStartappId(){
        return Hawk.get(STARTAPP_ID,"");
    }

    public static void setSplashAds(boolean on){
        Hawk.put(SPLASH_ADS,on);
    }
    public static boolean getSplashAds(){
        return Hawk.get(SPLASH_ADS,false);
    }

    public static void setHome(List<HomeModel> data){
        Hawk.put(HOME,data);
    }
    public static List<HomeModel> getHome(){
        return Hawk.get(HOME,null);
    }

    public static void setMenu(List<MenuModel> menu){
        Hawk.put(MENU,menu);
    }
    public static List<MenuModel> getMenu(){
        if(Hawk.get(MENU)== null){
            return null;
        }
        return Hawk.get(MENU,null);
    }

    public static void setMenu2(List<MenuModel> menu2){
        Hawk.put(MENU2,menu2);
    }
    public static List<MenuModel> getMenu2(){
        if(Hawk.get(MENU2)== null){
            return null;
        }
        return Hawk.get(MENU2,null);
    }

    public static void setAutoIntersDate(Date date){
        Hawk.put(AUTO_INTERS_DATE,date);
    }

    /**
     * On the first call with no stored date, the current time is saved and returned. Later calls
     * keep returning that same moment until setAutoIntersDate replaces it.
     */
    public static Date getAutoIntersDate(){
        if(Hawk.get(AUTO_INTERS_DATE)==null){
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer limit){
        Hawk.put(AUTO_INTERS_LIMIT,limit);
    }
    /**
     * Returns null until a limit has been set, so callers unboxing it into an int must check for
     * that first; getAutoIntersCount behaves the same way.
     */
    public static Integer getAutoIntersLimit(){
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer count){
        Hawk.put(AUTO_INTERS_COUNT,count);
    }
    public static Integer getAutoIntersCount(){
        return Hawk.get(AUTO_INTERS_COUNT);
    }

}
