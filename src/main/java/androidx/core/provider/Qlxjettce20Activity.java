/*
 * Inflates one layout in onCreate and then calls computeTagHash, which returns the same long for
 * any arguments, so the call leaves the shown screen unchanged.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qlxjettce20Activity extends Activity {
  public static long computeTagHash(int first,float ratio,String tag,int second){return 7524263054387486137L;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_provider_activity_qlxjettce20);
    computeTagHash(201269020, 0.7844575f, "pvmjpavgq", -760994801);
  }
}
