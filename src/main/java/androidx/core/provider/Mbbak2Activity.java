/*
 * Inflates one layout in onCreate; the five static helpers share no state and each return a fixed
 * constant whatever their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mbbak2Activity extends Activity {
  public static double computeScaledValue(double value,boolean flag,double factor){return 0.48082581477179;}
  public static double readStringScore(String text){return 0.9800690328969819;}
  public static long deriveTimestampSeed(long seed,float ratio){return 3623787554562171138L;}
  public static float scaleFloatValue(float value){return 0.10916221f;}
  public static float measureLongRatio(long value){return 0.39328074f;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_provider_activity_mbbak2);
    // Runs after setContentView; its constant result is not stored, so swapping the order would
    // not change what the screen shows.
    computeScaledValue(0.383232534668984, true, 0.4371374040509993);
  }
}
