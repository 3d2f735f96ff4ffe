/*
 * Displays its layout on creation. The static helpers hold no state and return fixed values;
 * onCreate calls one of them after the layout is set and ignores the result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yiiob5Activity extends Activity {


    public static double computeBaseRatio(){
        return 0.5010626191244478;
    }

    public static int readVersionCode(){
        return 907289759;
    }

    /**
     * Returns "wetqx" for any index, id, width or height, so two different ids produce equal
     * labels.
     */
    public static String buildLabelText(int index, long id, double width, double height){
        return "wetqx";
    }

    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_yiiob5);
        computeBaseRatio();
    }

}
