// Stand-in for LinearLayoutManager (androidx.recyclerview:recyclerview, an AAR): tells RecyclerView to
// stack its items vertically, one per row (the only orientation the project asks for).
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public LinearLayoutManager(Context context) {
    }

    public int getOrientation() {
        return VERTICAL;
    }
}
