/*
 * Sets one layout on creation, then calls an alias helper once the content view exists; the
 * helpers keep no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qdxob17Activity extends Activity {

    public static String fetchAlias(){
		return "mevm";
	}

    public static String buildPath(boolean scope, String abbr, int file, float path){
		return "qglfjhkyhk";
	}

    /**
     * Returns a fixed long for any pack, limit and file.
     */
    public static long computeSeed(boolean pack, long limit, String file){
		return 6294582439951667236L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_qdxob17);
        fetchAlias();
    }
}
