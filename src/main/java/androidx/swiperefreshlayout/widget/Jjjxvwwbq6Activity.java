/*
 * Calls scheduleRefresh with a fixed long before inflating the layout. scheduleRefresh and
 * notifyRefreshFinished have empty bodies, so nothing is scheduled and no timer or thread is
 * started.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jjjxvwwbq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(4110763474067612705L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jjjxvwwbq6);
    }

    
    public static void scheduleRefresh(long interval) {
    }

    
    public static void notifyRefreshFinished(boolean flag, boolean cached) {
    }
}
