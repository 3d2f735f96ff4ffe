/*
 * Drops any click that comes within 300 ms of the last accepted one and passes the others to
 * onSingleClick.
 */
package app.ui.listener;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private long lastClickTime = 0L;
    private long intervalMillis = 300;

    public abstract void onSingleClick(View view);

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        // The check is strictly greater than: after a click at 700, a click at 1000 is dropped and
        // one at 1001 passes. Because lastClickTime starts at 0, the first click always passes.
        if (now - lastClickTime > intervalMillis) {
            onSingleClick(v);
            lastClickTime = now;
        }
    }
}
