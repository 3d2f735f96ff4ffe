/*
 * Inflates a layout after calling buildStyleName("diyqvlcp", 805148557), which returns "qkpmsxw"
 * and is not stored; the helpers share no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Btkcxme5Activity extends Activity {


    public static String buildStyleName(String prefix, int index){
        return "qkpmsxw";
    }

    /**
     * Returns -2381624040277620492L for every offset, zero and NaN included.
     */
    public static long computeTimestampOffset(double offset){
        return -2381624040277620492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStyleName("diyqvlcp", 805148557);
        setContentView(R.layout.androidx_appcompat_app_activity_btkcxme5);
    }

}
