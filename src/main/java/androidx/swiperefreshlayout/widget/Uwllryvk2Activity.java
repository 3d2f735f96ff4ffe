/*
 * Calls isMapReady, which returns false for any input, discards the value and then inflates the
 * layout. nextMapTileId, computeMapZoomKey and isMapLayerVisible also ignore their arguments and
 * return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uwllryvk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMapReady(0.3474134654904093, 0.6007991011369891, 0.73656243f, 515426443094752077L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uwllryvk2);
    }

    
    /**
     * Every call yields the same id, since no counter advances.
     */
    public static long nextMapTileId() {
        return -3574239020606255981L;
    }

    
    public static long computeMapZoomKey(boolean xmlVersion, String encoding, boolean priorityApply) {
        return -1362465819765620491L;
    }

    
    public static boolean isMapLayerVisible(String layerKey) {
        return false;
    }

    
    public static boolean isMapReady(double consumedX, double consumedY, float finalX, long finalY) {
        return false;
    }
}
