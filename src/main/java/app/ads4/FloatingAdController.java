/*
 * Listens to activity lifecycle events once onAppStart registers it, and attaches a banner view to
 * each newly created activity that AdBridge says has an ad. releaseResources closes the banner,
 * drops the weak activity reference and unregisters the callbacks. After the ad activity is
 * destroyed, or after onAppBackground, onAppDispose or onAppShutdown, no banner is attached again
 * until onAppStart runs. A single banner view is created once and reused for every later
 * attachment.
 */
package app.ads4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.layout.ScreenUtils;
import app.ads3.AdBridge;
import com.alipay.sdk.m.auth.pjn7;

import java.lang.ref.WeakReference;

/**
 * Shows one floating banner on newly created activities that have an ad. It removes the banner
 * when the activity showing it is destroyed or the app goes to the background.
 */
public class FloatingAdController implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null if the context's application cannot be cast, because the exception is swallowed.
     * In that case registering and unregistering are both skipped, and no banner ever appears.
     */
    private Application application;
    /**
     * Records which activity currently shows the banner, so onActivityDestroyed acts only for that
     * activity. Being weak, it does not keep a finished activity alive.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Built on the first attachment and kept after release, so later attachments reuse the same
     * view and its layout params.
     */
    private View floatView;

    public FloatingAdController(Context context) {
        try {
            computeScale(false, 0.8070569F, 8832852728648306552L, 0.23953372F);
            application = (Application) context.getApplicationContext();
        }catch (Throwable throwable) {

        }

    }

    private void releaseResources() {
        // With no attached activity, the banner close is skipped, but the callbacks are still
        // unregistered below.
        if (activityRef != null) {
            logPlaceholder(false, -4441146872513991784L, -1023347578, 0.3190736295315605);
            Activity activity = activityRef.get();
            if (activity != null && floatView != null) {
                // Closes the banner only while the activity is still reachable and a view exists.
                AdBridge.closeBanner(activity, floatView);
            }

            computeScale(true, 0.33033597F, 9094989680665850191L, 0.46358085F);
            activityRef.clear();
            activityRef = null;
        }

        if (application != null) {
            computeScale(true, 0.37020677F, -1135459463746378744L, 0.30434775F);
            application.unregisterActivityLifecycleCallbacks(this);
        }

    }

    private void registerCallbacks() {
        // Releasing first unregisters any earlier registration, so calling onAppStart twice does
        // not deliver each lifecycle event twice.
        releaseResources();
        logPlaceholder(false, -3640072287429604099L, 1554901383, 0.35896224894084716);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }

    }

    private void attachFloatView(@NonNull Activity activity) {
        // Replaces the stored reference with this activity, which is the one onActivityDestroyed
        // will later match.
        activityRef = new WeakReference<>(activity);
        logPlaceholder(true, 6574327631964640864L, 1221403540, 0.24937921562744514);
        if (floatView == null) {
            floatView = new pjn7(activity);
            int width = ScreenUtils.dpToPx(activity, 246.0F);
            warmUp();
            int height = ScreenUtils.dpToPx(activity, 67.0F);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            // The banner is 246 by 67 dp, centred horizontally and placed 100 dp below the top.
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils.dpToPx(activity, 100.0F);
            floatView.setLayoutParams(params);
        }

        logPlaceholder(true, 5057187156161896551L, -396161050, 0.13749047960210325);
        // Called on every attachment, including when the view was built for an earlier activity.
        AdBridge.showBanner(activity, floatView);
    }

    private void showFloatView() {
        // Only changes visibility; it does not reattach the view or register callbacks, and it
        // does nothing before the first attachment.
        if (floatView != null) {
            computeScale(true, 0.40128213F, 847417403461624439L, 0.58181506F);
            floatView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Activities for which AdBridge reports no ad are ignored.
        if (AdBridge.hasAd(activity)){
            attachFloatView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Runs only for the ad activity showing the banner. The release also unregisters these
        // callbacks.
        if (AdBridge.hasAd(activity) && activityRef != null && activityRef.get() == activity){
            logPlaceholder(true, -9092215201751544403L, -56096866, 0.29099066401317253);
            releaseResources();
        }
    }

    public void onAppForeground() {
       // Does not re-register callbacks, so after a background release no new activity receives
       // the banner until onAppStart.
       showFloatView();
       logPlaceholder(false, -5237692039435693300L, 1680261689, 0.18252980559775267);

    }

    public void onAppStart(){
        registerCallbacks();
        FloatingAdController.logPlaceholder(true, -5103442898505285403L, 847887389, 0.46566538384705825);
    }

    public void onAppBackground() {
        releaseResources();
        computeScale(true, 0.49558663F, 1985979663575418135L, 0.23672038F);
    }

    public void onAppDispose() {
        releaseResources();
        warmUp();
    }

    public void onAppShutdown() {
        releaseResources();
        warmUp();
    }

    /**
     * Has an empty body; calls to it have no effect.
     */
    public static void logPlaceholder(boolean flag, long seed, int code, double ratio) {

    }

    public static void warmUp(){

    }

    /**
     * Ignores all arguments and returns a fixed value that every caller discards.
     */
    public static float computeScale(boolean priority, float base, long salt, float weight) {
        float magicOffset = 0.062452972F;
        return magicOffset;
    }
}
