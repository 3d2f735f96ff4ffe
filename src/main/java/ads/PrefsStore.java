/*
 * Wraps a context so the device id can be read through DeviceHelper. The id is read again on every
 * getDeviceId call rather than kept.
 */
package ads;

import android.content.Context;

import app.ads.util.DeviceHelper;

/**
 * The device id that the app keeps, read for a context.
 */
public class PrefsStore {
    private final Context context;

    private PrefsStore(Context context) {
        this.context = context;
    }

    public static PrefsStore of(Context context) {
        return new PrefsStore(context);
    }

    public String getDeviceId() {
        return DeviceHelper.getDeviceId(context);
    }
}
