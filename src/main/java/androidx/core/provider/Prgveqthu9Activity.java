/*
 * Inflates one layout in onCreate after calling recordEventTriple, whose body is empty; the other
 * two helpers return fixed values, and none of them reads or writes shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Prgveqthu9Activity extends Activity {
  public static void recordEventTriple(String first,String second,String third,int code){}
  public static float computeEdgeWeight(float weight,boolean first,boolean second){return 0.2270593f;}
  public static int selectBucketIndex(boolean flag,long key,float ratio,int size){return -516329763;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEventTriple("cmothh", "mixhgj", "odgeagpssn", -895677834);
    setContentView(R.layout.androidx_core_provider_activity_prgveqthu9);
  }
}
