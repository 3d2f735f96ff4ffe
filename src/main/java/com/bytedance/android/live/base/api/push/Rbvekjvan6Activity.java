/*
 * Displays a single layout when created. onCreate calls a static method with an empty body first;
 * other helpers return constants or do nothing and share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rbvekjvan6Activity extends Activity {

    /**
     * Empty body; count is never read.
     */
    public static void  eflpxi0(int count)
    {

    }


    /**
     * Returns a fixed long whatever stamp is.
     */
    public static long   hev0(long stamp)
    {
        return 1989589039802666494L;
    }


    /**
     * Empty body; stamp, text and value are unused.
     */
    public static void  fos0(long stamp, String text, double value)
    {

    }


    public static long   xlwkcgb0()
    {
        return 1869634140268860198L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called without a class prefix because it is a static member of this class; its empty
        // body makes the call a no-op.
        fos0(-216116325619652021L, "ekjec", +0.3551822290795431);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rbvekjvan6);
    }

}
