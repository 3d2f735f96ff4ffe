/*
 * Callback given the result code and the Intent an activity returned.
 */
package callback;

import android.content.Intent;

/**
 * The result of an activity started for one.
 */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
