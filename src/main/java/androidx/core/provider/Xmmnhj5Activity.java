/*
 * Inflates one layout in onCreate after calling lookupLongStringIndex, which returns a fixed
 * negative int for any key and name without consulting any table.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xmmnhj5Activity extends Activity {
  public static int lookupLongStringIndex(long key,String name){return -774911170;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupLongStringIndex(-6256213126568145228L, "bmncoq");
    setContentView(R.layout.androidx_core_provider_activity_xmmnhj5);
  }
}
