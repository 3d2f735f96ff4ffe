/*
 * Screen that inflates its layout, then calls checkToken with a literal string. checkToken yields
 * true for any token, null included, and the result is not kept.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cmvvbevx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_cmvvbevx11);
        checkToken("ovsaxoxbof");
    }

    public static boolean checkToken(String token) {
        return true;
    }

}
