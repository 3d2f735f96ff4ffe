/*
 * Inflates this screen's layout and then calls generateCode. generateCode yields 1598481080
 * whatever string, longs or flag it receives, and it accepts a null string.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mcjqajf0Activity extends Activity {

    public static int generateCode(String strVal, long longVal, long longVal2, boolean boolVal) {
        return 1598481080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_mcjqajf0);

        generateCode("xkpo", 575635230552157150L, 368342504710534462L, false);
    }
}
