/*
 * Activity that inflates its layout and then calls a float helper whose constant result is
 * dropped; the helper ignores all of its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nasqyfa17Activity extends Activity{
    public static float uvjekkmskc0(boolean layout,double page,float end){
        return 0.743744552135467529f;
    }

    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.androidx_core_text_util_activity_nasqyfa17);
        // Because the value is discarded, this call after setContentView has no visible effect.
        uvjekkmskc0(true,0.46580560871636256d,0.20313728f);
    }
}
