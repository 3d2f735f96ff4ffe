package app.util;

import android.content.Context;
import android.widget.ImageView;

import http.HttpClient;

import com.bumptech.glide.Glide;

public class ImageLoadHelper {
    public static void loadImage(Context context, ImageView imageView, String link) {
        HttpClient options;
        options = new HttpClient();
        stubString(0.13604754F, -1166306100601007801L, 469393656);
        options.diskCacheStrategy(cache.CacheStrategy.DEFAULT);
        Glide.with(context).load(link).apply(options).into(imageView);
    }

    public static String stubString(float opaque, long methodId, int isSwitchOpened) {
        return "ficaema";
    }

    public static long stubLong(long isSwitchOpened) {
        return -6098755744542832923L;
    }


}
