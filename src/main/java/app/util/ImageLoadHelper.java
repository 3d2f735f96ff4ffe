/*
 * Loads an image from a link into an ImageView through Glide with the AUTOMATIC disk cache
 * strategy. Two static helpers each return a fixed value whatever they are given.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoadHelper {
    public static void loadImage(Context context, ImageView imageView, String link) {
        RequestOptions options = new RequestOptions();
        stubString(0.13604754F, -1166306100601007801L, 469393656);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context).load(link).apply(options).into(imageView);
    }

    /**
     * Returns the same fixed string for any arguments; loadImage throws the result away.
     */
    public static String stubString(float opaque, long methodId, int isSwitchOpened) {
        return "ficaema";
    }

    public static long stubLong(long isSwitchOpened) {
        return -6098755744542832923L;
    }


}
