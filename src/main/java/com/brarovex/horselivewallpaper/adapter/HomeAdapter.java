/*
 * Supplies ViewPager pages, one per Wallpaper, each showing its title and an image loaded by
 * Picasso from the wallpaper's path. The inflated page view itself is the key returned by
 * instantiateItem, which is why isViewFromObject compares by identity and destroyItem removes that
 * same object. Tapping a page's card passes the page index, kept in the card's tag, to the
 * SlideNewsClick callback.
 */
package com.brarovex.horselivewallpaper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.brarovex.horselivewallpaper.R;
import com.brarovex.horselivewallpaper.model.Wallpaper;
import com.squareup.picasso.Picasso;

import java.util.List;

public class HomeAdapter extends PagerAdapter implements View.OnClickListener {
    private Context mContext;
    private List<Wallpaper> wallpapers;
    private SlideNewsClick slideNewsClick;

    public HomeAdapter(Context context, List<Wallpaper> wallpaperList, SlideNewsClick news) {
        this.mContext = context;
        this.wallpapers = wallpaperList;
        this.slideNewsClick = news;
    }

    @Override
    public int getCount() {
        return wallpapers.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.home_item, container, false);
        final ImageView imgNews = view.findViewById(R.id.imgNews);
        TextView title = view.findViewById(R.id.title);
        CardView cardNews = view.findViewById(R.id.cardNews);
        title.setText(wallpapers.get(position).getTitle());
        // A null or empty path skips Picasso and shows ic_no_thumbnail directly; otherwise the
        // same drawable covers both loading and failed loads.
        if (wallpapers.get(position).getPath() != null && !wallpapers.get(position).getPath().isEmpty()) {
            Picasso.with(mContext).load(wallpapers.get(position).getPath()).placeholder(R.drawable.ic_no_thumbnail).error(R.drawable.ic_no_thumbnail).into(imgNews);
        } else {
            imgNews.setImageResource(R.drawable.ic_no_thumbnail);
        }
        cardNews.setTag(position);
        cardNews.setOnClickListener(this);
        // PagerAdapter expects instantiateItem to add the page to the container itself.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);

    }

    @Override
    public int getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public void onClick(View view) {
        // The tag set in instantiateItem is turned into text and parsed back to the page index.
        int posistion = Integer.parseInt("" + view.getTag());
        if(view.getId() == R.id.cardNews){
            slideNewsClick.detailNews(posistion);
        }
    }

    public interface SlideNewsClick {
        void detailNews(int position);
    }
}
