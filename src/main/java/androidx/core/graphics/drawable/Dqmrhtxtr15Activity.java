/*
 * Shows one layout-defined screen on creation. Both static helpers ignore their arguments and
 * return a fixed float or string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dqmrhtxtr15Activity extends Activity {
    public static float rqhnvix0(long seedValue,boolean flagValue2,float frameRate){
        return 0.12819725f;
    }
    public static String ssummgdcjf0(int expectedType){
        return "kalpyv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call leaves both the activity's state and its
        // layout unchanged.
        rqhnvix0(-8857819651454563574L,false,0.38742882f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dqmrhtxtr15);
    }
}
