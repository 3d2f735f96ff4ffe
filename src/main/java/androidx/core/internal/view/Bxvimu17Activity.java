/*
 * Calls checkCarouselTexts on two fixed strings, which returns false for any pair, then inflates
 * the activity's layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bxvimu17Activity extends Activity {
    public static boolean checkCarouselTexts(String ditInvalidChNo0, String secondText) {
        return false;
    }

    /**
     * Neither flags nor configVersion is read, so the returned string is constant.
     */
    public static String buildCarouselText(float flags, long configVersion) {
        return "pcjvlxgfkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCarouselTexts("hdqw", "manvwfrp");

        setContentView(R.layout.androidx_core_internal_view_activity_bxvimu17);
    }
}
