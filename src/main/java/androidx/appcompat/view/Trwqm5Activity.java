/*
 * Shows one fixed layout as a plain Activity. Before inflating the layout, onCreate calls a static
 * method that returns a fixed string.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Trwqm5Activity extends Activity {
    public static String riuvjlvl0() {
        return "jaivbnnyuw";
    }

    public static double hrdi0(float actionWeight, long clipCursor) {
        return 0.0809700097755548;
    }

    /**
     * Both cqv0 and akaahfojt0 return false unconditionally. The cursor argument of akaahfojt0 has
     * no influence.
     */
    public static boolean cqv0() {
        return false;
    }

    public static boolean akaahfojt0(int localCursor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        riuvjlvl0();
        setContentView(R.layout.androidx_appcompat_view_activity_trwqm5);
    }
}
