/*
 * Activity whose onCreate calls a void helper with literal arguments and then sets its layout.
 * That helper's body is empty, and the other static helpers return fixed values without reading
 * their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gaspu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling mnn0 does nothing, since its body is empty. Removing the call or changing its
        // arguments leaves the activity's behaviour unchanged, because the layout is set either
        // way.
        super.onCreate(savedInstanceState);mnn0(-1400546620,false,false,"gecaqufar");setContentView(R.layout.androidx_core_database_sqlite_activity_gaspu22);}public static int fsxrv0(){return -1813086170;}public static void mnn0(int count,boolean flag,boolean otherFlag,String text){}public static double aiux0(float factor){return 0.6943003297571955;}public static double ndmsw0(){return 0.24432545727262234;}public static long eedndv0(int count,int otherCount,long number,boolean flag){return 8316288683645090123L;}}
