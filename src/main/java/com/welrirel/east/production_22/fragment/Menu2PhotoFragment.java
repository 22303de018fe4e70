/*
 * Displays one HomeModel picture in the photoView ImageView of fragment_menu2_photo. The model
 * travels in the arguments under "data", and onViewCreated casts it back and picks the source. An
 * empty url selects the drawable resource id; any other url names an assets file that is decoded
 * into a Drawable.
 */
package com.welrirel.east.production_22.fragment;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

public class Menu2PhotoFragment extends Fragment {
    private HomeModel model;
    /**
     * The model goes into the arguments under "data", so the framework can rebuild the
     * fragment through the empty constructor.
     */
    public Menu2PhotoFragment(HomeModel model) {
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    /**
     * Meant for the framework, which restores the saved arguments itself; built directly through
     * this constructor, the fragment has no "data" to read.
     */
    public Menu2PhotoFragment() {
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");
        ImageView imageView = view.findViewById(R.id.photoView);
        if(model.getUrl().equals("")){
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }else {
            AssetManager assets = getContext().getAssets();
            try {
                // The stream is closed once the Drawable has been decoded. A failed open only
                // prints the stack trace and leaves the view without this image.
                InputStream is = assets.open(model.getUrl());
                imageView.setImageDrawable(Drawable.createFromStream(is, null));
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }
}
