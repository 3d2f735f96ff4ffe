// Stand-in for Glide's RequestManager (com.github.bumptech.glide): starts request builders for each kind of model.
// Obfuscated names: や setDefaultRequestOptions, ٹ applyDefaultRequestOptions, ӗ setRequestOptions,
// 㠛 addDefaultRequestListener, ᮇ as, 㟫 asDrawable, 䇳 asBitmap, ᙆ asGif, 䆍 asFile, ị downloadOnly, ᐐ download,
// ᅛ/ۂ/ӽ/و/Ẹ/㡌/آ/㮢/㺿 load (load(String) is also there under its own name).
package u1bce;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import u110e.u1c61_2;
import u110e.u799_2;
import u15fd.u1b87_2;
import u15fd.u3ebf_2;

public class u3d38_2 {
    protected final u648_2 㟫;
    protected final Context 䆍;
    u799_2 options;

    public u3d38_2(u648_2 glide, u3ebf_2 lifecycle, u1b87_2 treeNode, Context context) {
        㟫 = glide;
        䆍 = context;
        ӗ(new u799_2());
    }

    protected synchronized void ӗ(u799_2 toSet) {
        options = new u799_2().㒌(toSet);
    }

    public synchronized u3d38_2 や(u799_2 requestOptions) {
        ӗ(requestOptions);
        return this;
    }

    public synchronized u3d38_2 ٹ(u799_2 toAppend) {
        options.㒌(toAppend);
        return this;
    }

    public u3d38_2 㠛(u1c61_2<Object> requestListener) {
        // u1c61_2 has no callbacks here, so there is nothing to tell the listener.
        return this;
    }

    public <ResourceType> RequestBuilder<ResourceType> ᮇ(Class<ResourceType> resourceClass) {
        return new RequestBuilder<>(㟫, this, resourceClass, 䆍);
    }

    public RequestBuilder<Drawable> 㟫() {
        return ᮇ(Drawable.class);
    }

    public RequestBuilder<Bitmap> 䇳() {
        return ᮇ(Bitmap.class);
    }

    public RequestBuilder<GifDrawable> ᙆ() {
        return ᮇ(GifDrawable.class);
    }

    public RequestBuilder<File> 䆍() {
        return ᮇ(File.class);
    }

    public RequestBuilder<File> ị() {
        return ᮇ(File.class);
    }

    public RequestBuilder<File> ᐐ(Object model) {
        return ị().model(model);
    }

    public RequestBuilder<Drawable> ᅛ(Object model) {
        return 㟫().model(model);
    }

    public RequestBuilder<Drawable> load(String string) {
        return ۂ(string);
    }

    public RequestBuilder<Drawable> ۂ(String string) {
        return 㟫().model(string);
    }

    public RequestBuilder<Drawable> ӽ(URL url) {
        return 㟫().model(url);
    }

    public RequestBuilder<Drawable> و(Uri uri) {
        return 㟫().model(uri);
    }

    public RequestBuilder<Drawable> Ẹ(byte[] model) {
        return 㟫().model(model);
    }

    public RequestBuilder<Drawable> 㡌(Drawable drawable) {
        return 㟫().model(drawable);
    }

    public RequestBuilder<Drawable> آ(Bitmap bitmap) {
        return 㟫().model(bitmap);
    }

    public RequestBuilder<Drawable> 㮢(File file) {
        return 㟫().model(file);
    }

    public RequestBuilder<Drawable> 㺿(Integer resourceId) {
        return 㟫().model(resourceId);
    }
}
