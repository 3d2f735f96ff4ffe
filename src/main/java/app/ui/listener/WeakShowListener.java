/*
 * Forwards dialog show events to a listener held only through a WeakReference, so the dialog does
 * not keep that listener alive. Once the listener has been collected, events are silently dropped.
 */
package app.ui.listener;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakShowListener<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener {
    public WeakReference<T> listenerRef;

    public WeakShowListener(T listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (listenerRef.get() != null) {
            listenerRef.get().onShow(dialog);
        }
    }
}
