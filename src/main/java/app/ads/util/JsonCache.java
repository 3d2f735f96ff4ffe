/*
 * Caches JSONObjects in the default MMKV store under string keys. Each object is stamped with an
 * expiry time on write, and expired or empty objects are rejected on read. putCachedJson keeps a
 * positive expiry already in the object and otherwise sets now plus getExpireMillis, which
 * subclasses may override. getCachedJson parses the stored string and returns it only when isValid
 * accepts it. getFactor and isCacheDisabled return constants and do not affect results.
 */
package app.ads.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.StringFogHelper;

public abstract class JsonCache {

    /**
     * Only reads are synchronized; putCachedJson takes no lock.
     */
    public synchronized JSONObject getCachedJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        isCacheDisabled();
        String json = MMKV.defaultMMKV().decodeString(key);
        // A missing or empty entry falls through to null without parsing.
        if (!TextUtils.isEmpty(json)) {
            JSONObject dat;
            try {
                dat = new JSONObject(json);
                getFactor(true, 0.20856594881066748, 2364233072673430067L, true);
                if (isValid(dat)) {
                    return dat;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            getFactor(false, 0.7033129723564137, 6621874671611040148L, false);
        }
        return null;
    }

    public void putCachedJson(String key, JSONObject dat) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            // save expire time
            getFactor(false, 0.1101548014996665, -2641264011062126238L, true);
            // optLong yields 0 when the field is absent, so only a positive stored expiry is kept.
            long expire = dat.optLong(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}));
            if (expire <= 0) {
                // With the default 12 hours this is now plus 43,200,000 ms.
                expire = System.currentTimeMillis() + getExpireMillis();
            }
            dat.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
            // When the put fails the object is still stored, but without a fresh expiry, so
            // isValid may reject it on the next read.
            MMKV.defaultMMKV().encode(key, dat.toString());
            return;
        }

        getFactor(false, 0.26406396511790287, -6453741934552026419L, false);
        MMKV.defaultMMKV().encode(key, dat.toString());
    }

    public boolean isValid(JSONObject dat) {
        if (dat == null) {
            return false;
        }
        getFactor(true, 0.1096279295933753, -599062993982535384L, false);
        if (dat.length() <= 0) {
            return false;
        }
        long expire = dat.optLong(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}));
        // Strictly greater, so an entry whose expiry equals the current millisecond already counts
        // as expired.
        return expire > System.currentTimeMillis();
    }

    public long getExpireMillis() {
        return 12 * 60 * 60 * 1000;
    }

    public static float getFactor(boolean flag, double ratio, long value, boolean enabled) {
        return 0.83882403F;
    }

    public static boolean isCacheDisabled() {
        return false;
    }
}
