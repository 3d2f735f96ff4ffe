/*
 * Calls ctfvnmxxga0, which returns a fixed int, then shows its layout. The two void helpers have
 * empty bodies, so no call changes state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vvasfwbbf2Activity extends Activity {
    public static void jecppgko0(String text) {
    }

    public static int ctfvnmxxga0() {
        return 923124600;
    }

    public static void imjdtlebqa0(long longValue, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctfvnmxxga0();
        setContentView(R.layout.androidx_core_content_res_activity_vvasfwbbf2);
    }
}
