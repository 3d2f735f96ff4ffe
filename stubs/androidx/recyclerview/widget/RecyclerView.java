// Stand-in for RecyclerView (androidx.recyclerview:recyclerview, an AAR): a ViewGroup that creates and
// binds one holder per adapter item (no recycling, no scrolling) and lays the items out one per row,
// or spanCount to a row for a GridLayoutManager, each cell grown by its item decorations' offsets. The
// layout manager comes from setLayoutManager or from the layout's app:layoutManager / app:spanCount.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;

    private Adapter mAdapter;
    private LayoutManager mLayout;
    private final ArrayList<ItemDecoration> mItemDecorations = new ArrayList<>();
    private final ArrayList<ViewHolder> mHolders = new ArrayList<>();
    private final State mState = new State();
    private final Rect mTmpRect = new Rect();

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout may name the layout manager (app:layoutManager, with app:spanCount for a grid).
        String layoutManager = null;
        int spanCount = 1;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("layoutManager".equals(attrs.getAttributeName(i))) {
                layoutManager = attrs.getAttributeValue(i);
            } else if ("spanCount".equals(attrs.getAttributeName(i))) {
                spanCount = attrs.getAttributeIntValue(i, 1);
            }
        }
        if (layoutManager != null) {
            // Only the name's ending picks the class, and anything else becomes a
            // LinearLayoutManager; the real view instantiates the named class by reflection.
            mLayout = layoutManager.endsWith("GridLayoutManager")
                    ? new GridLayoutManager(context, spanCount) : new LinearLayoutManager(context);
        }
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.mRecyclerViews.remove(this);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.mRecyclerViews.add(this);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        mLayout = layout;
        rebuild();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        // A hint that saves the real one layout passes; every change here lays out again anyway.
    }

    public void addItemDecoration(ItemDecoration decor) {
        mItemDecorations.add(decor);
        requestLayout();
        invalidate();
    }

    public int getChildAdapterPosition(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        // A view held by another RecyclerView yields its position there; the real method throws
        // IllegalArgumentException for a view that is not its direct child.
        if (lp instanceof LayoutParams && ((LayoutParams) lp).mViewHolder != null) {
            return ((LayoutParams) lp).mViewHolder.mPosition;
        }
        return -1;
    }

    void rebuild() {
        removeAllViews();
        for (ViewHolder holder : mHolders) {
            holder.mPosition = -1;
        }
        mHolders.clear();
        if (mAdapter == null || mLayout == null) {
            return;
        }
        int count = mAdapter.getItemCount();
        // Every item is created and bound at once, even off screen; the real view binds lazily
        // during layout, only for items it shows.
        for (int i = 0; i < count; i++) {
            int type = mAdapter.getItemViewType(i);
            ViewHolder holder = mAdapter.onCreateViewHolder(this, type);
            holder.mItemViewType = type;
            holder.mPosition = i;
            mHolders.add(holder);
            mAdapter.onBindViewHolder(holder, i);
            addView(holder.itemView, i, layoutParamsFor(holder));
        }
        assignSpans();
    }

    void itemChanged(int position) {
        if (mAdapter == null || mLayout == null || mHolders.size() != mAdapter.getItemCount()
                || position < 0 || position >= mHolders.size()
                || mAdapter.getItemViewType(position) != mHolders.get(position).mItemViewType) {
            rebuild();
            return;
        }
        ViewHolder holder = mHolders.get(position);
        // This rebinds during notifyItemChanged itself; the real view rebinds on its next layout
        // pass.
        mAdapter.onBindViewHolder(holder, position);
        holder.itemView.setLayoutParams(layoutParamsFor(holder));
        assignSpans();
    }

    private LayoutParams layoutParamsFor(ViewHolder holder) {
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        LayoutParams rvLp;
        if (lp == null) {
            rvLp = mLayout.generateDefaultLayoutParams();
        } else if (mLayout.checkLayoutParams(lp)) {
            rvLp = (LayoutParams) lp;
        } else {
            rvLp = mLayout.generateLayoutParams(lp);
        }
        rvLp.mViewHolder = holder;
        return rvLp;
    }

    private void assignSpans() {
        int spanCount = spanCount();
        GridLayoutManager.SpanSizeLookup lookup = mLayout instanceof GridLayoutManager
                ? ((GridLayoutManager) mLayout).mSpanSizeLookup : null;
        int spanIndex = 0;
        for (int i = 0; i < mHolders.size(); i++) {
            // Span sizes are clamped to 1..spanCount; the real GridLayoutManager throws
            // IllegalArgumentException for a size above spanCount.
            int spanSize = lookup == null ? 1 : Math.max(1, Math.min(spanCount, lookup.getSpanSize(i)));
            if (spanIndex + spanSize > spanCount) {
                spanIndex = 0;
            }
            LayoutParams lp = (LayoutParams) mHolders.get(i).itemView.getLayoutParams();
            lp.mSpanIndex = spanIndex;
            lp.mSpanSize = spanSize;
            spanIndex += spanSize;
        }
    }

    private int spanCount() {
        return mLayout instanceof GridLayoutManager ? ((GridLayoutManager) mLayout).mSpanCount : 1;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Like the real one's layout pass, items added without a notify are laid out here.
        if (mAdapter != null && mLayout != null && mHolders.size() != mAdapter.getItemCount()) {
            rebuild();
        }
        int widthMode = MeasureSpec.getMode(widthSpec);
        int inner = Math.max(0, MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight());
        int spanCount = spanCount();
        int contentHeight = 0;
        int rowHeight = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Rect insets = lp.mDecorInsets;
            insets.setEmpty();
            for (ItemDecoration decor : mItemDecorations) {
                mTmpRect.setEmpty();
                decor.getItemOffsets(mTmpRect, child, this, mState);
                insets.left += mTmpRect.left;
                insets.top += mTmpRect.top;
                insets.right += mTmpRect.right;
                insets.bottom += mTmpRect.bottom;
            }
            int horizontal = insets.left + insets.right + lp.leftMargin + lp.rightMargin;
            int vertical = insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
            int cellWidth = inner * (lp.mSpanIndex + lp.mSpanSize) / spanCount - inner * lp.mSpanIndex / spanCount;
            int cellSpec = MeasureSpec.makeMeasureSpec(cellWidth,
                    widthMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.EXACTLY);
            child.measure(getChildMeasureSpec(cellSpec, horizontal, lp.width),
                    getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), vertical, lp.height));
            if (lp.mSpanIndex == 0) {
                contentHeight += rowHeight;
                rowHeight = 0;
            }
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + vertical);
            widest = Math.max(widest, (child.getMeasuredWidth() + horizontal) * spanCount / lp.mSpanSize);
        }
        contentHeight += rowHeight;
        int width = widthMode == MeasureSpec.UNSPECIFIED ? widest : inner;
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int inner = r - l - getPaddingLeft() - getPaddingRight();
        int spanCount = spanCount();
        int top = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Rect insets = lp.mDecorInsets;
            if (lp.mSpanIndex == 0) {
                top += rowHeight;
                rowHeight = 0;
            }
            int left = getPaddingLeft() + inner * lp.mSpanIndex / spanCount + insets.left + lp.leftMargin;
            int childTop = top + insets.top + lp.topMargin;
            child.layout(left, childTop, left + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + insets.top + insets.bottom
                    + lp.topMargin + lp.bottomMargin);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        for (ItemDecoration decor : mItemDecorations) {
            decor.draw(canvas, this);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        if (mLayout instanceof GridLayoutManager) {
            return new GridLayoutManager.LayoutParams(getContext(), attrs);
        }
        // Without a layout manager this still returns plain LayoutParams; the real view throws
        // IllegalStateException.
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // This ignores the layout manager, so a grid still gets a WRAP_CONTENT width, and having
        // no manager doesn't throw IllegalStateException as in the real view.
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final ArrayList<RecyclerView> mRecyclerViews = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView recyclerView : new ArrayList<>(mRecyclerViews)) {
                recyclerView.rebuild();
            }
        }

        public final void notifyItemChanged(int position) {
            for (RecyclerView recyclerView : new ArrayList<>(mRecyclerViews)) {
                recyclerView.itemChanged(position);
            }
        }

        /**
         * Insert and remove rebuild every holder, so each old holder's position becomes -1; the
         * real view keeps existing holders and shifts their positions.
         */
        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = -1;
        int mItemViewType;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return mPosition;
        }

        public final int getItemViewType() {
            return mItemViewType;
        }

        public final void setIsRecyclable(boolean recyclable) {
            // Holders are never recycled here, so every holder already stays with its view.
        }
    }

    public abstract static class LayoutManager {
        boolean checkLayoutParams(ViewGroup.LayoutParams lp) {
            return lp instanceof LayoutParams;
        }

        LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
            return lp instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) lp) : new LayoutParams(lp);
        }

        LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }

        void draw(Canvas canvas, RecyclerView parent) {
        }
    }

    public static class State {
    }

    public static class LayoutParams extends MarginLayoutParams {
        final Rect mDecorInsets = new Rect();
        ViewHolder mViewHolder;
        int mSpanIndex;
        int mSpanSize = 1;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
