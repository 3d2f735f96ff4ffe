/*
 * Activity whose onCreate only passes the saved state to the base class and inflates its layout;
 * onCreate calls none of the static helpers, and each helper returns a literal whatever it is
 * given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pwdhut1Activity extends Activity{
    public static float akxwdhvb0(String content){
        return 0.12313401699066162109375000000000f;
    }

    public static int bhexxk0(){
        return 560643418;
    }

    public static String clqvrhax0(long time){
        return "iloe";
    }

    public static String hkan0(){
        return "olmcsyhrwu";
    }

    /**
     * No parameter is read, so any query or material value gives the same long.
     */
    public static long qvejms0(long query,float inflow,long material){
    return -4224247168646036107l;
}

    /**
     * The base class must handle onCreate before setContentView, since Activity requires
     * subclasses to call through to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_pwdhut1);
    }
}
