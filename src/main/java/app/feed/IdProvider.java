/*
 * Hides how the advertising id is obtained; the caller must handle null.
 */
package app.feed;

import android.content.Context;

/**
 * Gives the device's advertising id (OAID), or null where the device offers none.
 */
public interface IdProvider {
    String getOaid(Context context);
}
