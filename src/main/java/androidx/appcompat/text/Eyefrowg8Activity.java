/*
 * Activity that inflates its own layout. Five static helpers each return a fixed value regardless
 * of their arguments, and onCreate calls only qky0 and discards its int.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Eyefrowg8Activity extends Activity {
    public static boolean kbegvg0(int factor, float height, double ratio, long weight) {
        return true;
    }

    public static double loalxwvhkm0(float gain, boolean a, int seed, long flags) {
        return 0.9670525552977771;
    }

    public static long tmxkoqx0(String type) {
        return 5677204138728764188L;
    }

    public static int qky0(long width, int speed) {
        return 1934260839;
    }

    public static double erdyr0(int flag, int seed) {
        return 0.4787322975036108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but qky0 returns the same int for any width and speed,
        // so neither the order nor these values matter.
        qky0(3320270673947281670L, 1528484026);
        setContentView(R.layout.androidx_appcompat_text_activity_eyefrowg8);
    }
}
