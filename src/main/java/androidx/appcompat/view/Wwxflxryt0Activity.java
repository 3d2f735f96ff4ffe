/*
 * Shows one fixed layout as a plain Activity whose onCreate only does the base setup and inflates
 * the layout. Its onCreate calls none of the static helpers. Each helper either has an empty body
 * or returns a constant independent of its inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wwxflxryt0Activity extends Activity {
    public static double yoymrnmt0(double wordSeed, long totalTot, int streakNet, double sampleTot) {
        return 0.973655802220011;
    }

    public static void xvextlwu0(int weatherTot, double humidityGap, long searchTot, boolean isRepeated) {
    }

    public static float jpkhd0(double charCount, double wordSeed, boolean limitState) {
        return 0.98374146F;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long lvnv0() {
        return 5803226800365701126L;
    }

    public static void uiqdbghii0(int moodGroup, String totalState, boolean isBackground, float shapeCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must finish before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_wwxflxryt0);
    }
}
