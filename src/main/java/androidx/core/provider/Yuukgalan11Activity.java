/*
 * Inflates one layout in onCreate after calling resetEmptyState, whose body is empty;
 * isIntPairValid returns false for any pair and label.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yuukgalan11Activity extends Activity {
  public static boolean isIntPairValid(int first,int second,String label){return false;}
  public static void resetEmptyState(){}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetEmptyState();
    setContentView(R.layout.androidx_core_provider_activity_yuukgalan11);
  }
}
