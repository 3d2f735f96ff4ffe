/*
 * Calls buildPrefixText, which returns "vtb" regardless of id or case flag and is not kept, and
 * then sets the activity's layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Inlatxpe0Activity extends Activity {


    public static String buildPrefixText(long id, boolean uppercase){
        return "vtb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefixText(-3161103894482601657L, true);
        setContentView(R.layout.androidx_appcompat_app_activity_inlatxpe0);
    }

}
