/*
 * Keeps single string values in a named SharedPreferences file in encrypted form, encrypting with
 * the CryptoUtils default key before PrefsStore.putAll and decrypting after PrefsStore.getString2.
 * Both methods are synchronized on the SecurePrefs class, so reads and writes made through this
 * class never overlap; SecurePrefsWriter locks on its own class instead.
 */
package app.system;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ad.CryptoUtils;

import com.blankj.utilcode.util.StringUtils;

public class SecurePrefs {

    /**
     * 将给定的{@code value}加密，并以{@code key}为键保存到preference中。
     *
     * @param context Контекст Android
     * @param sharedPreferencesName 名字的{@link SharedPreferences}。
     * @param key 名称的唯一键。
     * @param value 的值。
     */
    public synchronized static void putSecure(final Context context,
                                              final String sharedPreferencesName,
                                              final String key,
                                              final String value) {
        // A null context or an empty file name or key makes the call a no-op, not an error.
        if (StringUtils.isEmpty(sharedPreferencesName)
                || StringUtils.isEmpty(key) || context == null) {
            return;
        }
        try {
            final String encryptedValue =
                    CryptoUtils.encrypt(CryptoUtils.defaultKey(), value);
            final Map<String, String> dataMap = new HashMap<>();
            dataMap.put(key, encryptedValue);
            // A one-entry map reuses the bulk writer, so the value is committed before this
            // returns; if encryption or writing throws, the exception is dropped and the caller
            // gets no signal.
            PrefsStore.putAll(context, sharedPreferencesName, dataMap);
        } catch (final Throwable throwable) {
        }
    }

    /**
     * 从{@link SharedPreferences}中读取{@code key}的数值，并进行解密。
     *
     * @param context Контекст Android
     * @param sharedPreferencesName 名字的{@link SharedPreferences}。
     * @param key 唯一键的名称。
     * @return 相应的解密值，如果没有或解密失败，则为 null。
     */
    public synchronized static String getSecure(final Context context,
                                                final String sharedPreferencesName,
                                                final String key) {
        if (context == null || StringUtils.isEmpty(sharedPreferencesName)
                || StringUtils.isEmpty(key)) {
            return null;
        }
        try {
            final String encryptedValue =
                    PrefsStore.getString2(context, sharedPreferencesName, key, "");
            if (!StringUtils.isEmpty(encryptedValue)) {
                return CryptoUtils.decrypt(CryptoUtils.defaultKey(), encryptedValue);
            }
        } catch (final Throwable throwable) {
        }
        return null;
    }
}
