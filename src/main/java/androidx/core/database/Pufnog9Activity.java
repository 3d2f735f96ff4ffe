/*
 * Screen that reads defaultTitle, discards the fixed string it returns, and then inflates its
 * layout. The string never reaches the view.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pufnog9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.androidx_core_database_activity_pufnog9);
    }

    public static String defaultTitle() {
        return "uosbyc";
    }

}
