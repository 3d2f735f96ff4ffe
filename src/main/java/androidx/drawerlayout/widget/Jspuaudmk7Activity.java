package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jspuaudmk7Activity extends Activity {

    public static double defaultRatio() {
        return 0.45435049575506004;
    }

    public static float defaultScale() {
        return 0.14667195F;
    }

    public static String buildText(boolean isEnabled, long processToken, String processType, boolean isEnabled1) {
        return "ooctw";
    }

    public static float measureText(String isActive, long processToken) {
        return 0.57182634F;
    }

    public static String formatFlag(boolean logStatus, int processId) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(true, -1133460713797230599L, "", false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jspuaudmk7);
    }

}
