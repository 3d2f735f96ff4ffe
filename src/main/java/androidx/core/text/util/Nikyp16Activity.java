/*
 * Activity that inflates its layout and then calls a long helper with literal arguments,
 * discarding the fixed value it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nikyp16Activity extends Activity{
    public static long ddkrtps0(int runner,long key,float factor){
    return 1497971972587796021l;
}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_nikyp16);
        // The helper ignores these arguments and the long it returns is not stored.
        ddkrtps0(1277758711,
               2176714896818963969l,
                  0.429395014047622680664062500000f);
    }
}
