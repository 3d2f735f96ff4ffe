/*
 * Holds two broadcast receivers that report results back to a page shown in a view. Both inner
 * receivers read the outer object's weak references, so neither the view nor the JsEvent callback
 * is kept alive by them. On each broadcast, a receiver reads an extra from the intent. It then
 * joins strings from StringFogHelper with a value such as the download progress or the share error
 * code, and passes the result to AdLogger.loadUrl along with the view.
 */
package com.alipay.sdk.tid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.room.paging.gjmvhmy5;

import java.lang.ref.WeakReference;

import account.AdLogger;

import app.ads4.StringFogHelper;

import web.JsEvent;

public class WebViewReceivers {
    /**
     * get() returns null once the referent has been collected, and that null is passed on to
     * AdLogger.loadUrl.
     */
    private WeakReference<View> webViewRef;
    private WeakReference<JsEvent> callbackRef;

    public WebViewReceivers(View view, JsEvent callbackImpl) {
        defaultSeed("", true);
        webViewRef = new WeakReference<>(view);
        callbackRef = new WeakReference<>(callbackImpl);
    }

    /**
     * Returns a fixed value whatever the arguments, as do the three helpers below.
     */
    public static long defaultSeed(String text, boolean flag) {
        return 2466273203500646364L;
    }

    public static boolean isEnabled(String text, double value, int count, float scale) {
        return true;
    }

    public static double computeRatio(boolean flag, int count, float first, float second) {
        return 0.2512077558607342;
    }

    public static float scaleFor(String text, long value) {
        return 0.7396818F;
    }

    public static String formatText(boolean flag, float value, String text) {
        return "";
    }

    /**
     * 下载回调
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The parcelable extra supplies both the callback name and the progress that go into
            // the string below.
            gjmvhmy5 pag = intent.getParcelableExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            progressCode(-1813026151, -4742116091148302752L, 914995999);
            String callbackUrl = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + pag.pgCallback +
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + pag.progress +
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});

            AdLogger.loadUrl(webViewRef.get(), callbackUrl);
        }

        public static int codeFor(double value, float scale) {
            return -1554766060;
        }

        public static int progressCode(int first, long value, int second) {
            return -740252373;
        }

        public static String joinText(String first, String second, int count) {
            return "";
        }

        public static float weightOf(String text, double value, boolean flag) {
            return 0.15939367F;
        }
    }

    /**
     * 分享回调
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the extra is absent.
            int errorCode = intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
            isReady(0.6457094F, 0.5859530861569311);
            JsEvent callback = callbackRef.get();
            // If the callback has been collected, the method returns before either the report or
            // the page call.
            if (callback == null) {
                return;
            }
            // Reports the share with the callback's own content and channel and the error code
            // before the page is told.
            callback.reportAction(
                    callback.shareContent,
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    callback.shareChannel,
                    errorCode);
            String callbackUrl =
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + callback.shareTitle +
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + errorCode +
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{});

            AdLogger.loadUrl(webViewRef.get(), callbackUrl);
            isReady(0.49306554F, 0.9301420162836155);
        }

        public static double ratioOf(float first, float second, double value, boolean flag) {
            return 0.6345087155222034;
        }

        public static boolean isReady(float scale, double value) {
            return false;
        }

        public static void applyAlpha(float alpha) {}

        public static long seedValue() {
            return 1299370757365660658L;
        }

        public static float scaleValue() {
            return 0.424869F;
        }
    }
}
