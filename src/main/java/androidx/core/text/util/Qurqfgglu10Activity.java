/*
 * Activity that inflates its layout and then calls an int helper with literal arguments,
 * discarding the fixed value it returns. Neither helper reads its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qurqfgglu10Activity extends Activity {
    public static int codyjh0(int path,double children,long stamp){
        return 678864;
    }

    public static long jjwx0(boolean flag){
        return 4207610985201948157l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_qurqfgglu10);
        // Runs after setContentView; the int result is dropped, so this call neither changes nor
        // depends on the inflated views.
        codyjh0(-2033474525,
               0.42787603441383426d,-145932602255851065l);
    }
}
