/*
 * Shows one screen from its layout resource. The two static getters return fixed strings, and
 * onCreate calls getHomeSubtitle before inflating the layout; that call changes no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uihonp0Activity extends Activity {

    public static String getHomeTitle() {
        return "coeihvjlbe";
    }

    public static String getHomeSubtitle() {
        return "wxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeSubtitle();
        setContentView(R.layout.androidx_core_app_activity_uihonp0);
    }
}
