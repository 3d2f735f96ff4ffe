/*
 * Glide request manager whose request builders are all AppImageRequest instances. The as override
 * constructs AppImageRequest directly. Glide's load, asDrawable, asBitmap, asGif, asFile, download
 * and downloadOnly methods build their requests through as, so the casts in the overrides below
 * hold, and callers get the AppImageRequest type without casting. setRequestOptions makes sure the
 * options it stores are account.JsCallback instances. setRatio has an empty body, so its calls
 * have no effect.
 */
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import ads.feed.AppImageRequest;

/**
 * 返回自定义请求类型 AppImageRequest 的请求管理器
 */
public class AppRequestManager extends RequestManager {
    public AppRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        setRatio(0.6246825299599849);
    }

    @NonNull
    @Override
    public synchronized AppRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Glide returns the manager itself here, so the cast to this subclass holds and keeps
        // chained calls typed as AppRequestManager.
        return (AppRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions toAppend) {
        // Options that are already an account.JsCallback are passed through as they are. Any other
        // options are applied onto a new account.JsCallback first, so later requests see that
        // type.
        if (toAppend instanceof account.JsCallback) {
            setRatio(0.01624895854397812);
            super.setRequestOptions(toAppend);
        } else {
            super.setRequestOptions(new account.JsCallback().apply(toAppend));
        }
        setRatio(0.42623773872607007);
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Drawable> load(@Nullable Bitmap bitmap) {
        return (AppImageRequest<Drawable>) super.load(bitmap);
    }

    @NonNull
    @Override
    public AppRequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
        return (AppRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> AppImageRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Every typed request starts here: super.load and the as-variants call back into this
        // override, which is why their results can be cast to AppImageRequest.
        return new AppImageRequest<>(glide, this, resourceClass, context);
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Drawable> load(@Nullable Object model) {
        // Glide builds this as asDrawable().load(model); the raw cast relies on asDrawable going
        // through the as override above.
        return (AppImageRequest) super.load(model);
    }

    @NonNull
    @Override
    public synchronized AppRequestManager applyDefaultRequestOptions(@NonNull RequestOptions toAppend) {
        return (AppRequestManager) super.applyDefaultRequestOptions(toAppend);
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Drawable> load(@Nullable String string) {
        return (AppImageRequest) super.load(string);
    }

    @CheckResult
    @Deprecated
    @Override
    public AppImageRequest<Drawable> load(@Nullable URL url) {
        // Kept only to override Glide's deprecated URL overload; the return type is narrowed in
        // the same way as the other load methods.
        return (AppImageRequest) super.load(url);
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Drawable> load(@Nullable Uri uri) {
        return (AppImageRequest) super.load(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Drawable> load(@Nullable byte[] model) {
        return (AppImageRequest) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<File> downloadOnly() {
        // Glide creates download requests through as(File.class) with its download-only options
        // applied, so the result is still an AppImageRequest.
        return (AppImageRequest<File>) super.downloadOnly();
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Bitmap> asBitmap() {
        return (AppImageRequest<Bitmap>) super.asBitmap();
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<GifDrawable> asGif() {
        // asGif goes through as(GifDrawable.class) before Glide applies its GIF-only decode
        // option.
        return (AppImageRequest<GifDrawable>) super.asGif();
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<File> asFile() {
        return (AppImageRequest<File>) super.asFile();
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Drawable> load(@Nullable Drawable drawable) {
        return (AppImageRequest<Drawable>) super.load(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<File> download(@Nullable Object model) {
        // Equivalent to downloadOnly().load(model) in Glide, so it inherits the File resource
        // type.
        return (AppImageRequest<File>) super.download(model);
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Drawable> asDrawable() {
        return (AppImageRequest<Drawable>) super.asDrawable();
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Drawable> load(@Nullable File file) {
        return (AppImageRequest<Drawable>) super.load(file);
    }

    @CheckResult
    @NonNull
    @Override
    public AppImageRequest<Drawable> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        // The Integer is treated as a raw or drawable resource id, as the annotations allow; null
        // is accepted.
        return (AppImageRequest<Drawable>) super.load(resourceId);
    }

    public static void setRatio(double value) {
    }
}
