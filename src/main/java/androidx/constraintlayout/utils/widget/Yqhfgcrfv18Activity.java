package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yqhfgcrfv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlc0("dry");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yqhfgcrfv18);
    }


    public static long fbjdh0(float count, float mode, int seconds, long text) {
        return -3739488306616871897L;
    }


    public static float nlc0(String windowBorderless) {
        return 0.5371474F;
    }


    public static void qfbf0(long zone, boolean path) {
    }


    /**
     * Returns false for every input; country and keys may be null, as neither is read.
     */
    public static boolean wuvdvcglbh0(String country, float breadcrumb, long beautify, String keys) {
        return false;
    }

}
