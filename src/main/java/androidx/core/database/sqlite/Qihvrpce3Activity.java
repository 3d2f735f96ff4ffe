/*
 * Activity whose onCreate calls a long helper with literal arguments and then sets its layout.
 * Both static helpers return fixed longs whatever they are given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qihvrpce3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ncxrtwguhy0 ignores the long and string passed here and returns a constant, which is
        // dropped, so the call leaves nothing behind.
        super.onCreate(savedInstanceState);ncxrtwguhy0(-9050517432393274429L,"fwspagj");
setContentView(R.layout.androidx_core_database_sqlite_activity_qihvrpce3);
    }

    public static long losjvxi0(){return 4534378720493830222L;}public static long ncxrtwguhy0(long number,String text){return 3618833286750948104L;}}
