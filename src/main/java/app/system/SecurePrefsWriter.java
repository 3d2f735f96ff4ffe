/*
 * Encrypts one string with the CryptoUtils default key and commits it under the given key in a
 * named SharedPreferences file via PrefsStore.putAll, as SecurePrefs.putSecure does, but holding
 * this class's own lock.
 */
package app.system;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ad.CryptoUtils;

import com.blankj.utilcode.util.StringUtils;

public final class SecurePrefsWriter {
    /**
     * 将给定的{@code value}加密，并以{@code key}为键保存到preference中。
     *
     * @param context Контекст Android
     * @param sharedPreferencesName 名字的{@link SharedPreferences}。
     * @param key 名称的唯一键。
     * @param value 的值。
     */
    public static synchronized void saveEncrypted(final Context context,
                                                 final String sharedPreferencesName,
                                                 final String key,
                                                 final String value) {
        // A null context or an empty file name or key returns without writing.
        if (StringUtils.isEmpty(sharedPreferencesName)
                || StringUtils.isEmpty(key) || context == null) {
            return;
        }
        try {
            final String encryptedValue =
                    CryptoUtils.encrypt(CryptoUtils.defaultKey(), value);
            final Map<String, String> dataMap = new HashMap<>();
            dataMap.put(key, encryptedValue);
            PrefsStore.putAll(context, sharedPreferencesName, dataMap);
        } catch (final Throwable throwable) {
            // Any failure in encryption or storage ends the call quietly, with no error reaching
            // the caller.
            return;
        }
    }
}
