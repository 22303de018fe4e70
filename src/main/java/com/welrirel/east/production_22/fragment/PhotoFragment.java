/*
 * Inflates fragment_image_photo_layout, then in onViewCreated reads the HomeModel from the "data"
 * argument, wires closeBtn to the delegate and gives the SubsamplingScaleImageView its source. As
 * in the other photo fragments, an empty url selects the drawable resource id and any other url is
 * used as an asset path.
 */
package com.welrirel.east.production_22.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.welrirel.east.production_22.PhotoDelegate;
import com.welrirel.east.production_22.R;
import com.welrirel.east.production_22.model.HomeModel;

/**
 * Full-screen zoomable view of one HomeModel; closing is handed to the PhotoDelegate passed in,
 * or to the hosting activity once the framework has rebuilt the fragment.
 */
public class PhotoFragment extends Fragment {
    private HomeModel model;
    /**
     * Held only in this field and not in the arguments, so a fragment rebuilt by the framework
     * starts with it null.
     */
    PhotoDelegate delegate;
    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.delegate = delegate;
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    public PhotoFragment() {
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");
        // The fallback requires the hosting activity to implement PhotoDelegate; otherwise the
        // cast throws ClassCastException.
        if (delegate == null) {
            delegate = (PhotoDelegate) requireActivity();
        }
        SubsamplingScaleImageView imageView = view.findViewById(R.id.photoView);
        ImageView close = view.findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delegate.onClickClose();
            }
        });
        // ImageSource.resource takes the resource id and ImageSource.asset the asset path; the
        // view then does the decoding itself.
        if(model.getUrl().equals("")){
            imageView.setImage(ImageSource.resource(model.getImage()));
        }else {
            imageView.setImage(ImageSource.asset(model.getUrl()));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }
}
