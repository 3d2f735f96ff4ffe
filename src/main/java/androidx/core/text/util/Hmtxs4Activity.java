/*
 * Activity whose creation only runs the base onCreate with the saved state and inflates its
 * layout; both static helpers ignore their arguments and return fixed strings.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hmtxs4Activity  extends Activity{

    public static String ecjshkcs0(double inact,int from){
        return "imhji";
    }

    public static String eyue0(float angle){
        return "ldmbyvps";
    }

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        setContentView(R.layout.androidx_core_text_util_activity_hmtxs4);
    }
}
