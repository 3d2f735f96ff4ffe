/*
 * Inflates one layout in onCreate; the helpers ignore their arguments, with isIndexInRange giving
 * true, matchesFlagPattern false and computeRetryCount one fixed int for any input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oarfwrx0Activity extends Activity {
  public static boolean isIndexInRange(int index){return true;}
  public static boolean matchesFlagPattern(boolean flag,String pattern){return false;}
  public static int computeRetryCount(boolean retry){return 1295911915;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRetryCount(false);
    setContentView(R.layout.androidx_core_provider_activity_oarfwrx0);
  }
}
