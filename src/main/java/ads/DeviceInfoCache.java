/*
 * Builds a DeviceInfo once and returns the same instance afterward. The token comes from
 * PrefsStore, the ids from DeviceHelper, and an Adler-32 checksum is stored over the filled
 * fields.
 */
package ads;

import android.content.Context;

import java.util.zip.Adler32;

import app.ads.util.DeviceHelper;
import com.blankj.utilcode.util.StringUtils;

/**
 * Device information cache.
 */
public class DeviceInfoCache {

    /**
     * Public and writable, so setting it to null forces a rebuild on the next getDeviceInfo call.
     */
    public static DeviceInfo cachedInfo;
    public static final Object LOCK = new Object();

    public static synchronized DeviceInfo getDeviceInfo(Context context) {
        if (cachedInfo != null) {
            return cachedInfo;
        }

        // A null result from buildDeviceInfo is not kept as cached, so later calls with a context
        // try again.
        if (context != null) {
            cachedInfo = buildDeviceInfo(context);
            return cachedInfo;
        }

        return null;
    }

    public static DeviceInfo buildDeviceInfo(Context context) {
        synchronized (LOCK) {
            // Returns null when no device id is stored, so callers must handle null.
            if (context == null) return null;

            String rawToken = PrefsStore.of(context).getDeviceId();
            if (StringUtils.isEmpty(rawToken)) return null;

            // Strips at most one trailing newline; other whitespace is kept.
            String token = rawToken.endsWith("\n") ? rawToken.substring(0, rawToken.length() - 1) : rawToken;

            DeviceInfo info = new DeviceInfo();

            long timestamp = System.currentTimeMillis();
            String deviceId = DeviceHelper.getDeviceId(context);
            String serial = DeviceHelper.getDeviceSerial(context);

            // The same DeviceHelper id fills both imei and deviceId.
            info.setImei(deviceId);
            info.setDeviceId(deviceId);
            info.setCreatedTime(timestamp);
            info.setSerial(serial);
            info.setToken(token);
            // The checksum is computed last because it reads every other field.
            info.setChecksum(computeChecksum(info));

            return info;
        }
    }

    // Adler-32 over the formatted device fields
    public static long computeChecksum(DeviceInfo info) {
        if (info == null) return 0L;

        String data = String.format("", info.getToken(), info.getImei(),
                info.getCreatedTime(), info.getSerial(), info.getDeviceId());

        // Empty formatted text yields 0 instead of a checksum.
        if (StringUtils.isEmpty(data)) return 0L;

        Adler32 adler32 = new Adler32();
        adler32.reset();
        adler32.update(data.getBytes());

        // Adler-32 fits in unsigned 32 bits and is returned widened to long.
        return adler32.getValue();
    }
}
