/*
 * Calls computeChatDelay before setting its layout. The method returns the same float whatever
 * delta, base or message it receives, and onCreate ignores the result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yvimuvhk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChatDelay(0.27282805495621243, 0.6013640993933786, -1373863100);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yvimuvhk5);
    }

    
    public static float computeChatDelay(double delta, double base, int message) {
        return 0.04099536f;
    }
}
