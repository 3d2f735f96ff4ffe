/*
 * Loads its layout in onCreate and then calls previewCount, which takes no input and returns one
 * fixed int.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lwjrcd1Activity extends Activity {

    public static int previewCount(){
        return 1127479549;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_lwjrcd1);
        previewCount();
    }
}
