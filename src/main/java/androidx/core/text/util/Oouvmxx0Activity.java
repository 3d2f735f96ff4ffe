/*
 * Activity that calls an empty-bodied helper and then inflates its layout. The other static
 * helpers return literals and read none of their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oouvmxx0Activity extends Activity{
    /**
     * The body is empty, so even a negative count has no effect and raises no error.
     */
    public static void fhyweicl0(boolean columns,boolean real,int count){
    }

    public static double qmrc0(String stack,boolean list){
    return 0.28489398545352373d;
}

    public static boolean spapdsbbh0(double set,long visibility,float button,int offset){
    return true;
}

    public static String ssvyguy0(){
    return "emxveecd";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing before the layout is inflated.
        fhyweicl0(false,false,-1534699222);
        setContentView(R.layout.androidx_core_text_util_activity_oouvmxx0);
    }
}
