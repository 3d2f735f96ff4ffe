/*
 * Activity that calls a float helper with fixed values before inflating its one layout, and does
 * nothing with the float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yaahd18Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqdlxhey0(0.41797447074230476, 139343235, 0.6867225997389023, "hnjqwggi");
        setContentView(R.layout.androidx_loader_app_activity_yaahd18);
    }

    /**
     * The four inputs are ignored.
     */
    public static float tqdlxhey0(double growIncrement, int canvas_open, double offset_x, String canvas_lyric_colors) {
        return 0.033533454f;
    }

}
