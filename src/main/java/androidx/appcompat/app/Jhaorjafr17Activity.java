/*
 * Shows a fixed layout after calling buildFooterText, whose string is not stored. The helpers
 * share no state: three return constants, and refreshFooter does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jhaorjafr17Activity extends Activity {


    /**
     * Returns 0.20267278f for any label, null included, whether bold or not.
     */
    public static float computeLabelWidth(String label, boolean bold){
        return 0.20267278f;
    }

    public static String buildFooterText(){
        return "ksnno";
    }

    public static double computeShadowRatio(double elevation, int color){
        return 0.04673449073865088;
    }

    public static void refreshFooter(float start, String text, float end){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooterText();
        setContentView(R.layout.androidx_appcompat_app_activity_jhaorjafr17);
    }

}
