/*
 * Forwards dialog dismiss events to a listener held only through a WeakReference, so the dialog
 * does not keep that listener alive. Once the listener has been collected, events are silently
 * dropped.
 */
package app.ui.listener;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakDismissListener<T extends DialogInterface.OnDismissListener> implements DialogInterface.OnDismissListener {
    public WeakReference<T> listenerRef;

    public WeakDismissListener(T listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listenerRef.get() != null) {
            listenerRef.get().onDismiss(dialog);
        }
    }
}
