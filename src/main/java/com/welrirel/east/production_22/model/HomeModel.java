/*
 * Describes one list entry, which is either a picture with a title, an html string and a lock
 * flag, or a placeholder marking an ad slot. It is Serializable so the fragments can pass it
 * through argument Bundles. They choose the picture source from url: empty means the int drawable
 * resource id, and anything else is an asset path. getHomeData builds the fixed starting list of
 * entries.
 */
package com.welrirel.east.production_22.model;

import com.welrirel.east.production_22.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {
    /**
     * Image and text have no initializer and start as 0 and null. The other fields default to
     * empty strings, true for unlock and false for isAds.
     */
    private String Name = "";
    private int Image;
    /**
     * Must stay non-null, because the fragments call getUrl().equals("") directly and a null url
     * from a constructor or setUrl makes them throw NullPointerException.
     */
    private String url  = "";
    private boolean unlock = true;
    private String html = "";
    private String text;
    private boolean isAds = false;

    /**
     * Leaves url empty, so entries built here are shown from the drawable resource id.
     */
    public HomeModel(String name, int image, boolean unlock,String html) {
        Name = name;
        Image = image;
        this.unlock  = unlock;
        this.html = html;
    }

    public HomeModel(int image) {
        Image = image;
    }

    /**
     * Entries built from a url keep Image at 0 and are loaded from assets instead.
     */
    public HomeModel(String url,String text) {
        this.url = url;
        this.text = text;
    }

    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel() {
    }

    /**
     * Ad placeholder: the name stays empty and Image stays 0, so only isAds tells it apart from a
     * picture entry.
     */
    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Builds a new list on each call and ignores this instance's fields. The list holds 38
     * tutorial entries with 7 ad placeholders interleaved, 45 items in all. Because of the
     * placeholders, list index differs from tutorial number: Tutorial 3 sits at index 3 and
     * Tutorial 7 at index 8.
     */
    public List<HomeModel> getHomeData(){
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("Tutorial 1", R.drawable.screenshot01, true,""));
        list.add(new HomeModel("Tutorial 2", R.drawable.screenshot02,true,""));
        list.add(new HomeModel( true));
        list.add(new HomeModel("Tutorial 3",R.drawable.screenshot03,true,""));
        list.add(new HomeModel("Tutorial 4",R.drawable.screenshot04,true,""));
        list.add(new HomeModel("Tutorial 5",R.drawable.screenshot05,true,""));
        list.add(new HomeModel("Tutorial 6",R.drawable.screenshot06,true,""));
        list.add(new HomeModel(true));
        list.add(new HomeModel("Tutorial 7",R.drawable.screenshot07,true,""));
        list.add(new HomeModel("Tutorial 8",R.drawable.screenshot08,true, ""));
        list.add(new HomeModel(true));
        list.add(new HomeModel("Tutorial 9",R.drawable.screenshot09, true,""));
        list.add(new HomeModel("Tutorial 10",R.drawable.screenshot10,true,""));
        list.add(new HomeModel("Tutorial 11",R.drawable.screenshot11,true,""));
        list.add(new HomeModel("Tutorial 12",R.drawable.screenshot12,true,""));
        list.add(new HomeModel(true));
        list.add(new HomeModel("Tutorial 13",R.drawable.screenshot13,true,""));
        list.add(new HomeModel("Tutorial 14",R.drawable.screenshot14,true,""));
        list.add(new HomeModel(true));
        list.add(new HomeModel("Tutorial 15",R.drawable.screenshot15,true,""));
        list.add(new HomeModel("Tutorial 16",R.drawable.screenshot16,true,""));
        list.add(new HomeModel("Tutorial 17",R.drawable.screenshot17,true,""));
        list.add(new HomeModel("Tutorial 18",R.drawable.screenshot18,true,""));
        list.add(new HomeModel(true));
        list.add(new HomeModel("Tutorial 19",R.drawable.screenshot19,true,""));
        list.add(new HomeModel("Tutorial 20",R.drawable.screenshot20,true,""));
        list.add(new HomeModel(true));
        // From here on unlock is false, so Tutorials 1 to 20 are unlocked and 21 to 38 are locked.
        list.add(new HomeModel("Tutorial 21",R.drawable.screenshot21,false,""));
        list.add(new HomeModel("Tutorial 22",R.drawable.screenshot22,false,""));
        list.add(new HomeModel("Tutorial 23",R.drawable.screenshot23,false,""));
        list.add(new HomeModel("Tutorial 24",R.drawable.screenshot24,false,""));
        list.add(new HomeModel("Tutorial 25",R.drawable.screenshot25,false,""));
        list.add(new HomeModel("Tutorial 26",R.drawable.screenshot26,false,""));
        list.add(new HomeModel("Tutorial 27",R.drawable.screenshot27,false,""));
        list.add(new HomeModel("Tutorial 28",R.drawable.screenshot28,false,""));
        list.add(new HomeModel("Tutorial 29",R.drawable.screenshot29,false,""));
        list.add(new HomeModel("Tutorial 30",R.drawable.screenshot30,false,""));
        list.add(new HomeModel("Tutorial 31",R.drawable.screenshot31,false,""));
        list.add(new HomeModel("Tutorial 32",R.drawable.screenshot32,false,""));
        list.add(new HomeModel("Tutorial 33",R.drawable.screenshot33,false,""));
        list.add(new HomeModel("Tutorial 34",R.drawable.screenshot34,false,""));
        list.add(new HomeModel("Tutorial 35",R.drawable.screenshot35,false,""));
        list.add(new HomeModel("Tutorial 36",R.drawable.screenshot36,false,""));
        list.add(new HomeModel("Tutorial 37",R.drawable.screenshot37,false,""));
        list.add(new HomeModel("Tutorial 38",R.drawable.screenshot38,false,""));
        return list;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
