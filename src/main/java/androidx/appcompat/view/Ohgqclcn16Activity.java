/*
 * Shows one fixed layout as a plain Activity. Before inflating the layout, onCreate calls a static
 * method that has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ohgqclcn16Activity extends Activity {
    public static float addgkkx0(float scrollY) {
        return 0.86246943F;
    }

    /**
     * The body is empty, so the call in onCreate with a literal text, a double and true has no
     * effect before the layout appears.
     */
    public static void osfndduurq0(String lessonText, double levelEffect, boolean isVisible) {
    }

    public static int btl0(int strategyKey, double scoreResult, long languageCode) {
        return 2006895226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osfndduurq0("ccycut", 0.3499630409766298D, true);
        setContentView(R.layout.androidx_appcompat_view_activity_ohgqclcn16);
    }
}
