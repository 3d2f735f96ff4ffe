/*
 * Presents a screen from its layout after calling isAvailable; the helpers return constants or do
 * nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lyqfmwq7Activity extends Activity {

    /**
     * Returns false for every limit and input, null included.
     */
    public static boolean isAvailable(boolean limit,String input){
        return false;
    }

    /**
     * Empty body; no tint is applied.
     */
    public static void applyTint(float seed,float state,float limit){}

    public static String buildPath(double level,int total,float status){
        return "jgchasjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before setContentView.
        isAvailable(false,"uuxnutfmyn");
        setContentView(R.layout.androidx_core_provider_activity_lyqfmwq7);
    }
}
