/*
 * Displays one fixed layout when created. The getDefaultName call before it returns a constant
 * string that onCreate discards.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Agptbwr3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultName();
    setContentView(R.layout.androidx_core_location_activity_agptbwr3);
  }

  public static String getDefaultName() {
    return "ngxla";
  }
}
