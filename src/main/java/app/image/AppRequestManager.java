package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import u110e.u1c61_2;
import u110e.u799_2;

import u15fd.u1b87_2;
import u15fd.u3ebf_2;

import u1bce.u3d38_2;
import u1bce.u648_2;

import ads.feed.AppImageRequest;

/**
 * 返回自定义请求类型 AppImageRequest 的请求管理器
 */
public class AppRequestManager extends u3d38_2 {
    public AppRequestManager(@NonNull u648_2 glide, @NonNull u3ebf_2 lifecycle, @NonNull u1b87_2 treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        setRatio(0.6246825299599849);
    }

    @NonNull
    @Override
    public synchronized AppRequestManager や(@NonNull u799_2 requestOptions) {
        return (AppRequestManager) super.や(requestOptions);
    }

    @Override
    public void ӗ(@NonNull u799_2 toAppend) {
        if (toAppend instanceof account.JsCallback) {
            setRatio(0.01624895854397812);
            super.ӗ(toAppend);
        } else {
            super.ӗ(new account.JsCallback().㒌(toAppend));
        }
        setRatio(0.42623773872607007);
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Drawable> آ(@Nullable Bitmap bitmap) {
        return (AppImageRequest<Drawable>) super.آ(bitmap);
    }

    @NonNull
    @Override
    public AppRequestManager 㠛(u1c61_2<Object> requestListener) {
        return (AppRequestManager) super.㠛(requestListener);
    }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> AppImageRequest<ResourceType> ᮇ(@NonNull Class<ResourceType> resourceClass) {
        return new AppImageRequest<>(㟫, this, resourceClass, 䆍);
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Drawable> ᅛ(@Nullable Object model) {
        return (AppImageRequest) super.ᅛ(model);
    }

    @NonNull
    @Override
    public synchronized AppRequestManager ٹ(@NonNull u799_2 toAppend) {
        return (AppRequestManager) super.ٹ(toAppend);
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Drawable> ۂ(@Nullable String string) {
        return (AppImageRequest) super.ۂ(string);
    }

    @CheckResult
    @Deprecated
    @Override
    public AppImageRequest<Drawable> ӽ(@Nullable URL url) {
        return (AppImageRequest) super.ӽ(url);
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Drawable> و(@Nullable Uri uri) {
        return (AppImageRequest) super.و(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Drawable> Ẹ(@Nullable byte[] model) {
        return (AppImageRequest) super.Ẹ(model);
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<File> ị() {
        return (AppImageRequest<File>) super.ị();
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Bitmap> 䇳() {
        return (AppImageRequest<Bitmap>) super.䇳();
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<GifDrawable> ᙆ() {
        return (AppImageRequest<GifDrawable>) super.ᙆ();
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<File> 䆍() {
        return (AppImageRequest<File>) super.䆍();
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Drawable> 㡌(@Nullable Drawable drawable) {
        return (AppImageRequest<Drawable>) super.㡌(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<File> ᐐ(@Nullable Object model) {
        return (AppImageRequest<File>) super.ᐐ(model);
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Drawable> 㟫() {
        return (AppImageRequest<Drawable>) super.㟫();
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Drawable> 㮢(@Nullable File file) {
        return (AppImageRequest<Drawable>) super.㮢(file);
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Drawable> 㺿(@RawRes @DrawableRes @Nullable Integer resourceId) {
        return (AppImageRequest<Drawable>) super.㺿(resourceId);
    }

    public static void setRatio(double value) {
    }
}
