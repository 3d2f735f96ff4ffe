// Stand-in for AppCompatCheckBox (androidx.appcompat:appcompat, an AAR): a plain CheckBox.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * There is no AppCompat tinting, unlike AndroidX.
 */
public class AppCompatCheckBox extends CheckBox {
    public AppCompatCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
