/*
 * Binds a list of image locations to RecyclerView rows and reports which row's image was tapped.
 * The typeAdapter string given at construction decides how every entry is read: as a file path
 * decoded to a bitmap, or as an asset name loaded into a drawable. Each bound ImageView carries
 * its adapter position as a tag and uses this adapter as its click listener, so onClick recovers
 * the index and passes it to the EventGallery callback.
 */
package com.brarovex.horselivewallpaper.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarovex.horselivewallpaper.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.GalleryViewHolder> implements View.OnClickListener {
    private Context mContext;
    private List<String> images;
    private EventGallery eventGallery;
    private String typeAdapter;

    public GalleryAdapter(Context context, List<String> images, String typeAdapter, EventGallery eventGallery) {
        this.images = images;
        this.eventGallery = eventGallery;
        this.mContext = context;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public GalleryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wallpaper, parent, false);
        return new GalleryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GalleryViewHolder holder, int position) {
        // Set the image
        if (typeAdapter.compareToIgnoreCase("folder") == 0) {
            //Load Bitmap
            File imgFile = new File(images.get(position));
            // When the file is absent the ImageView is left as it was.
            if (imgFile.exists()) {
                Bitmap bitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
                holder.image.setImageBitmap(bitmap);
            }
        } else {
            InputStream inputStream = null;
            //Load Drawable
            try {
                // An IOException here is only printed, and inputStream stays null for the next
                // steps.
                inputStream = mContext.getAssets().open(images.get(position));
            } catch (IOException e) {
                e.printStackTrace();
            }
            Drawable drawable = Drawable.createFromStream(inputStream, null);
            holder.image.setImageDrawable(drawable);
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        holder.image.setOnClickListener(this);
        // The tag holds the position read back in onClick; it is set on each bind because recycled
        // holders move to new positions.
        holder.image.setTag(position);
    }


    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public void onClick(View v) {
        // Concatenating with an empty string turns the tag object into text before parsing.
        int position = Integer.parseInt("" + v.getTag());
        if (v.getId() == R.id.item) {
            // The whole list is refreshed before the callback receives the tapped index.
            this.notifyDataSetChanged();
            eventGallery.sendWallpaper(position);
        }
    }

    public class GalleryViewHolder extends RecyclerView.ViewHolder {
        private ImageView image;

        public GalleryViewHolder(View itemView) {
            super(itemView);
            this.image = itemView.findViewById(R.id.item);
        }
    }

    public interface EventGallery {
        void sendWallpaper(int index);
    }
}
