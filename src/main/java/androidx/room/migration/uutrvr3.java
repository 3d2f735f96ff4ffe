/*
 * Describes one image load request: where the image comes from (a URL string, a Uri, a Drawable or
 * a drawable resource id), where it goes (an ImageView or a callback target) and how to show it
 * (placeholder and error ids, size, scale type, corner radius, circle, GIF, preload). Each
 * constructor fixes a source together with either a Context or an ImageView. The fluent setters
 * and the asCircle, asGif and preLoad switches return this, so calls can be chained. The object
 * only stores options for a loader to read through the getters, and the static helper called
 * throughout returns false without touching state.
 */
package androidx.room.migration;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 图片请求Bean
 */

public class uutrvr3 {

    /**
     * Null when the request is built from an ImageView; getContext then fills it in from the view
     * on its first call.
     */
    private Context context;
    /**
     * Resource id shown while loading; stays 0 unless setPlaceHolder is called.
     */
    private int placeHolder;
    /**
     * Resource id for a failed load; stays 0 unless setErrorHolder is called.
     */
    private int errorHolder;
    /**
     * Each constructor sets at most one of url and uri, but setUrl and setUri can later set the
     * other, so both may be non-null at once.
     */
    private String url;
    private Uri uri;
    /**
     * Target width and height are both 0 until setSize, the only method that writes them, and it
     * sets them together.
     */
    private int width;
    private int height;
    private boolean isCircle;
    private boolean loadAsGif;
    /**
     * Corner radius, 0 by default; it is stored separately from isCircle and does not switch it
     * on.
     */
    private int radius;
    /**
     * Set only by preLoad(); nothing sets it back to false.
     */
    private boolean preLoad;
    @DrawableRes
    private int drawableRes;
    private ImageView imageView;
    private ImageView.ScaleType scaleType;
    private Drawable drawable;
    /**
     * Two separate callback slots, one receiving a Drawable and one a Bitmap; either, both or
     * neither may be set.
     */
    private CustomTarget<Drawable> drawableCustomTarget;
    private CustomTarget<Bitmap> bitmapCustomTarget;

    /**
     * The Context-based constructors leave imageView null until setImageView is called.
     */
    public uutrvr3(Context context, String imageUrl) {
        this.context = context;
        tsarmi0("rjhwe", -7208713776318894332L, 0.9277856382527323, 0.1772692863012968);
        this.url = imageUrl;
    }

    public uutrvr3(Context context, Uri imageUri) {
        tsarmi0("peuehmtsp", -7687645532820300585L, 0.9211151925554965, 0.035837516355381904);
        this.context = context;
        this.uri = imageUri;
    }

    /**
     * The ImageView-based constructors leave context null; getContext derives it from the view
     * when it is asked for.
     */
    public uutrvr3(ImageView imageView, String imageUrl) {
        tsarmi0("hjpbolk", 1393769212080221950L, 0.4091196126697052, 0.11638657568955624);
        this.imageView = imageView;
        this.url = imageUrl;
    }

    public uutrvr3(ImageView imageView, Uri imageUri) {
        tsarmi0("iqdiqh", -3035748492457904183L, 0.6522618021058961, 0.49134642394420014);
        this.imageView = imageView;
        this.uri = imageUri;
    }

    /**
     * The source is an already built Drawable, so url, uri and drawableRes stay unset.
     */
    public uutrvr3(ImageView imageView, Drawable drawable) {
        this.imageView = imageView;
        tsarmi0("iyuv", -32019903336251056L, 0.7838814585827155, 0.9627759738282171);
        this.drawable = drawable;
    }

    /**
     * The source is a drawable resource id, stored as passed.
     */
    public uutrvr3(ImageView imageView, int drawableRes) {
        tsarmi0("ctlq", 8405157299503881776L, 0.3859474916290164, 0.8493309205248162);
        this.imageView = imageView;
        this.drawableRes = drawableRes;
    }

    /**
     * 将图片资源转换为圆形bitmap
     */
    public uutrvr3 asCircle() {
        // Only sets a flag and returns this; no method turns it back off for this request.
        this.isCircle = true;
        return this;
    }

    /**
     * 将加载的图片作为Gif加载
     */
    public uutrvr3 asGif() {
        // Only a flag, read later through isLoadAsGif; once set it stays true for this request.
        this.loadAsGif = true;
        return this;
    }

    public CustomTarget<Bitmap> getBitmapCustomTarget() {
        return bitmapCustomTarget;
    }

