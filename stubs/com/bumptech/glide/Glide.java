// Stand-in for Glide (com.github.bumptech.glide): with(context) hands out one application-wide request manager. A
// request reads the model's bytes on a background thread (okhttp for http(s), the ContentResolver for
// file/content/resource URIs), decodes them with BitmapFactory and sets the result on the ImageView on the main looper.
// A failed load leaves the view as it is.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class Glide {
    private static RequestManager requestManager;

    public static synchronized RequestManager with(Context context) {
        if (requestManager == null) {
            Glide glide = new Glide(context);
            requestManager = new RequestManager(glide, new Lifecycle() {
            }, new RequestManagerTreeNode() {
            }, glide.context);
        }
        return requestManager;
    }

    protected final Context context;
    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "image-source");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // The latest request per view (main thread only), so a slow earlier load does not overwrite a newer one.
    private final Map<ImageView, Object> latest = new WeakHashMap<>();

    private Glide(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    /**
     * This stub makes no main-thread check, while Glide's into(ImageView) throws when called off
     * the main thread.
     */
    void into(Object model, ImageView view) {
        Object request = new Object();
        latest.put(view, request);
        executor.execute(() -> {
            Drawable drawable = decode(model);
            mainHandler.post(() -> {
                if (latest.get(view) != request) {
                    return;
                }
                latest.remove(view);
                if (drawable != null) {
                    view.setImageDrawable(drawable);
                }
            });
        });
    }

    /**
     * In this stub every request rereads and decodes its source at full size, with no memory or
     * disk cache, whereas Glide caches results and downsamples to the target's size.
     */
    private Drawable decode(Object model) {
        try {
            if (model instanceof Drawable) {
                return (Drawable) model;
            }
            if (model instanceof Integer) {
                return context.getDrawable((Integer) model);
            }
            Bitmap bitmap = null;
            if (model instanceof Bitmap) {
                bitmap = (Bitmap) model;
            } else {
                byte[] bytes = read(model);
                if (bytes != null) {
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
            }
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private byte[] read(Object model) throws IOException {
        if (model instanceof byte[]) {
            return (byte[]) model;
        }
        Uri uri;
        if (model instanceof Uri) {
            uri = (Uri) model;
        } else if (model instanceof File) {
            uri = Uri.fromFile((File) model);
        } else if (model instanceof String || model instanceof URL) {
            String text = model.toString();
            uri = text.startsWith("/") ? Uri.fromFile(new File(text)) : Uri.parse(text);
        } else {
            return null;
        }
        if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
            Request request = new Request.Builder().url(uri.toString()).build();
            try (Response response = client.newCall(request).execute()) {
                ResponseBody body = response.body();
                return response.isSuccessful() && body != null ? body.bytes() : null;
            }
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : in.readAllBytes();
        }
    }
}
