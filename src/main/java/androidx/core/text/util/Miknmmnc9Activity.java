/*
 * Activity that calls a long-returning helper with three true flags, drops the value, and then
 * inflates its layout. Every static helper returns a literal and ignores its inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Miknmmnc9Activity extends Activity{
    public static boolean kth0(int first,int second,int third){
        return true;
    }

    public static long osi0(){
        return -7257804966059838024l;
    }

    /**
     * None of the three flags is read, so every combination of flags gives the same long.
     */
    public static long lilpgxf0(boolean active,boolean display,boolean remove){
    return -2418802532170844162l;
}

    public static int qxfybua0(long start,long end){
        return -1643664333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before the layout is set.
        lilpgxf0(true,
                true,true);
        setContentView(R.layout.androidx_core_text_util_activity_miknmmnc9);
    }
}
