/*
 * Shows a fixed layout. Its static helpers read no parameters: four return constants and
 * releaseHandle does nothing; onCreate calls computeHintIndex before setting the content view and
 * discards the index.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Imean1Activity extends Activity {


    public static boolean isAnimationEnabled(boolean enabled, int duration, int repeatCount){
        return true;
    }

    /**
     * Returns the same negative value for every hint and position, a null hint included.
     */
    public static int computeHintIndex(String hint, int position){
        return -1283434971;
    }

    public static int computePriorityLevel(String tag, float weight, double score, long time){
        return 298546717;
    }

    public static String buildHintText(String prefix, long time, float size, int count){
        return "aote";
    }

    public static void releaseHandle(long handle){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHintIndex("mfofnqmf", -1805901999);
        setContentView(R.layout.androidx_appcompat_app_activity_imean1);
    }

}
