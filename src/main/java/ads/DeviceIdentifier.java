/*
 * Returns device identifiers, falling back to a fixed 24-character string of 'f' when nothing is
 * stored. getDeviceId reads the token from the cached DeviceInfo, getPrimaryId reads PrefsStore
 * directly, and the deprecated methods only delegate to these two.
 */
package ads;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;

/**
 * Device identifier access wrapper.
 */
public class DeviceIdentifier {

    @Deprecated
    public static String getPrimaryIdLegacy(Context context) {
        return getPrimaryId(context);
    }

    @Deprecated
    public static String getDeviceIdLegacy(Context context) {
        return getDeviceId(context);
    }

    public static String getDeviceId(Context context) {
        String result = "ffffffffffffffffffffffff";
        DeviceInfo info = DeviceInfoCache.getDeviceInfo(context);

        // The fallback stays when DeviceInfoCache returns null, for example with a null context or
        // no stored id.
        if (info != null && !StringUtils.isEmpty(info.getToken())) {
            result = info.getToken();
        }
        return result;
    }

    public static String getPrimaryId(Context context) {
        String result = PrefsStore.of(context).getDeviceId();
        if (result == null || StringUtils.isEmpty(result)) {
            result = "ffffffffffffffffffffffff";
        }
        return result;
    }
}
