/*
 * Screen that calls resetState before inflating its layout. resetState returns immediately and
 * touches no state, so its place in onCreate has no effect.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tjjcbgamt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_database_activity_tjjcbgamt5);
    }

    public static void resetState() {return;}

}
