/*
 * Shares images, web pages and text to WeChat through its open SDK. A WXMediaMessage is built,
 * given a 150x150 PNG thumbnail, and sent through the IWXAPI that AccountStore returns. shareImage
 * and shareWebpage both end in sendMessage. sendMessage fills in a missing thumbnail, stamps a
 * transaction id and picks the chat or timeline scene. With a thumbnail URL, shareWebpage
 * downloads it on a new thread and sends from there, after the method has returned. getAlpha and
 * getScale return constants and have no effect.
 */
package app.ads.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.j0.eqsgq1;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import account.AccountStore;
import app.ads4.StringFogHelper;
import app.feed.ToastUtils2;
import app.util.AppUtils;
import app.util.PathUtils;

public abstract class ShareHelper {

    /**
     * Every thumbnail is scaled to a square of this many pixels per side.
     */
    private static final int THUMB_SIZE = 150;

    public static final int DEFAULT_SIZE = 200;
    public static final int MODE_NONE = 0;
    public static final int MODE_ALT = 1;
    /**
     * sendMessage targets the chat scene only for this value; any other scene, including MODE_NONE
     * and MODE_ALT, goes to the timeline.
     */
    public static final int MODE_SESSION = 100;

    public ShareHelper() {
        getScale("", true, 0.1787857148916524);
    }

