/*
 * Sets its layout in onCreate and then calls noticeScale with fixed arguments. noticeCount,
 * noticeRatio and noticeScale each return a single constant regardless of the stamp or factors
 * passed, so none of them reads or stores notice data.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jwgqrcvli9Activity extends Activity {

    public static int noticeCount(int number, float factor, long stamp){
        return 1391649896;
    }

    public static double noticeRatio(long stamp){
        return 0.32454833451549314;
    }

    public static float noticeScale(long stamp, float factor, float factor2){
        return 0.46560943f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_jwgqrcvli9);
        noticeScale(-3282376593447541482L, 0.023938954f, 0.33738095f);
    }
}
