/*
 * An activity that calls apcywodyo0 before showing its layout. apcywodyo0 returns the same int for
 * any two longs and ratio, and that value is not kept.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ighpl8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apcywodyo0(2491202577285034291L, -1829603889019246901L, 0.6879627778062682);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ighpl8);
  }

  public static int apcywodyo0(long count, long secondCount, double ratio) {
    return -552411535;
  }
}
