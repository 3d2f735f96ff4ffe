/*
 * Activity that calls an empty-bodied helper with literal arguments and then inflates its layout
 * after base initialisation.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lunbwi9Activity extends Activity{
    /**
     * The body is empty, so start and end are never compared or checked and any values are
     * accepted.
     */
    public static void bbdjdbboav0(double scale,String text,int start,int end){

    }

    public static String nayjy0(long person,String query){
        return "twtiwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect before setContentView.
        bbdjdbboav0(0.44789568465607477d,
              "fyn",1148083760,404108394);
        setContentView(R.layout.androidx_core_text_util_activity_lunbwi9);
    }
}
