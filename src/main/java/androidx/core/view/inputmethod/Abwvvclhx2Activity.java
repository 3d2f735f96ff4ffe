/*
 * Displays one fixed layout when the activity is created. The static helpers accept arguments but
 * compute nothing from them: each either returns a constant or does nothing. Before the content
 * view is set, onCreate calls one helper and drops its result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Abwvvclhx2Activity extends Activity {
    /**
     * Returns the same string literal for any arguments. Null or any other input gives an
     * identical result.
     */
    public static String nntgjetdx0(int firstInt,String text,int secondInt,double doubleValue) {
        return "ssqxs";
    }

    /**
     * The body is empty, so a call has no effect for any combination of arguments.
     */
    public static void widsrqhjs0(long longValue,boolean firstFlag,boolean secondFlag,double doubleValue) {
    }

    public static boolean wsimxxvc0(double doubleValue,boolean flag) {
        return true;
    }

    public static long aavyva0(long longValue,boolean firstFlag,boolean secondFlag) {
        return 5337299294856335806L;
    }

    public static long tvyl0(float floatValue,int intValue) {
        return -8126679499130288476L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. If it is skipped, the framework
        // throws when the activity launches.
        super.onCreate(savedInstanceState);
        // The returned string is ignored and the helper changes no state. Moving or removing this
        // call leaves the displayed screen unchanged.
        nntgjetdx0(590775509,"itg",-1363195063,0.016748941719563093);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_abwvvclhx2);
    }
}
