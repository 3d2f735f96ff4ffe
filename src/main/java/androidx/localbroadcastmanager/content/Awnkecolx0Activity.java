/*
 * Activity that calls one static helper and then sets its layout in onCreate. No helper here keeps
 * fields or touches the view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Awnkecolx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the helper has an empty body, so swapping the two
        // calls changes nothing.
        uuih0("ucgmknf", -8121351382216192343L, false, 0.49501044F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_awnkecolx0);
    }

    public static void uuih0(String name, long timestamp, boolean enabled, float weight) {
    }

    public static String ycehy0(float value, boolean enabled) {
        return "wusfgjkver";
    }
}
