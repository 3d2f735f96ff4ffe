/*
 * Inflates one layout and then calls readHeader, dropping the returned string. The five static
 * helpers share no fields. The read methods and computeRatio return fixed values for any input,
 * and toggleFlag has an empty body, so no call depends on another.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ohngolknm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ohngolknm10);
        readHeader(); 
    }
    public static float readWeight() { return 0.30941927f; }
    public static String readHeader() { return "vyromloqmp"; }
    public static String readFooter() { return "dfmoiujwo"; }
    public static double computeRatio(boolean flag, String label, int index) { return 0.6775165766606971; }
    public static void toggleFlag(boolean flag) { }
}
