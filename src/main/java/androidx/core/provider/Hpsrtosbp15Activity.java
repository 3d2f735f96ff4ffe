/*
 * Inflates its layout when created and then calls readPriority; both helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hpsrtosbp15Activity extends Activity {

    public static int readPriority(){
        return 1855794720;
    }

    /**
     * Returns the same string for any key and data flag.
     */
    public static String buildPrefix(int key,boolean data){
        return "brh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_hpsrtosbp15);
        // Runs after setContentView and only returns a constant.
        readPriority();
    }
}
