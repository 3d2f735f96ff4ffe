/*
 * Calls computeOverlayRatio, which returns 0.07522912720637753 and keeps no state, and then sets
 * the activity's content view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Eboduuxb1Activity extends Activity {


    public static double computeOverlayRatio(){
        return 0.07522912720637753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOverlayRatio();
        setContentView(R.layout.androidx_appcompat_app_activity_eboduuxb1);
    }

}
