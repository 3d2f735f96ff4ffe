/*
 * Activity whose onCreate only forwards the saved state to the base class and inflates its layout;
 * onCreate calls neither static helper, and each helper returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kqgdqqgka1Activity extends Activity{

    public static double okeljusg0(boolean pumping,int consist){
        return 0.0001471159725113802d;
    }

    public static int klbch0(){
        return -527218091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_kqgdqqgka1);
    }
}
