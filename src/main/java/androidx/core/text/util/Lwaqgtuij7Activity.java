/*
 * Activity that calls a boolean helper with a literal string, discards the answer, and inflates
 * its layout. The static helpers each return a literal and read no arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lwaqgtuij7Activity extends Activity{
    public static String jdlppcqo0(boolean flag,float value,boolean strip){
        return "kirvaybcg";
    }
    /**
     * Returns false for any text, including null or an empty string, because the parameter is
     * never used.
     */
    public static boolean ynt0(String text){
    return false;
}
    public static long fsgphvyc0(long web,float compose){
    return 6617117914079353785l;
}
    public static long jxyduva0(double scale,int version){
        return 8210491985575191498l;
    }

    public static String mugdpv0(){
        return "dgfmwmtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is not stored, so setContentView always runs next.
    ynt0("hwg");
    setContentView(R.layout.androidx_core_text_util_activity_lwaqgtuij7);
}
}
