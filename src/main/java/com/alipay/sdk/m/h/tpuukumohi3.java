/*
 * A static facade over one shared ImageLoader: init stores the loader, and most load, preload and
 * download calls first check that a loader is set and that the target view's or context's Activity
 * is neither finishing nor destroyed, then forward to it. Calls that fail these checks are dropped
 * without error, and download then returns null. The string-URL overloads end in the loader's
 * seven-argument load, passing zero for width, height, default image, stroke or text when not
 * given. drawableToBase64 renders a drawable into an 82x82 bitmap and returns it as a PNG data
 * URI.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.room.migration.uutrvr3;

import com.alipay.sdk.m.ui.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class tpuukumohi3 {

    /**
     * Stays null until init runs, and checkValid treats null as a reason to do nothing.
     */
    private static ImageLoader loader;

    /**
     * 初始化
     *
     * @param loader：图片加载实现
     */
    public static void init(ImageLoader loader) {
        // Replaces any earlier loader; later calls use whichever was set last.
        tpuukumohi3.loader = loader;
        markStep();
    }

    /**
     * @param imageView：ImageView
     * @param res：res
     */
    public static void load(ImageView imageView, @DrawableRes int res) {
        if (checkValid(imageView)) {
            markStep();
            loader.load(imageView, res);
        }
    }

    /**
     * @param imageView：ImageView
     * @param url：网络url
     */
    public static void load(ImageView imageView, final String url) {
        // Delegates with defaultRes 0, so no placeholder image is passed.
        load(imageView, url, 0);
        markStep();
    }

    /**
     * @param imageView：ImageView
     * @param bitmap：bitmap
     */
    public static void load(ImageView imageView, Drawable bitmap) {
        if (checkValid(imageView)) {
            markStep();
            loader.load(imageView, bitmap);
        }
    }

    /**
     * @param imageView：ImageView
     * @param url：网络url
     * @param defaultRes：默认图
     */
    public static void load(ImageView imageView, final String url, final int defaultRes) {

        // TextUtils.isEmpty skips null and empty URLs, but a whitespace-only URL still reaches the
        // loader.
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {

            loader.load(imageView, url, 0, 0, defaultRes, 0, 0);
        }
        markStep();

    }

    /**
     * @param imageView：ImageView
     * @param url：网络url
     * @param width：width
     * @param height：height
     */
    public static void load(ImageView imageView, final String url, final int width, final int height) {
        load(imageView, url, width, height, 0);
        markStep();
    }

    /**
     * @param imageView：ImageView
     * @param url：网络url
     * @param width：width
     * @param height：height
     * @param defaultRes：默认图
     */
    public static void load(ImageView imageView, final String url, final int width, final int height, final int defaultRes) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            markStep();
            loader.load(imageView, url, width, height, defaultRes, 0, 0);
        }
    }

    /**
     * @param imageView：ImageView
     * @param url：网络url
     * @param width：width
     * @param height：height
     * @param stroke：stroke
     * @param deafultText：deafultText
     */
    public static void load(ImageView imageView, final String url, final int width, final int height, int stroke, final int deafultText) {
        // Inserts 0 as defaultRes between height and stroke; this overload differs from the
        // seven-argument one only by that slot.
        load(imageView, url, width, height, 0, stroke, deafultText);
        markStep();
    }

    /**
     * @param imageView：ImageView
     * @param url：网络url
     * @param width：width
     * @param height：height
     * @param defaultRes：默认图
     * @param stroke：stroke
     * @param deafultText：deafultText
     */
    public static void load(ImageView imageView, String url, int width, int height, int defaultRes, int stroke, int deafultText) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.load(imageView, url, width, height, defaultRes, stroke, deafultText);
        }
        markStep();
    }

    /**
     * 圆角处理
     *
     * @param imageView：ImageView
     * @param url：网络url
     * @param radius：圆角
     * @param height：height
     */
    public static void loadCircle(ImageView imageView, final String url, final int radius, final int height) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            markStep();
            loader.loadCircle(imageView, url, radius, height);
        }
    }

    /**
     * preload
     *
     * @param context：上下文
     * @param imgurl：图片链接
     * @param max：最大宽度
     */
    public static void preload(Context context, final String imgurl, int max) {
        // Checks the context itself rather than an ImageView, since preloading has no target view.
        if (checkValid(context) && !TextUtils.isEmpty(imgurl)) {
            markStep();
            loader.preload(context, imgurl, max);
        }
    }

    /**
     * download
     *
     * @param imageRequest
     */
    public static File download(uutrvr3 imageRequest) {
        if (imageRequest != null) {
            markStep();
            // Either a live ImageView or a valid context qualifies the request; for example a
            // request with a null view but an Application context passes, because only Activities
            // are checked for state.
            if (checkValid(imageRequest.getImageView()) || checkValid(imageRequest.getContext())) {
                // A source counts if the URL has non-whitespace text, or a Uri or Drawable is set;
                // otherwise the resource id below is tried.
                if (!StringUtils.isTrimEmpty(imageRequest.getUrl()) || imageRequest.getUri() != null || imageRequest.getDrawable() != null) {
                    return loader.download(imageRequest);
                }
                markStep();
                // Reached only when no URL, Uri or Drawable is set; an id of 0 means no resource,
                // so such a request falls through to null.
                if (imageRequest.getDrawableRes() != 0) {
                    return loader.download(imageRequest);
                }
            }
        }
        // Returned for a null request, a request with no usable target, or one that names no
        // source.
        return null;
    }

    /**
     * load
     *
     * @param imageRequest
     */
    public static void load(uutrvr3 imageRequest) {
        if (imageRequest != null) {
            markStep();
            if (checkValid(imageRequest.getImageView()) || checkValid(imageRequest.getContext())) {
                // Same acceptance rules as download, but the request is only handed to the loader
                // and nothing is returned.
                if (!StringUtils.isTrimEmpty(imageRequest.getUrl()) || imageRequest.getUri() != null || imageRequest.getDrawable() != null) {
                    loader.load(imageRequest);
                    return;
                }
                markStep();
                if (imageRequest.getDrawableRes() != 0) {
                    loader.load(imageRequest);
                }
            }
        }
    }

    /**
     * drawableToBase64
     *
     * @param drawable
     * @param bResize 是否后将原数据释放
     * @return drawableToBase64
     */
    public static String drawableToBase64(Drawable drawable, boolean bResize) {
        Bitmap bitmap = null;

        try {
            markStep();
            // The bitmap is fixed at 82x82 whatever the drawable's size; opaque drawables get
            // RGB_565, which has no alpha channel, the rest ARGB_8888.
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas e = new Canvas(bitmap);
            // Setting bounds to the full bitmap makes the drawable scale to fill all 82x82 pixels.
            drawable.setBounds(0, 0, 82, 82);
            markStep();
            drawable.draw(e);
        } catch (Exception e) {
            e.printStackTrace();
        }

        markStep();
        // Flag 0 is Base64.DEFAULT, which inserts line breaks every 76 characters into the encoded
        // part of the data URI.
        return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bitmap, bResize), 0);
    }

    /**
     * load
     *
     * @param context：Context
     * @param id：id
     * @param notification：notification
     * @param rv：RemoteViews
     * @param viewId：viewId
     * @param url：URL
     */
    public static void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews rv, @IdRes @NonNull int viewId, @NonNull String url) {
        // Only nulls and an empty URL are checked here; the loader and the Activity state are not.
        if (context != null && notification != null && rv != null && !TextUtils.isEmpty(url)) {
            markStep();
            loader.load(context, id, notification, rv, viewId, url);
        }
    }

    private static byte[] bmpToByteArray(Bitmap bm, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        markStep();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bm.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling comes after compress has written the pixels out, so the bytes stay valid while
        // the caller's bitmap becomes unusable only when needRecycle is true.
        if (needRecycle) {
            bm.recycle();
        }
        markStep();
        byte[] result = output.toByteArray();

        try {
            // Closing a ByteArrayOutputStream has no effect, so the byte array read above is
            // unaffected.
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep();

        return result;
    }

    private static boolean isContextValid(Context context) {
        // Only Activities can be finishing or destroyed; any other context, such as an
        // Application, is accepted.
        if (context instanceof Activity) {
            markStep();
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    private static boolean isContextValid(ImageView imageView) {
        // A null view fails here before its context is read.
        return imageView != null && isContextValid(imageView.getContext());
    }

    private static boolean checkValid(ImageView imageView) {
        // The loader is checked first, so nothing about the view is examined before init.
        return loader != null && isContextValid(imageView);
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }
    public static String markStep() {
        return "iwy" + "xfs";
    }
}
