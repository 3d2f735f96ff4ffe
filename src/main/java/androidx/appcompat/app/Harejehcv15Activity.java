/*
 * Displays a fixed layout, then calls buildCaptionText, which returns "twttlctkcs" and is
 * discarded. The three static helpers return constants or, for adjustPopupOffset, do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Harejehcv15Activity extends Activity {


    public static void adjustPopupOffset(float offset){
    }

    /**
     * Returns false for any alpha and timing, even with a zero duration.
     */
    public static boolean isPopupVisible(float alpha, long shownAt, long duration){
        return false;
    }

    public static String buildCaptionText(int index, double width, double height){
        return "twttlctkcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_harejehcv15);
        buildCaptionText(-1635696084, 0.2070729939804633, 0.9287289978511953);
    }

}
