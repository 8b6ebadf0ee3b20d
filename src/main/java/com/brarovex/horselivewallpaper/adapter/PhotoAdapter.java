/*
 * Fills RecyclerView rows from a list of Wallpaper objects, each showing its view count, a
 * favorite icon and a thumbnail loaded by Picasso. Each thumbnail carries its position as a tag
 * and uses this adapter as its click listener, so onClick reads the tag back and hands the index
 * to the OnclickImage callback.
 */
package com.brarovex.horselivewallpaper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarovex.horselivewallpaper.R;
import com.brarovex.horselivewallpaper.model.Wallpaper;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.ViewHolderWallpaper> implements View.OnClickListener {
    private Context mContext;
    private List<Wallpaper> listImage;
    private OnclickImage mOnclick;

    public PhotoAdapter(Context mContext, List<Wallpaper> listImage, OnclickImage onclickImage) {
        this.mContext = mContext;
        this.listImage = listImage;
        this.mOnclick = onclickImage;
    }

    @Override
    public ViewHolderWallpaper onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_wallpaper, parent, false);
        return new ViewHolderWallpaper(view);
    }

    @Override
    public void onBindViewHolder(ViewHolderWallpaper holder, int position) {
        Wallpaper wallpaper = listImage.get(position);
        // A null entry returns before anything is set, so the holder keeps the content and click
        // listener from whatever it showed last.
        if (wallpaper == null) {
            return;
        }
        holder.countView.setText(String.valueOf(wallpaper.getView()));
        // A favorite value of exactly 1 selects ic_favorite_disabel; any other value, such as 0,
        // selects ic_favorite_enable.
        holder.imgFavorite.setImageResource(wallpaper.getFavorite() == 1 ? R.drawable.ic_favorite_disabel : R.drawable.ic_favorite_enable);
        // Null or empty paths bypass Picasso and show ic_no_thumbnail at once; the same drawable
        // is Picasso's placeholder and error image.
        if (wallpaper.getPath() != null && !wallpaper.getPath().isEmpty()) {
            Picasso.with(mContext).load(wallpaper.getPath()).placeholder(R.drawable.ic_no_thumbnail).error(R.drawable.ic_no_thumbnail).into(holder.item);
        } else {
            holder.item.setImageResource(R.drawable.ic_no_thumbnail);
        }
        holder.item.setTag(position);
        holder.item.setOnClickListener(this);
    }


    @Override
    public int getItemCount() {
        return listImage.size();
    }

    @Override
    public void onClick(View v) {
        int position = Integer.parseInt("" + v.getTag());
        // The listener is only attached to the view found with R.id.item, so this check passes for
        // every click this adapter receives.
        if (v.getId() == R.id.item) {
            mOnclick.selectedPosition(position);
        }
    }

    public class ViewHolderWallpaper extends RecyclerView.ViewHolder {
        private ImageView item;
        private TextView countView;
        private ImageView imgFavorite;

        public ViewHolderWallpaper(View itemView) {
            super(itemView);
            this.item = itemView.findViewById(R.id.item);
            this.countView = itemView.findViewById(R.id.countView);
            this.imgFavorite = itemView.findViewById(R.id.imgFavorite);
        }
    }

    public interface OnclickImage {
        void selectedPosition(int position);
    }
}
