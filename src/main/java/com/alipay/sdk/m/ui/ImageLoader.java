package com.alipay.sdk.m.ui;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.room.migration.uutrvr3;

import java.io.File;

/**
 * 图片加载器
 * 图片加载框架通用接口
 */
public interface ImageLoader {

    /**
     * 下载图片
     *
     * @param request
     * @return 返回对应路径文件
     */
    File download(uutrvr3 request);

    /**
     * 加载图片
     *
     * @param request 图片请求
     */
    void load(uutrvr3 request);

    /**
     * 加载图片
     * 带固定宽高 占位图及出错图设置
     *
     * @param view
     * @param url
     * @param defaultId
     * @param errorId
     * @param radius
     */
    void load(ImageView view, String url, int width, int height, int defaultId, int errorId, int radius);

    /**
     * 加载资源图片
     *
     * @param view
     * @param res
     */
    default void load(ImageView view, @DrawableRes int res) {
        // A null view or resource id 0 is a no-op, so the current image stays rather than being
        // cleared.
        if (view == null || res == 0) return;
        view.setImageResource(res);
    }

    /**
     * 加载图片
     *
     * @param view
     * @param drawable
     */
    default void load(ImageView view, Drawable drawable) {
        // A null view or drawable is also a no-op; the previous image is kept.
        if (view == null || drawable == null) return;
        view.setImageDrawable(drawable);
    }

    /**
     * 加载远程圆形图
     *
     * @param view
     * @param url
     * @param width
     * @param height
     */
    void loadCircle(ImageView view, String url, int width, int height);

    /**
     * 预热图片
     *
     * @param context
     * @param url
     * @param size
     */
    void preload(Context context, String url, int size);

    /**
     * 加载图片进通知栏
     *
     * @param context
     * @param iconRes
     * @param notification
     * @param remoteViews
     * @param iconId
     * @param url
     */
    void load(Context context, @NonNull int iconRes, @NonNull Notification notification,
              @NonNull RemoteViews remoteViews, @NonNull @IdRes int iconId, @NonNull String url);
}
