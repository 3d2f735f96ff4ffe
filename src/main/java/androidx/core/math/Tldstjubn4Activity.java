/*
 * Sets one layout on creation; three of its helpers return fixed constants and two have empty
 * bodies, so no file is read, measured or released.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tldstjubn4Activity extends Activity {
    public static String describeFileType() {
        return "jmdypyrep";
    }

    public static void logTransferStats(float rate, String type, double path, double name) {
    }

    public static void releaseFileHandles() {
    }

    public static double computeThumbnailScale(float width, float height, boolean square, float crop) {
        return 0.7619389393052618;
    }

    public static double computeFileChecksum(double total, String stat, String partition, long magic) {
        return 0.08512110769391656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is the same double for any total, strings and long passed, and is discarded
        // before the layout is set.
        Tldstjubn4Activity.computeFileChecksum(0.382932350626091, "mhaxlxxky", "qny", 9106902985379224315L);
        setContentView(R.layout.androidx_core_math_activity_tldstjubn4);
    }

}
