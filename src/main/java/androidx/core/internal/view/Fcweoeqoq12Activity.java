/*
 * Inflates one layout in onCreate and then calls a static helper. Neither helper reads its
 * arguments and each returns a fixed constant, so the call changes no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fcweoeqoq12Activity extends Activity  {

    public static float xfpsgaapoi0(java.lang.String stageCode, java.lang.String eventCode, float budgetMs, java.lang.String deviceProfile) {
        return 0.96891737f;
    }

    public static boolean rywrhgpn0(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_fcweoeqoq12);
        rywrhgpn0(0.8763457f);
    }
}
