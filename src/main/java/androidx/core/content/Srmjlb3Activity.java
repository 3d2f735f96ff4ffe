/*
 * Shows one screen from its layout resource. setPanelOption is empty and the other panel helpers
 * return constants, with applyPanelScale always reporting true. The scale call made after
 * inflating the layout therefore neither resizes views nor fails.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Srmjlb3Activity extends Activity {

    public static void setPanelOption(int level, boolean state, double ratio) {
    }

    public static boolean applyPanelScale(String name, float offset) {
        return true;
    }

    public static String getPanelName() {
        return "nspobwlnls";
    }

    public static String getPanelTheme(int label) {
        return "kqbljagl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_srmjlb3);
        applyPanelScale("ibpunn", 0.4278342f);
    }
}