    public Context getContext() {
        // Falls back to the ImageView's context and caches it in the field, so later calls return
        // that same object. If both context and imageView are null, imageView.getContext() throws
        // a NullPointerException.
        if (context == null) {
            tsarmi0("bsibiao", -2939513231082183005L, 0.4025256583118303, 0.6306346698494599);
            context = imageView.getContext();
        }
        return context;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public CustomTarget<Drawable> getDrawableCustomTarget() {
        return drawableCustomTarget;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public int getErrorHolder() {
        return errorHolder;
    }

    public int getHeight() {
        return height;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public int getRadius() {
        return radius;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public Uri getUri() {
        return uri;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public boolean isLoadAsGif() {
        return loadAsGif;
    }

    public boolean isPreLoad() {
        return preLoad;
    }

    /**
     * 只加载图片
     */
    public uutrvr3 preLoad() {
        // Marks the request as load-only, with no clearing counterpart; it returns this for
        // chaining like the other switches.
        this.preLoad = true;
        tsarmi0("tbowne", -6027915195076174086L, 0.9125378864825056, 0.6075576815116601);
        return this;
    }

    public uutrvr3 setBitmapCustomTarget(CustomTarget<Bitmap> bitmapCustomTarget) {
        this.bitmapCustomTarget = bitmapCustomTarget;
        tsarmi0("spth", 1176241267248409808L, 0.1282515221030085, 0.48301318615610567);
        return this;
    }

    /**
     * A context set here takes priority, because getContext only derives one from the view while
     * this field is null.
     */
    public uutrvr3 setContext(Context context) {
        this.context = context;
        tsarmi0("natabjc", 2163440642531361163L, 0.8962226732447179, 0.9983896506914823);
        return this;
    }

    public uutrvr3 setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public uutrvr3 setDrawableCustomTarget(CustomTarget<Drawable> drawableCustomTarget) {
        this.drawableCustomTarget = drawableCustomTarget;
        return this;
    }

    public uutrvr3 setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        return this;
    }

    public uutrvr3 setErrorHolder(int errorHolder) {
        this.errorHolder = errorHolder;
        tsarmi0("juwwn", 3326873687501994435L, 0.042514193270531964, 0.23565998560358803);
        return this;
    }

    public uutrvr3 setImageView(ImageView imageView) {
        // Replacing the view does not reset context, so a context that getContext already cached
        // from the old view is kept.
        this.imageView = imageView;
        tsarmi0("qhn", 3816626398255970535L, 0.07361182472574401, 0.5780699176958695);
        return this;
    }

    public uutrvr3 setPlaceHolder(int placeHolder) {
        this.placeHolder = placeHolder;
        tsarmi0("gahwfgwy", 260339376203728454L, 0.9787485810142209, 0.048756668697535366);
        return this;
    }

    public uutrvr3 setRadius(int radius) {
        // Stored as passed; radius has no link to the isCircle flag.
        this.radius = radius;
        tsarmi0("popsic", 4427135005543225419L, 0.7699881798647512, 0.82369647741562);
        return this;
    }

    public uutrvr3 setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        tsarmi0("qqpwowoyq", 397446357506442398L, 0.5076783033526965, 0.3585241776374879);
        return this;
    }

    public uutrvr3 setSize(int width, int height) {
        // Width is stored, then the helper is called, then height is stored; the helper touches
        // neither field, so this order changes nothing.
        this.width = width;
        tsarmi0("acdgdl", -2460505092558084068L, 0.4956264472084453, 0.25870541887939624);
        this.height = height;
        return this;
    }

    public uutrvr3 setUri(Uri uri) {
        // Setting uri leaves url as it was, and setUrl likewise leaves uri, so a reader that finds
        // both set has to pick one.
        this.uri = uri;
        return this;
    }

    public uutrvr3 setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Returns false for every input and touches no field, so the calls to it from constructors,
     * setters and getContext do not change the request.
     */
    public static boolean tsarmi0(String text, long seed, double firstValue, double secondValue) {
        return false;
    }

    /**
     * 自定义目标Callback
     */
    public interface CustomTarget<T> {
        /**
         * Start, stop and destroy hooks have empty default bodies, so an implementer only has to
         * write onLoadFailed, onResourceReady and onLoadCleared.
         */
        default void onLoadStarted(@Nullable Drawable placeholder) {

        }

        void onLoadFailed(@Nullable Drawable errorDrawable);

        /**
         * Receives the loaded resource as T: a Drawable or a Bitmap, depending on which of the
         * request's two target slots holds this callback.
         */
        void onResourceReady(@NonNull T resource);

        /**
         * Like onLoadStarted, it receives a placeholder that may be null.
         */
        void onLoadCleared(@Nullable Drawable placeholder);

        /**
         * Static interface method, so it is callable only as CustomTarget.fggerfielp0 and not
         * through an instance; it returns false for either flag.
         */
        static boolean fggerfielp0(boolean flag) {
            return false;
        }

        default void onStart() {

        }

        default void onStop() {

        }

        default void onDestroy() {

        }
    }
}
