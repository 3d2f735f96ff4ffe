/*
 * Inflates one layout in onCreate after calling validateIdentifierPair, which yields true for any
 * id and name; the other helpers also return constants, so no input is actually measured or
 * hashed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sjpfd23Activity extends Activity {
  public static boolean validateIdentifierPair(int id,String name){return true;}
  public static int computeLabelHash(long value,String label){return -1430062127;}
  public static int measureStringLength(String text){return 247107945;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateIdentifierPair(429577585, "libjvl");
    setContentView(R.layout.androidx_core_provider_activity_sjpfd23);
  }
}
