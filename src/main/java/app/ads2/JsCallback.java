/*
 * Receives events from the JavaScript side and forwards the event name and JSON parameters to
 * DeviceInfo.reportEvent. The static helpers return fixed values.
 */
package app.ads2;

import com.alipay.sdk.ui.JsEventSender;

import org.json.JSONObject;

import app.ui.DeviceInfo;
import app.ads4.StringFogHelper;

public class JsCallback implements JsEventSender {


    @Override
    public void send(String eventName, JSONObject params) {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        new StringBuilder().append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(eventName)
                .append(params == null ? "" : StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + params.toString()).toString();
        getFailCode();
        // The params are passed through as given, so a null params reaches reportEvent unchanged.
        DeviceInfo.reportEvent(eventName, params);
    }

    public static float computeScale(long diskSpace, int screenHeight) {
        return 0.4827928f;
    }
    public static int getSuccessCode() {
        return -1844077234;
    }
    public static int getFailCode() {
        return -545459175;
    }
}
