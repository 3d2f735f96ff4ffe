/*
 * Activity that inflates its layout and then calls a boolean helper. The second helper returns a
 * fixed string for any timestamp.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xyxokm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xyxokm19);
        // Returns false for every level, and the caller ignores the result.
        yqjjp0(452697386);
    }

    public static String xriyhyxro0(long timestamp) {
        return "qrv";
    }

    public static boolean yqjjp0(int level) {
        return false;
    }
}
