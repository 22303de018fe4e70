/*
 * Feeds a RecyclerView one ImageView per HomeModel. setItems replaces the whole list and redraws
 * every row. onBindViewHolder picks each row's image source and wires a click that reports the
 * row's current position and its model to the listener given at construction. The inflated row
 * layout's root must itself be an ImageView, because binding casts itemView to one.
 */
package com.welrirel.east.production_22.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.welrirel.east.production_22.R;
import com.welrirel.east.production_22.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * One image a row: the drawable of a model with empty url, otherwise the asset at its url.
 */
public class MenuTextDetailAdapter extends RecyclerView.Adapter<MenuTextDetailAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View v, int position, HomeModel model);
    }

    private final Context context;
    private final OnItemClickListener listener;
    /**
     * Empty until setItems is called, which keeps the caller's list by reference rather than
     * copying it.
     */
    private List<HomeModel> items = new ArrayList<>();

    public MenuTextDetailAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<HomeModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_menu_text_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeModel model = items.get(position);
        ImageView img = (ImageView) holder.itemView;
        // An empty url selects the drawable resource id from getImage. Any other url is opened as
        // a path inside the app's assets, for example "Tutorial03/screenshot01.jpg".
        if (model.getUrl().equals("")) {
            img.setImageDrawable(ContextCompat.getDrawable(context, model.getImage()));
        } else {
            // try-with-resources closes the asset stream. A missing asset is only logged, so a
            // recycled row keeps the image it showed before.
            try (InputStream is = context.getAssets().open(model.getUrl())) {
                img.setImageDrawable(Drawable.createFromStream(is, null));
            } catch (IOException e) {
                Log.e("errorImage", "= " + e.getMessage());
            }
        }
        // The position is read when the click happens, not when the row is bound, so it stays
        // correct after rows move. It is -1 (NO_POSITION) if the row has been removed.
        img.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition(), model));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
