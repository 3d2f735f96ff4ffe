/*
 * Inflates its layout on creation and then calls menuLabel, which returns the same short string
 * for any arguments. closeMenu has an empty body, so no menu is opened or closed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jelntbu14Activity extends Activity {

    public static void closeMenu(){

    }

    public static String menuLabel(double ratio, String text, int number, long stamp){
        return "ayu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_jelntbu14);
        menuLabel(0.12518728299614368, "sxjexwr", 1729929401, -1230147068418016272L);
    }
}
