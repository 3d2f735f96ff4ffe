/*
 * Sets one layout on creation; of its five static helpers, two return fixed constants and three
 * have empty bodies, and none reads its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kfibsb11Activity extends Activity {
    public static void releaseCache(boolean submit, long httpCode) {
    }

    public static long loadAlbumPreview(long favorite, String first, float verbose, int active) {
        return 3219347990190561052L;
    }

    public static float scorePhotoQuality(double width, boolean refresh, String description, int value) {
        return 0.9632691f;
    }

    public static void updateThumbnailSize(boolean loading, float reload, long highlighted) {
    }

    public static void setZoomAnimation(int scale, double ratio, boolean angle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the returned long is discarded and nothing is stored.
        Kfibsb11Activity.loadAlbumPreview(-5193706305678490426L, "actgblvjap", 0.62712824f, 1604232219);
        setContentView(R.layout.androidx_core_math_activity_kfibsb11);
    }

}
