/*
 * Activity that calls a double helper with literal arguments, discards the value, and then
 * inflates its layout. Each static helper returns a constant and ignores its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qihipe11Activity extends Activity{
    /**
     * Returns true whatever color, factor or offset is passed.
     */
    public static boolean aydpvxauy0(double color,float factor,long offset){
    return true;
}

    public static double fvrho0(String cancel,String log,float type,float err){
    return 0.08858657424484506d;
}

    public static boolean naewov0(String picture,long style,boolean flag){
    return true;
}

    public static double utqxtovhf0(long start,float text,String style,int config){
    return 0.27412096320186263d;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings and floats are ignored by the helper, and the double it returns is not kept,
        // so the screen depends only on the layout set next.
        fvrho0("yyr","jqoajgtrxh",
               0.615555f,0.99764865636825561523437500000000f);
        setContentView(R.layout.androidx_core_text_util_activity_qihipe11);
    }
}
