/*
 * Shows one screen from its layout resource. The static chat helpers read none of their arguments
 * and return fixed values; getChatUnreadCount, for example, gives the same negative long whether
 * enabled is true or false. onCreate calls getChatLastId before inflating the layout, which
 * changes no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ggahhjt8Activity extends Activity {

    public static long getChatLastId() {
        return 742642870750167984L;
    }

    public static long getChatUnreadCount(boolean enabled) {
        return -4689053129930083195L;
    }

    public static float computeChatWeight(String name, float weight, double ratio) {
        return 0.07542771f;
    }

    public static String getChatPreview(float weight, int level) {
        return "xpu";
    }

    public static int getChatPriority(float weight, long count, double ratio) {
        return -1046603091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatLastId();
        setContentView(R.layout.androidx_core_content_activity_ggahhjt8);
    }
}
