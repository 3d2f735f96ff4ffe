/*
 * Calls epqglhijpw0, which returns one fixed float for any payload string and long, then sets the
 * activity's layout. The class has no other helper.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sjjre13Activity extends Activity  {

    public static float epqglhijpw0(java.lang.String requestPayload, long resultList) {
        return 0.41424394f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epqglhijpw0("wnia", -7025648101312486837L);
        setContentView(R.layout.androidx_core_internal_view_activity_sjjre13);
    }
}
