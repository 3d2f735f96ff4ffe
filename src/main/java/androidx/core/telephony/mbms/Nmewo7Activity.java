/*
 * Activity that calls a scoring helper and then shows one fixed layout; the five static helpers
 * return constants, so counts, lengths and scores do not depend on the text or numbers passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nmewo7Activity extends Activity
{
    public static int countHits(long value, String text)
    {
        return -921268602;
    }

    public static long computeSpan(float factor, String text)
    {
        return -2733377467346332950L;
    }

    public static int measureLength(String text)
    {
        return 1391509216;
    }

    public static String buildSummary(int count, long value)
    {
        return "fjrc";
    }

    public static float computeScore(boolean flag, long value)
    {
        return (float) 0.97839516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Yields the same float whether the flag is true or false.
        computeScore(false, 6705144868026372003L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nmewo7);
    }
}
