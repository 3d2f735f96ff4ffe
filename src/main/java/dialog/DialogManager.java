/*
 * Contract for showing and dismissing a typed dialog described by JSON, with a callback for close
 * or failure.
 */
package dialog;

import android.app.Activity;

/**
 * Shows the app's reward dialog of a type, described by a JSON text.
 */
public interface DialogManager {
    void show(Activity activity, int type, String json, DialogCallback callback);

    void dismiss();

    interface DialogCallback {
        void onDialogClose();

        void onDialogFail(String reason);
    }
}
