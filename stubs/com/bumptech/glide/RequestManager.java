// Stand-in for Glide's RequestManager (com.github.bumptech.glide): starts request builders for each kind of model.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class RequestManager {
    protected final Glide glide;
    protected final Context context;
    RequestOptions options;

    /**
     * The lifecycle and tree node are ignored in this stub, so requests are never paused or
     * cleared with the screen, as Glide's RequestManager does.
     */
    public RequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        this.glide = glide;
        this.context = context;
        setRequestOptions(new RequestOptions());
    }

    protected synchronized void setRequestOptions(RequestOptions toSet) {
        options = new RequestOptions().apply(toSet);
    }

    public synchronized RequestManager setDefaultRequestOptions(RequestOptions requestOptions) {
        setRequestOptions(requestOptions);
        return this;
    }

    public synchronized RequestManager applyDefaultRequestOptions(RequestOptions toAppend) {
        options.apply(toAppend);
        return this;
    }

    public RequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
        // RequestListener has no callbacks here, so there is nothing to tell the listener.
        return this;
    }

    public <ResourceType> RequestBuilder<ResourceType> as(Class<ResourceType> resourceClass) {
        return new RequestBuilder<>(glide, this, resourceClass, context);
    }

    public RequestBuilder<Drawable> asDrawable() {
        return as(Drawable.class);
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return as(Bitmap.class);
    }

    /**
     * In this stub a GIF goes through BitmapFactory and shows as one still frame, while Glide's
     * asGif gives an animated GifDrawable.
     */
    public RequestBuilder<GifDrawable> asGif() {
        return as(GifDrawable.class);
    }

    public RequestBuilder<File> asFile() {
        return as(File.class);
    }

    public RequestBuilder<File> downloadOnly() {
        return as(File.class);
    }

    public RequestBuilder<File> download(Object model) {
        return downloadOnly().model(model);
    }

    public RequestBuilder<Drawable> load(Object model) {
        return asDrawable().model(model);
    }

    public RequestBuilder<Drawable> load(String string) {
        return asDrawable().model(string);
    }

    public RequestBuilder<Drawable> load(URL url) {
        return asDrawable().model(url);
    }

    public RequestBuilder<Drawable> load(Uri uri) {
        return asDrawable().model(uri);
    }

    public RequestBuilder<Drawable> load(byte[] model) {
        return asDrawable().model(model);
    }

    public RequestBuilder<Drawable> load(Drawable drawable) {
        return asDrawable().model(drawable);
    }

    public RequestBuilder<Drawable> load(Bitmap bitmap) {
        return asDrawable().model(bitmap);
    }

    public RequestBuilder<Drawable> load(File file) {
        return asDrawable().model(file);
    }

    public RequestBuilder<Drawable> load(Integer resourceId) {
        return asDrawable().model(resourceId);
    }
}
