/*
 * Activity that calls a boolean helper, discards the answer, and then inflates its layout. Each
 * static helper returns a literal regardless of its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nsfnqxfh19Activity extends Activity{
    public static int kxjpgrog0(double value,boolean identity){
                return 603089480;
    }

    /**
     * Always returns false.
     */
    public static boolean lnbbmnrfa0(){
            return false;
    }

    public static int ocvvvpxg0(int start,float inset){
        return 700999586;
    }

    public static float ocytvrje0(boolean appear){
        return 0.7905434f;
    }

    public static long rywuh0(double settings,String translate){
        return -5742102958772679146l;
    }

    @Override
    public void onCreate(Bundle paint) {
        super.onCreate(paint);
        // The false is not stored, so no branch depends on it and setContentView always runs next.
        lnbbmnrfa0();
        setContentView(R.layout.androidx_core_text_util_activity_nsfnqxfh19);
    }
}
