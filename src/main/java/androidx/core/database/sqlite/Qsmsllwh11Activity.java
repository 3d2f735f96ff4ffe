/*
 * Activity that calls super.onCreate and sets its layout, with no other step during creation. Its
 * static helpers each return a fixed value and do not read their arguments, so results never
 * depend on input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qsmsllwh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is inflated after super.onCreate, the order Android expects. None of the
        // helpers on this line is invoked during onCreate.
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_core_database_sqlite_activity_qsmsllwh11);}public static int pqowlkkb0(int count,double value,float factor,int otherCount){return 1769647954;}public static String ljpbxymw0(String text,float factor){return "fwlkppmauh";}public static String sfeiyj0(){return "dxrnrg";}public static double qvwcqwvd0(long number,long otherNumber,int count){return 0.07206061386754392;}public static String lytne0(boolean flag,int count){return "qlq";}}
