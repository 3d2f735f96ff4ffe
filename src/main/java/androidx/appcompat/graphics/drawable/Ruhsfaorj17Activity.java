/*
 * Runs mixSeed, drops the long, and then inflates its layout. The five helpers hold no fields.
 * estimateFactor, mixSeed, findToken and countRetries return fixed values, and applyOffset has an
 * empty body. Because no parameter is read, findToken accepts a null key, and countRetries returns
 * the same value on every call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ruhsfaorj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-932342652, 0.73928875f, 0.2205244182378998); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ruhsfaorj17);
    }
    public static double estimateFactor(float variance) { return 0.6553701390333437; }
    public static long mixSeed(int seed, float score, double limit) { return 3692163015724910059L; }
    public static void applyOffset(float variance, boolean seed, String key) { }
    public static long findToken(String key, long seed, int base, boolean flag) { return -5716276936466852133L; }
    public static int countRetries() { return -1281850231; }
}