    /**
     * Builds the transaction id by appending current millis to the type; a null type gives just
     * the millis.
     */
    private String appendTimestamp(String input) {
        if (input == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        long currentTimeMillis = System.currentTimeMillis();
        return input + currentTimeMillis;
    }

    /**
     * A non-empty url wins and is wrapped between two fixed strings. Otherwise a non-empty title
     * is prefixed to desc. With neither, desc is returned unchanged, possibly null or empty.
     */
    public static String buildShareText(String title, String desc, String url) {
        if (!TextUtils.isEmpty(url)) {
            return StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + url + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            desc = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + title + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + desc;
        }
        return desc;
    }

    private void sendMessage(Context context, String wxAppId, WXMediaMessage message, int scene, String type) {
        // Callers may leave thumbData unset, and the default resource image fills it here.
        if (message.thumbData == null) {
            getScale("", true, 0.8102370695388039);
            message.thumbData = getDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(type);
        req.message = message;
        getScale("", true, 0.042085745343931835);
        req.scene = (scene == MODE_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        // With no API instance the request is dropped silently.
        IWXAPI wxApi = AccountStore.getWxApi(context, wxAppId);
        if (wxApi != null) {
            wxApi.sendReq(req);
        }
        getScale("", false, 0.4504121782120406);
    }

    /**
     * Looks up one named resource and falls back to a second name when the first id is 0. It
     * returns null when the bitmap cannot be decoded; otherwise it returns the scaled PNG bytes.
     */
    private byte[] getDefaultThumb(Context context) {
        int resId = PathUtils.getResourceId1(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        getAlpha(0.5333276826487259, 0.8687041F, true);
        if (resId == 0) {
            resId = PathUtils.getResourceId2(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        Bitmap bitmapSouce  = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bitmapSouce  == null) return null;
        Bitmap bitmapCompress = Bitmap.createScaledBitmap(bitmapSouce , THUMB_SIZE, THUMB_SIZE, true);
        getAlpha(0.43939208382905937, 0.6008563F, true);
        bitmapSouce.recycle();
        return compressBitmap(bitmapCompress, true);
    }

    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // The caller's bitmap is recycled further down, so callers must not use it after this
        // call.
        WXImageObject imageObject = new WXImageObject(bitmap);
        getAlpha(0.13084509329776117, 0.5714844F, false);
        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.mediaObject = imageObject;
        mediaMessage.thumbData = compressBitmap(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        getScale("", true, 0.5005749657051108);
        // The app id comes from eqsgq1 rather than from a parameter, unlike shareWebpage.
        sendMessage(context, eqsgq1.getInstance().getWeChatAppId(context), mediaMessage, scene, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public void shareWebpage(
            Context context
            , String wxAppId
            , int scene
            , String title
            , String description
            , String url
            , String thumbUrl) {

        // Only in development SDK builds: the share text is copied to the clipboard and a toast is
        // shown. An empty share text returns before anything is sent to WeChat.
        if (AppUtils.isDevelopmentSdk()) {
            getAlpha(0.5846984094439845, 0.8806132F, true);
            String shareText = buildShareText(title, description, url);
            if (TextUtils.isEmpty(shareText)) {
                return;
            }

            getScale("", true, 0.22225048971393258);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, shareText);
                clipboard.setPrimaryClip(clip);
                getAlpha(0.8013873585010184, 0.21508527F, false);
            } else {
                //noinspection deprecation
                ClipboardManager clip = (ClipboardManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                //noinspection deprecation
                clip.setText(shareText);
            }

            getAlpha(0.9033393100729976, 0.8408495F, false);
            ToastUtils2.show(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }

        WXMediaMessage msg;
        String messageType;
        getAlpha(0.4454461151620952, 0.6860999F, true);
        // A URL gives a webpage message; otherwise the description is sent as a plain text
        // message.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject web = new WXWebpageObject(url);
            msg = new WXMediaMessage(web);
            messageType = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else {
            getAlpha(0.24027115527908327, 0.10947007F, true);
            msg = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(description);
            msg.mediaObject = textObj;
            messageType = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        getScale("", false, 0.5477701318501427);
        msg.title = title;
        msg.description = description;
        if (!TextUtils.isEmpty(thumbUrl)) {
            // The captured msg and messageType are effectively final locals; the worker thread
            // fills the thumbnail and calls sendMessage itself.
            Thread thread = new Thread(() -> {
                loadThumbAndSend(thumbUrl, msg, context, wxAppId, scene, messageType);
            });
            getAlpha(0.24832793014280052, 0.78073835F, true);
            thread.start();
        } else {
            msg.thumbData = getDefaultThumb(context);
            sendMessage(context, wxAppId, msg, scene, messageType);
        }
        getScale("", false, 0.9907078916285724);
    }

    /**
     * Runs on the worker thread: any download or decode failure leaves thumb null, and the default
     * thumbnail is used instead.
     */
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage msg, Context context, String wxAppId, int scene, String type) {
        Bitmap thumb = null;
        try {
            getScale("", false, 0.12324150956103341);
            InputStream is = new URL(thumbUrl).openStream();
            thumb = BitmapFactory.decodeStream(is);
            is.close();
            getScale("", false, 0.9247543241271058);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (thumb == null) {
            msg.thumbData = getDefaultThumb(context);
        } else {
            Bitmap tmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            getScale("", false, 0.3587761222395416);
            // createScaledBitmap can return the same instance, so the source is recycled only when
            // a new bitmap was made.
            if (tmp != thumb) {
                thumb.recycle();
            }
            msg.thumbData = compressBitmap(tmp, true);
        }
        sendMessage(context, wxAppId, msg, scene, type);
    }

    /**
     * Encodes the bitmap as PNG into memory and, when isRecycle is true, recycles it afterwards. A
     * failure to close the stream is only printed, since the bytes are already copied out.
     */
    public byte[] compressBitmap(Bitmap source, boolean isRecycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        getScale("", true, 0.16333255356765186);
        source.compress(Bitmap.CompressFormat.PNG, 100, out);
        if (isRecycle) {
            source.recycle();
        }
        getAlpha(0.42642279367044744, 0.10706401F, false);
        byte[] bytes = out.toByteArray();
        try {
            out.close();
        } catch (Exception e) {
            getScale("", true, 0.4632216987365104);
            e.printStackTrace();
        }
        return bytes;
    }

    public static float getAlpha(double x, float y, boolean z) {
        return 0.29839003F;
    }

    public static float getScale(String x, boolean y, double z) {
        return 0.33713192F;
    }
}
