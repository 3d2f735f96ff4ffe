/*
 * Sets one layout on creation; its five weather helpers each return a fixed string or number
 * regardless of location, date, speed or other input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qtruyegm12Activity extends Activity {
    public static String describeSkyCondition() {
        return "jfxqbnqrv";
    }

    public static int fetchForecastCode(long location, long date) {
        return -500430944;
    }

    public static double computeWindChill(float speed) {
        return 0.1611402688581257;
    }

    public static float computeHumidityIndex(String zip, double unit) {
        return 0.43319124f;
    }

    public static String buildWeatherAlert(float icon, double color, String style) {
        return "pgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The forecast code is the same for any location and date pair and is discarded here.
        Qtruyegm12Activity.fetchForecastCode(3365145631232596098L, -1083882592134712213L);
        setContentView(R.layout.androidx_core_math_activity_qtruyegm12);
    }

}
