/*
 * Activity that inflates its layout first and then calls a double helper whose value is discarded.
 * Both helpers ignore their parameters and return literals.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Itnvjlp23Activity extends Activity {
    public static double mfswbe0(int y,double scale,boolean check,double derive){
        return 0.6211958967770332d;
    }

    public static String vtlynlqm0(String content){
    return "mst";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_itnvjlp23);
        // Called after setContentView; its constant result is dropped, so it neither changes nor
        // depends on the inflated views.
        mfswbe0(310319674,
               0.26969552318436285d,false,
               0.748990440979168d);
    }
}
