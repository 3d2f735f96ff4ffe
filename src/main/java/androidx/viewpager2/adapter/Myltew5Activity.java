/*
 * Displays one layout and does nothing else on creation. Its static helpers return a constant int
 * or string, or do nothing, whatever their arguments, and they share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Myltew5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_myltew5);
    }

    public static int countProvider() {
        return 1805521962;
    }

    public static String textProvider(int height, long height1, boolean x, float y) {
        return "wxoqaeugdk";
    }

    public static void emptyAction(String weight) {
    }
}
