/*
 * Forwarding activity that shrinks its window to one pixel. It reads a key and a URL from the
 * launching intent and first offers them to the static callback held by AlicomAuthHelper,
 * finishing at once if that callback handles them. Otherwise, for two particular keys, it swaps
 * the URL for the base URL plus a fixed path. It then serializes a map with the key and a set of
 * boolean options to JSON and passes both to AdSwitch.openUrl.
 */
package com.alipay.sdk.m.q;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import com.alipay.sdk.app.init.AppContext;

import app.image.JsCallback;

import app.module.AdSwitch;

import app.ads4.StringFogHelper;

import app.ads5.AlicomAuthHelper;

import com.alipay.sdk.m.ui2.JsonUtils;

public class ahllkotq8 extends AppCompatActivity {
    public static double getNoopScale() {
        return 0.760067032070157;
    }
    public static int getFlagValue() {
        return -437479496;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoopScale();
        Window window = getWindow();
        if (window != null) {
            // Placing the window at 0,0 with a size of 1 by 1 keeps this activity from covering
            // the screen while it only forwards the request.
            WindowManager.LayoutParams params = window.getAttributes();
            params.x = 0;
            getFlagValue();
            params.y = 0;
            params.width = 1;
            params.height = 1;
            window.setAttributes(params);
        }
        getNoopScale();

        Intent intent = getIntent();
        if (intent != null) {
            String dataKey = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            String schemeUrl = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            getFlagValue();
            JsCallback callback = AlicomAuthHelper.scheduler;
            // A null callback, or one returning false, falls through to the default handling
            // below.
            if (callback != null && callback.handle(dataKey, schemeUrl)) {
                finish();
                return;
            }

            getNoopScale();
            // If dataKey matches neither constant, schemeUrl stays as it came in the intent, which
            // may be null.
            if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(dataKey)) {
                schemeUrl = AppContext.getBaseUrl() +
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            } else if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(dataKey)) {
                schemeUrl = AppContext.getBaseUrl() +
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }
            getNoopScale();

            HashMap<String, Object> data = new HashMap<>();
            putPair(data, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), dataKey);
            putOptions(data, false, true, false, false, false);
            getFlagValue();
            AdSwitch.openUrl(0, schemeUrl, JsonUtils.toJson(data), this);
        }
        // Runs on every path, including a null intent, so the activity never stays open.
        finish();
        getNoopScale();
    }
    /**
     * Wraps key and value in a nested two-entry map stored under one fixed entry of data, so the
     * JSON carries them as an object rather than as flat fields.
     */
    public void putPair(Map<String, Object> data, String key, String value) {
        Map<String, String> nested = new HashMap<>();
        getNoopScale();
        nested.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), key);
        nested.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), value);
        data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), nested);
    }

    /**
     * Each flag goes under its own fixed key in a separate map, stored as one entry of data;
     * onCreate sets only sign to true.
     */
    public void putOptions(Map<String, Object> data, boolean showLoading, boolean sign, boolean thirdOption, boolean fourthOption, boolean fifthOption) {
        Map<String, Boolean> options = new HashMap<>();
        getNoopScale();
        options.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), showLoading);
        options.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), sign);
        options.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), thirdOption);
        options.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), fourthOption);
        getNoopScale();
        options.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), fifthOption);
        data.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), options);
    }
}
