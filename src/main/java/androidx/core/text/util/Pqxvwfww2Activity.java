/*
 * Activity that calls an empty-bodied helper with a literal int, then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pqxvwfww2Activity extends Activity{
    public static void jfj0(int query){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so this negative argument is never checked or used.
        jfj0(-605584748);
        setContentView(R.layout.androidx_core_text_util_activity_pqxvwfww2);
    }
}
