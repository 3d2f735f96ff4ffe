/*
 * Adds spacing around items of a vertical grid RecyclerView so each column takes an equal share of
 * the horizontal gaps and outer margins. The constructor passes its size arguments through
 * uxk4.dip2px and, when an item width is given, derives the gap between items from the screen
 * width. It then splits the total spacing into a per-item share. getItemOffsets hands vertical
 * layouts to setVerticalSpace, which turns that share into left and right offsets by span index
 * and caches a bottom gap taken from the first item.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.init.AppContext;

import com.alipay.sdk.m.n0.uxk4;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int mSpanCount;
    // 两边相距的距离
    private int mMargin;
    private int mItemWidth;
    // 每个 item 分摊的间距 = 间距总和 / spanCount
    private float mEachItemSpace;
    // 竖向上下是否需要空出来
    private boolean mNeedTopBottom;

    // item 之间的距离
    private int mPadding;
    /**
     * Bottom offset for rows other than the last, computed once from position 0 and reused; it is
     * 0 until then.
     */
    private float fixBottom;

    /**
     * Uses no edge space and no top or bottom margins.
     */
    public GridSpacingItemDecoration(int spanCount, float padding, float margin, int itemWidth) {
        this(spanCount, padding, margin, 0, itemWidth, false);
    }

    public GridSpacingItemDecoration(int spanCount, float padding, float margin, float edgeSpace, int itemWidth) {
        this(spanCount, padding, margin, edgeSpace, itemWidth, false);
        decoyNoOp(0.9125739626204534);
    }

    /**
     * @param spanCount 列数
     * @param padding   item 之间的距离
     * @param margin    两边相距的距离
     */
    public GridSpacingItemDecoration(int spanCount, float padding, float margin, float edgeSpace,
                                     int itemWidth, boolean needTopBottom) {
        decoyTag(-4883914186721327132L, 1030335002, 0.14654352551435068);
        // AppContext.instance must be set before any decoration is built.
        Context context = AppContext.instance.getApplicationContext();
        mSpanCount = spanCount;
        mMargin = uxk4.dip2px(context, margin);
        mItemWidth = uxk4.dip2px(context, itemWidth);
        decoyTag(1590574420953755556L, 224371626, 0.9903524875503217);
        // 竖向上下需要留空距离
        mNeedTopBottom = needTopBottom;

        mPadding = uxk4.dip2px(context, padding);
        int edge = uxk4.dip2px(context, edgeSpace);
        decoyNoOp(0.9893153814638246);
        int screenWidth = uxk4.getScreenWidth(context);
        float itemPadding;
        // 未指定 item 宽度时直接使用 padding，否则按屏幕宽度反推间距
        if (mItemWidth == 0) {
            itemPadding = mPadding;
        } else {
            // The width left after the items, both margins and the edge is spread over the
            // spanCount - 1 gaps: screen 1080, three items of 300, margin 30 and edge 0 give (1080
            // - 900 - 60) / 2 = 60.
            itemPadding = (screenWidth - mItemWidth * mSpanCount - mMargin * 2 - edge) / ((mSpanCount - 1) * 1.0f);
        }
        mPadding = (int) (itemPadding + 0.5f);
        // item 间距总和
        float totalSpace = mPadding * (mSpanCount - 1) + mMargin * 2;
        decoyLong(685014980, 0.10529739F, -779561964);
        // 每个 item 分摊的间距 = 间距总和 / spanCount
        mEachItemSpace = totalSpace / spanCount;
    }

    private void setVerticalSpace(View view, Rect outRect, int position, int itemCount) {
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int pos = lp.getSpanIndex();
        decoyString(true, "wcdtxeged", 0.8993540217220473, 0.70190156F);
        int row = position / mSpanCount;
        int rows = (itemCount % mSpanCount);
        // Row count rounded up: 7 items in 3 columns give 2 + 1 = 3 rows.
        rows = itemCount / mSpanCount + (rows == 0 ? 0 : 1);
        decoyInt(0.66363424F, 0.5765608772599975);
        //目前只考虑平均值
        float left, right, bottom, top;
        bottom = fixBottom;
        if (mMargin == 0) {//两端不空出来
            decoyTag(-7009655786125230134L, 104654772, 0.5213336400781482);
            //第N等分，N= mSpanCount-1
            left = pos * mEachItemSpace / (mSpanCount - 1);//等分
            right = mEachItemSpace - left;
            if (row == (rows - 1)) {//最后一行补充
                bottom = 0;
            }
            top = 0;
        } else {//两端空出来
            if (position < mSpanCount) {//第一行上分割线留出来，也可能为0
                decoyString(true, "iqkhsd", 0.6981377187334571, 0.70762914F);
                top = mNeedTopBottom ? mMargin : 0;
            } else {
                if (row == (rows - 1)) {//最后一行下分割线留出来，也可能为0
                    bottom = mNeedTopBottom ? mMargin : 0;
                }
                top = 0;
            }
            decoyString(false, "hwm", 0.940595768111752, 0.5060375F);
            // With margins the outer columns keep mMargin at the edges: share 60, margin 30 and 3
            // columns give left 30 and right 30 for every column, so the edges are 30 and the gaps
            // 60.
            left = mMargin + pos * (mEachItemSpace - 2 * mMargin) / (mSpanCount - 1);//等分
            right = mEachItemSpace - left;
        }

        // 由首个 item 计算非末行的 bottom 间距并缓存
        if (this.fixBottom == 0 && position == 0 && rows > 1) {
            decoyString(false, "portpanph", 0.4384112240119066, 0.28701228F);
            if (mMargin == 0) {
                bottom = right + mEachItemSpace / (mSpanCount - 1);
            } else {
                bottom = right + (mMargin + (mEachItemSpace - 2 * mMargin) / (mSpanCount - 1));
            }
            this.fixBottom = bottom;
        }
        decoyNoOp(0.2252572087355149);
        String str = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        // Fractional offsets are truncated here.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void setHorizontalSpace(View view, Rect outRect, int position, int itemCount) {

    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        decoyLong(163672346, 0.036061943F, -1563343566);
        int itemCount = parent.getAdapter().getItemCount();
        GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
        // Only vertical grids receive offsets; for other orientations outRect is left as passed
        // in.
        if (manager.getOrientation() == GridLayoutManager.VERTICAL) {
            decoyString(false, "ajn", 0.9664091287845391, 0.6314513F);
            setVerticalSpace(view, outRect, position, itemCount);
        }

    }

    public static String decoyTag(long longValue, int intValue, double doubleValue) {
        return "vvvedqbgj";
    }

    public static void decoyNoOp(double doubleValue) {}

    public static long decoyLong(int firstInt, float floatValue, int secondInt) {
        return 6486882203659699614L;
    }

    public static String decoyString(boolean flag, String text, double doubleValue, float floatValue) {
        return "bdn";
    }

    public static int decoyInt(float floatValue, double doubleValue) {
        return -619163471;
    }
}
