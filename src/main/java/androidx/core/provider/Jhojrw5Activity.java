/*
 * Displays one layout-backed screen and calls applyPadding before inflation; each other helper
 * returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jhojrw5Activity extends Activity {

    public static String readName(){
        return "xfiatrdbdh";
    }

    /**
     * Empty body; the content argument is neither read nor stored.
     */
    public static void applyPadding(int content){}

    /**
     * Returns this int for any seed.
     */
    public static int computeLength(int seed){
        return 1276636733;
    }

    public static float computeMargin(int input,float seed,String input2,double angle){
        return 0.2921855F;
    }

    public static int computeQuota(boolean output,long state,String level){
        return 466529885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while the activity has no content view yet.
        applyPadding(-682995464);
        setContentView(R.layout.androidx_core_provider_activity_jhojrw5);
    }
}
