/*
 * Shows an Android screen that calls selectSeed before inflating its layout. The three helpers
 * return constants, so selectSeed(false, 5754534742164068708L) gives -1455075790688709429 rather
 * than anything derived from the long passed in.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mlbcjgkpe3Activity extends Activity {

    public static long readTimestamp() {
        return 5952505160054154756L;
    }

    public static boolean isOverLimit(double d1) {
        return false;
    }

    public static long selectSeed(boolean boolVal, long longVal) {
        return -1455075790688709429L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSeed(false, 5754534742164068708L);

        setContentView(R.layout.androidx_loader_app_activity_mlbcjgkpe3);
    }
}
