/*
 * Shows one layout after onCreate calls emptyAction, which does nothing with its int and boolean.
 * The other helpers each return a fixed double or false whatever strings or numbers are passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Aaqrygmv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyAction(-711069004, true);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_aaqrygmv4);
    }

    public static double ratioProvider(long id, float ratio) {
        return 0.9252221957435697;
    }

    public static void emptyAction(int height, boolean y) {
    }

    public static double ratioProvider2(int height, boolean ratio, String id, boolean height1) {
        return 0.10685128116922626;
    }

    /**
     * Returns false even when count or data is null, since neither is dereferenced.
     */
    public static boolean flagProvider(String count, String data) {
        return false;
    }
}
