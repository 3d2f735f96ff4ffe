// Stand-in for Toolbar (androidx.appcompat:appcompat, an AAR): a FrameLayout that holds its laid-out
// children and, once an icon is set, a navigation button at its start.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageButton;

/**
 * There is only a navigation button: title, subtitle, logo and menu are absent, unlike AndroidX's
 * Toolbar, which extends ViewGroup and offers them.
 */
public class Toolbar extends FrameLayout {
    private ImageButton mNavButtonView;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavigationIcon(int resId) {
        setNavigationIcon(getContext().getDrawable(resId));
    }

    public void setNavigationIcon(Drawable icon) {
        if (icon != null) {
            ensureNavButtonView();
            mNavButtonView.setImageDrawable(icon);
            mNavButtonView.setVisibility(VISIBLE);
        } else if (mNavButtonView != null) {
            mNavButtonView.setImageDrawable(null);
            mNavButtonView.setVisibility(GONE);
        }
    }

    public void setNavigationOnClickListener(OnClickListener listener) {
        ensureNavButtonView();
        mNavButtonView.setOnClickListener(listener);
    }

    private void ensureNavButtonView() {
        if (mNavButtonView == null) {
            mNavButtonView = new ImageButton(getContext());
            mNavButtonView.setBackground(null);
            mNavButtonView.setVisibility(GONE);
            addView(mNavButtonView, 0, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.START | Gravity.CENTER_VERTICAL));
        }
    }
}
