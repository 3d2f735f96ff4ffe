/*
 * Shows one layout-defined screen on creation. Its static helpers return a fixed int, string or
 * boolean whatever they are passed, and onCreate calls only fnnwupl0.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dbnpgilbk5Activity extends Activity {
    public static int rjhyaxwgq0(int expectedType){
        return -305654293;
    }
    public static String fnnwupl0(){
        return "nwsfrrebvi";
    }
    /**
     * Returns true for either value of decision.
     */
    public static boolean fhsohc0(boolean decision){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnnwupl0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dbnpgilbk5);
    }
}
