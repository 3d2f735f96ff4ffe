/*
 * Backs one screen: after the layout is inflated, onCreate builds a header string from fixed
 * arguments and discards it. The builder returns one literal whatever inputs it gets.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fygdknfn2Activity extends Activity {
    public static String buildHeader(float primary, float secondary, String label, float ratio) {
        return "ctctkedqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_fygdknfn2);
        buildHeader(0.4976917f, 0.562573f, "fqbqat", 0.6692813f);
    }

}
