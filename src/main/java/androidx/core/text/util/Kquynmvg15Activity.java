/*
 * Activity that calls a string helper with two literal longs, discards the result, and then
 * inflates its layout. Every static helper ignores its arguments and returns a fixed value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kquynmvg15Activity extends Activity{
    /**
     * The alpha argument is never read, so every call returns the same int.
     */
    public static int dwicruh0(long alpha){
        return -1965930197;
    }

    /**
     * None of the three parameters affects the result; the same long is returned each time.
     */
    public static long hevrpx0(long width,boolean constraint,float loop){
        return -5894125270085079450l;
    }

    public static String kir0(long accent,long node){
        return "maawjkdstw";
    }

    public static int numejxlys0(String poster,double buttonCount,float color,int transpose){
        return -549808590;
    }

    public static double wpboepkatx0(int count){
        return 0.49642004752486324d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so these long literals do not influence the screen.
        kir0(2443038028494225781l,
                -5546835270373370173l);
        setContentView(R.layout.androidx_core_text_util_activity_kquynmvg15);
    }
}
