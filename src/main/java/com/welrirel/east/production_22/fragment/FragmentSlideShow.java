/*
 * Shows one HomeModel picture as a slideshow page. newInstance stores the model, the page position
 * and a translation flag in the arguments so the framework can restore them through the empty
 * constructor. onCreateView inflates fragment_slideshow, then onViewCreated reads the arguments
 * back and fills ivImage. The picture comes from the drawable resource id when the model's url is
 * empty, and otherwise from the assets file that url names.
 */
package com.welrirel.east.production_22.fragment;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.welrirel.east.production_22.R;
import com.welrirel.east.production_22.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {
    private HomeModel model;
    private  int position;
    private  boolean setTranslation;
    /**
     * Keys "position", "data" and "setTranslation" must match the ones onViewCreated reads back.
     */
    public static FragmentSlideShow newInstance(HomeModel model, int position, boolean setTranslation) {
        FragmentSlideShow f = new FragmentSlideShow();
        Bundle bundle = new Bundle(2);
        bundle.putInt("position", position);
        bundle.putSerializable("data", model);
        bundle.putBoolean("setTranslation", setTranslation);
        f.setArguments(bundle);
        return f;
    }


    public FragmentSlideShow() {
        // Required empty public constructor
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            model = (HomeModel) getArguments().getSerializable("data");
        }
        // A stored position of -1 is skipped, which leaves the field at its default 0, so a later
        // translation works out to zero.
        if (getArguments().getInt("position") != -1) {
            position = getArguments().getInt("position");
        }
         setTranslation = getArguments().getBoolean("setTranslation");
        ImageView img = view.findViewById(R.id.ivImage);
        if(setTranslation) {
            // Shifts the page left by whole view widths once it is laid out: position 2 with a
            // width of 1080 px gives a translationX of -2160.
            view.post(() -> view.setTranslationX(-position * view.getWidth()));
        }
        // model is only assigned when the arguments hold "data", so this line relies on
        // newInstance having been given a model whose url is non-null.
        if(model.getUrl().equals("")){
            img.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }else {
            AssetManager assets = getContext().getAssets();
            try {
                InputStream is = assets.open(model.getUrl());
                img.setImageDrawable(Drawable.createFromStream(is, null));
                is.close();
            } catch (IOException e) {
                Log.e("errorImage","= "+e.getMessage());
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }
}
