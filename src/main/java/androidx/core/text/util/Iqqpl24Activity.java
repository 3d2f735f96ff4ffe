/*
 * Activity that inflates its layout and then calls a double-returning helper whose result is
 * thrown away. The five static helpers each return a literal regardless of arguments, so none of
 * them holds or shares state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iqqpl24Activity extends Activity{
    /**
     * The signature string is never read, so passing null is accepted and the same float comes
     * back.
     */
    public static float aebpmhfgq0(String signature,int span){
    return 0.7473932f;
}

    public static double tsjrlvphj0(long form){
        return 0.29605293769275765d;
    }

    public static float wpdeww0(double tracking){
        return 0.665096230154577106f;
    }

    public static float xdmundi0(long place){
        return 0.612478443686539298f;
    }

    public static int xxmenoa0(String depth,String transform,float bit){
        return -1307289652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_iqqpl24);
        // This runs after setContentView; the double it returns is not stored, and the layout
        // already set is unaffected.
        tsjrlvphj0(4402802900011593621l);
    }
}
