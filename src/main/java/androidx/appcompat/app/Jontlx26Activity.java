/*
 * Calls resetLayout, which has an empty body, and then sets the content view, so the layout is
 * inflated with nothing reset beforehand.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jontlx26Activity extends Activity {


    public static void resetLayout(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayout();
        setContentView(R.layout.androidx_appcompat_app_activity_jontlx26);
    }

}
