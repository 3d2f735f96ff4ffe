/*
 * Android screen whose creation only inflates its own layout; the static helpers beside it ignore
 * their arguments and return fixed values or do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qwhbmny17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qwhbmny17);
    }

    /**
     * Any title, including null, gives the same string.
     */
    public static String cjfunwwspp0(float level, boolean active, boolean urgent, String title) {
        return "nswqaomb";
    }

    public static void fvv0() {
    }

    public static long iaijiewd0() {
        return 5308302211737089478L;
    }

}
