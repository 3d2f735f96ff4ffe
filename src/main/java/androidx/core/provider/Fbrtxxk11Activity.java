/*
 * Shows one screen from its layout and calls resolveFlag first; both helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fbrtxxk11Activity extends Activity {

    /**
     * Returns false even when active is true.
     */
    public static boolean resolveFlag(boolean active){
        return false;
    }

    /**
     * Produces the same string for any tag, title, label or score.
     */
    public static String buildMessage(String tag,boolean title,float label,boolean score){
        return "dnkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true);
        setContentView(R.layout.androidx_core_provider_activity_fbrtxxk11);
    }
}
