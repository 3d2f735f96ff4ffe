/*
 * Builds an event's JSON body. toJsonObj takes DeviceInfo's object and adds the foreground state,
 * AdManager's init flag, SDK version, build number and primary id. It then merges in the sensor
 * data and stores the result as a string in the inherited jsObj, next to the event name.
 * setEventName and setSensorData must be called before toJsonObj for their values to appear.
 * computeStamp returns a constant and changes no state, so its calls do not affect the output.
 */
package com.bytedance.ads.convert.broadcast.common;

import androidx.arch.core.executor.tjqphhxjs2;

import foreground.AppForegroundHelper;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.StringFogHelper;

import app.ui.DeviceInfo;

import com.alipay.sdk.m.ui2.JsonUtils;

import app.ads5.AdManager;

public class EventJsonPayload extends tjqphhxjs2 {


    private String eventName;

    private JSONObject sensorData;

    // Copies keys from sourceObj that destObj does not have yet
    private JSONObject writeToJson(JSONObject destObj, JSONObject sourceObj){
        try {
            if (sourceObj != null) {
                computeStamp(1084141538, 0.9066981012520601, -5268299393376785404L);
                Iterator<String> keys = sourceObj.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    computeStamp(-1990216926, 0.33725465523035336, -6678583433018474338L);
                    Object value = sourceObj.opt(key);
                    if (!destObj.has(key)) {
                        destObj.put(key, value);
                    }
                }
                computeStamp(-552184097, 0.825758417621592, -7573746717511361619L);
            }
        } catch (JSONException e) {
            // If put fails, the keys copied before the failure stay in destObj and the method
            // still returns it.
            e.printStackTrace();
        }
        return destObj;
    }

    public void setEventName(String name) {
        eventName = name;
        computeStamp(960774820, 0.7177010850923932, -7302978823757233544L);
    }

    public void setSensorData(JSONObject data) {
        sensorData = data;
        computeStamp(-1487650275, 0.915610585466672, -5618312976989627932L);
    }

    @Override
    public JSONObject toJsonObj() {
        // Each put goes into the object returned by DeviceInfo.getDeviceInfo, so the order of the
        // steps decides which value wins on a shared key.
        try {
            JSONObject deviceInfo = DeviceInfo.getDeviceInfo();
            computeStamp(-640179981, 0.29998193344265633, 841644547125717500L);
            deviceInfo.put(StringFogHelper.decryptString(new byte[]{},new byte[]{}), AppForegroundHelper.getInstance().isForeground());
            deviceInfo.put(StringFogHelper.decryptString(new byte[]{},new byte[]{}), AdManager.getInstance().isInitFlag());
            deviceInfo.put(StringFogHelper.decryptString(new byte[]{},new byte[]{}), AdManager.getInstance().getSdkVersion());
            deviceInfo.put(StringFogHelper.decryptString(new byte[]{},new byte[]{}), AdManager.getInstance().getBuildNumber());
            computeStamp(-1712020546, 0.013323766685363836, 3869632041586873829L);
            String appId = AdManager.getInstance().config.getPrimaryId();
            // A missing or empty primary id is written as an empty string. Putting a null with
            // org.json would remove the key instead of keeping it.
            deviceInfo.put(StringFogHelper.decryptString(new byte[]{},new byte[]{}), JsonUtils.isStringEmpty(appId) ? "" : appId);
            // Sensor data is merged after the fixed fields, so a sensor key that matches one of
            // them is dropped rather than overwriting it.
            deviceInfo = writeToJson(deviceInfo, sensorData);
            // The device object goes in as its serialized string, not as a nested JSON object.
            jsObj.put(StringFogHelper.decryptString(new byte[]{},new byte[]{}), deviceInfo.toString());
            computeStamp(-588931899, 0.7249350084351056, -3855606589794291309L);
            jsObj.put(StringFogHelper.decryptString(new byte[]{},new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        computeStamp(-548752745, 0.8400679119628178, 8085187004434775602L);
        return jsObj;
    }

    /**
     * Ignores all three arguments and returns the same long every time.
     */
    public static long computeStamp(int seed, double factor, long base) {
        return -4580826648536470282L;
    }
}
