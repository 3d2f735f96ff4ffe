/*
 * Displays one screen: onCreate calls super, passes a float to a helper whose long result is
 * dropped, then sets the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bvjbw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ryolsl0(0.20168555F);
        setContentView(R.layout.androidx_loader_app_activity_bvjbw13);
    }

    public static long gqfchnamj0(int count) {
        return -1118779293984748635L;
    }

    public static String prwllk0(float value) {
        return "gqq";
    }

    public static long ryolsl0(float factor) {
        return 3554824438741146798L;
    }

    /**
     * Returns the same string for any name or id, and a null name is accepted since it is not
     * used.
     */
    public static String ymvttysld0(String name, long id) {
        return "udyamuihv";
    }
}
