/*
 * Shows a fixed layout when created, then calls one helper and ignores its int. The static helpers
 * return constants and never read their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cgcjakt2Activity extends Activity {
    /**
     * Returns the same int for any floats, int or text, including null text.
     */
    public static int bnw0(float firstFloat,int intValue,String text,float secondFloat) {
        return 314561912;
    }

    public static String mvbl0(int firstInt,long longValue,int secondInt) {
        return "lcamdafgod";
    }

    /**
     * Yields a fixed string whatever long or text is passed.
     */
    public static String tbdtplyxe0(long longValue,String text) {
        return "njmuyv";
    }

    public static float yvwcle0(String text,boolean flag,int intValue,float floatValue) {
        return 0.12899244f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_cgcjakt2);
        // This runs after the layout is set. Its result is dropped and it changes nothing.
        bnw0(0.9398092f,-986214183,"gwb",0.8357039f);
    }
}
