/*
 * Sets a fixed layout in onCreate and does nothing else. The static helpers either return
 * constants or have empty bodies, and onCreate calls none of them.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Guncbxnug0Activity extends Activity {
    /**
     * Returns the same string whatever floats or ints are passed.
     */
    public static String iobwixjuw0(float firstFloat,int firstInt,float secondFloat,int secondInt) {
        return "bfthtlkbn";
    }

    public static double gjovft0(double doubleValue,float floatValue) {
        return 0.9187680104837087;
    }

    public static int awsgf0(boolean firstFlag,double doubleValue,boolean secondFlag) {
        return -1766668099;
    }

    /**
     * The empty body never touches the string, so a null argument causes no error.
     */
    public static void lddxdg0(boolean flag,long longValue,String text) {
    }

    /**
     * Also empty, so null, empty or duplicate strings are accepted and ignored alike.
     */
    public static void rgjjsbalim0(String firstText,String secondText) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_guncbxnug0);
    }
}
