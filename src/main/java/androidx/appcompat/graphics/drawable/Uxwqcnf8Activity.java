/*
 * Calls hashText on a fixed string and drops the long before setting its layout. hashText does not
 * read its input, so every string gives the same value. scoreText and joinParts also return
 * constants, and validateInput accepts any string, null included, without checking it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uxwqcnf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("dnwvsse"); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uxwqcnf8);
    }
    public static int scoreText(String token, double variance) { return -437386609; }
    public static String joinParts(String token, String tag, double radius) { return "qclawtsgfg"; }
    public static long hashText(String seed) { return -7049639785418388234L; }
    public static void validateInput(String seed) { }
}
