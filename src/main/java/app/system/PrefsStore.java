/*
 * Reads and writes string values in Android SharedPreferences, either in a file named by the
 * caller or in a default file whose name comes from the package name. Bulk writes share one editor
 * and are committed synchronously, while single default-file writes use the background apply();
 * SecurePrefs and SecurePrefsWriter reach storage through putAll and getString2.
 */
package app.system;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsStore {
    /**
     * 批量写入数据
     *
     * @param context Контекст Android
     * @param sharedPreferencesName 名字的{@link SharedPreferences}
     * @param dataMap 要写入的数据图
     */
    public static void putAll(final Context context,
                              final String sharedPreferencesName,
                              final Map<String, String> dataMap) {
        final SharedPreferences preferences = context.getSharedPreferences(sharedPreferencesName,
                Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = preferences.edit();
        if (editor != null) {
            // All entries go into one editor, so they become visible together on commit; an empty
            // map commits no changes.
            for (final String key : dataMap.keySet()) {
                editor.putString(key, dataMap.get(key));
            }
            // commit() writes to disk before returning, unlike apply() in putString; its boolean
            // result is ignored.
            editor.commit();
        }
    }

    /**
     * 从{@link SharedPreferences}中{@code key}获取值。
     *
     * @param context Контекст Android
     * @param sharedPreferencesName {@link SharedPreferences}
     * @param key 名称的唯一键
     * @param defaultValue 默认值
     * @return 相应的值，如果没有则为 defaultValue。
     */
    public static String getString2(final Context context,
                                    final String sharedPreferencesName,
                                    final String key,
                                    final String defaultValue) {
        final SharedPreferences preferences = context.getSharedPreferences(sharedPreferencesName,
                Context.MODE_PRIVATE);
        // Returns defaultValue when the key is absent; SecurePrefs passes an empty string here to
        // detect a missing entry.
        return preferences.getString(key, defaultValue);
    }

    /**
     * 从应用默认的{@link SharedPreferences}中{@code key}获取值。
     */
    public static String getString(final Context context, final String key, final String defaultValue) {
        return getDefault(context).getString(key, defaultValue);
    }

    /**
     * 写入应用默认的{@link SharedPreferences}。
     */
    public static void putString(final Context context, final String key, final String value) {
        getDefault(context).edit().putString(key, value).apply();
    }

    private static SharedPreferences getDefault(final Context context) {
        // The file name is the package name plus "_preferences", e.g. app.demo_preferences for
        // package app.demo.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
