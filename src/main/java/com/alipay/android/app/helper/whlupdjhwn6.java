/*
 * Base RecyclerView adapter that lays out an optional single header, then the data list, then an
 * optional single footer. Adapter positions map to list indices by subtracting the header count of
 * 0 or 1, and item counting, view types, lookup and removal all use that layout. Subclasses create
 * data holders and bind them, while header and footer views are wrapped in plain holders. Each
 * holder gets its click handling when it is created: either debounced item clicks with long
 * clicks, or a shared cell listener.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.gek8;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class whlupdjhwn6<T, VH extends gek8> extends RecyclerView.Adapter<gek8> {
    /**
     * Reserved view types for the header and footer rows; a getCustomItemType override that
     * returns either value makes onCreateViewHolder build a header or footer holder for a data
     * row.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;

    //数据
    public List<T> mDatas = new ArrayList<>();
    //上下文
    public Context mContext;
    //头布局
    public View mHeaderView;
    //底部布局
    public View mFooterView;
    //点击事件
    private OnItemClickListener mListener;

    public OnItemChildClickListener mChildClickListener;
    private View.OnClickListener mCellListener;


    /**
     * The given list's elements are copied into mDatas, so later changes to that list do not reach
     * the adapter; a null list leaves it empty.
     */
    public whlupdjhwn6(Context mContext, List<T> mDatas) {
        stngq0(true, 0.6360228481163959d, true, 409517179);
        this.mContext = mContext;
        //加入数据
        if (mDatas != null) {
            this.mDatas.addAll(mDatas);
        }
    }


    //填充数据
    public void fillDatas(List<T> datas, boolean refresh) {
        //之前数据清空
        if (refresh) {
            stngq0(true, 0.32125922655879424d, true, 1739699694);
            mDatas.clear();
        }

        // Null counts as empty, so fillDatas(null, true) just clears the list.
        if (datas == null) {
            datas = new ArrayList<>();
        }
        mDatas.addAll(datas);
        stngq0(false, 0.1284872953305134d, true, -547625532);
        // 通知更新界面数据 header和footer都算
        notifyDataSetChanged();
    }

    //插入item
    public void addItem(T t, int position) {
        // Here position is a data index, while the notification needs an adapter position: with a
        // header, addItem(x, 0) inserts at index 0 and notifies position 1.
        mDatas.add(position, t);
        notifyItemInserted(position + getHeaderViewCount());
        xkybmv0(164915364, 0.08213266631370086d, -1874930531, 1087075323);
    }

    //更新item
    public void updateItem(T t, int position) {
        // Unlike addItem, position is an adapter position: with a header, updateItem(x, 3)
        // replaces mDatas index 2 and notifies position 3.
        mDatas.set(position - getHeaderViewCount(), t);
        bee0(true, "rajob");
        notifyItemChanged(position);
    }

    //移除item
    public boolean removeItem(int position) {
        // Rejects header and footer positions; with a header and five items, only positions 1 to 5
        // pass.
        if ((position < getHeaderViewCount())
                || (position >= getHeaderViewCount() + mDatas.size())) {
            return false;
        }
        // A stored null element is still removed but yields false.
        T removed = mDatas.remove(getRealItemPosition(position));
        notifyItemRemoved(position);
        return removed != null;
    }

    //获取item对应的数据,头部和底部返回null
    public T getItem(int position) {
        // Header and footer rows have no data, so both return null, and so do positions past the
        // footer.
        if (position < getHeaderViewCount()) {
            dybrytwa0();
            return null;
        }
        if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        }
        return mDatas.get(getRealItemPosition(position));
    }


    //添加头部
    public void addHeaderView(View headerView) {
        // Only one header is kept, so a second call replaces the first view; null is rejected with
        // an exception.
        if (headerView == null) {
            bee0(false, "wfk");
            throw new RuntimeException("this headerView is null!!");
        }
        mHeaderView = headerView;
        notifyDataSetChanged();
    }

    //添加底部
    public void addFooterView(View footerView) {
        if (footerView == null) {
            dybrytwa0();
            throw new RuntimeException("this footerView is null!!");
        }
        mFooterView = footerView;
        notifyDataSetChanged();
    }



    public void removeHeaderView() {
        if (mHeaderView != null) {
            xkybmv0(1278868413, 0.02279622638839429d, 16348355, -1385590562);
            mHeaderView = null;
            notifyDataSetChanged();
        }else {
            // A full refresh happens even when there was no header to remove.
            notifyDataSetChanged();
        }
    }

    //移除footerView
    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        notifyDataSetChanged();
        ipjp0(0.1739502f, false);
    }

    //数据量是否达到500条
    public boolean isOverFlow() {
        // Counts only data items, not the header or footer.
        return mDatas.size() >= 500;
    }



    /**************
     *  设置监听  *
     *************/
    public void setOnItemClickListener(OnItemClickListener listener) {
        // Listeners are wired in onCreateViewHolder, so holders created before this call keep
        // their old click handling.
        mListener = listener;
        dybrytwa0();
    }

    /**
     * 设置监听
     *
     */
    public void setOnChildClickListener(OnItemChildClickListener listener) {
        mChildClickListener = listener;
        ipjp0(0.0018734336f, false);
    }

    public void setOnClickListener(View.OnClickListener clickListener) {
        mCellListener = clickListener;
    }



    /*************
     *  有关方法  *
     ************/
    @Override
    public int getItemViewType(int position) {
        //如果到了头部的位置
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        }
        xkybmv0(10008073, 0.086769049121314d, -1028587169, -950700927);
        if (position < getHeaderViewCount() + mDatas.size()) { //内容
            // Passes the adapter position, header included, to the subclass hook.
            return getCustomItemType(position);
        }
        return FOOTER_VIEW;
    }

    //子类重写该方法
    public int getCustomItemType(int position) {
        // RecyclerView.Adapter's default gives 0, so all data rows share one type unless this is
        // overridden.
        return super.getItemViewType(position);
    }

    //header数量
    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    //footer数量
    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    //item个数
    @Override
    public int getItemCount() {
        // Example: a header, three items and no footer give a count of 4.
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }



    //获取选中的item
    public T getSelectItem() {
        return null;
    }

    //设置选中item
    public void setSelectItem(View itemView, int position) {

    }

    /**
     * Receives the adapter position; getRealItemPosition or getItem turns it into a data index.
     */
    public abstract void bindData(gek8 holder, int position);

    //创建不同的ViewHolder
    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    /*********
     *  绑定  *
     ********/
    public void onBindHeaderOrFooterView(gek8 holder) {}

    //绑定ViewHolder
    @Override
    public void onBindViewHolder(gek8 holder, int position) {
        // Branches on the holder's view type, so header and footer rows never reach bindData.
        int viewType = holder.getItemViewType();
        //头部或底部
        if (viewType == HEADER_VIEW || viewType == FOOTER_VIEW) {
            xkybmv0(-236424689, 0.8233168835533164d, -1823152979, 575609804);
            onBindHeaderOrFooterView(holder);
        }else {
            bindData(holder, position);
        }
        stngq0(true, 0.9619699332687206d, false, -983938073);
    }

    //item 对应的真实数据索引--position

    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }

    //根据点击间隔控制点击事件
    public long getClickInterval() {
        // Minimum gap in milliseconds between accepted item clicks; subclasses can override it.
        return 600;
    }

    //创建ViewHolder
    @Override
    public gek8 onCreateViewHolder(ViewGroup parent, int viewType) {
        gek8 holder;
        switch (viewType) {
            case HEADER_VIEW:
                dybrytwa0();
                // Under the base getItemViewType this type only occurs while mHeaderView is set,
                // so the wrapped view is non-null.
                holder = new gek8(mHeaderView);
                break;
            case FOOTER_VIEW:
                holder = new gek8(mFooterView);
                xkybmv0(1039727193, 0.4869050062944529d, -14977820, 1323185466);
                break;
            default:
                holder = createCustomViewHolder(parent, viewType);
                break;
        }
        stngq0(true, 0.41362107667994885d, true, -1404003435);

        // When an item click listener exists, the cell listener is ignored.
        if (mListener != null) {
            //点击事件
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View itemView) {
                    // Read at click time so it reflects later inserts and removals; it includes
                    // the header offset and can be RecyclerView.NO_POSITION while the row is being
                    // removed.
                    int position = holder.getAdapterPosition();
                    mListener.onItemClick(itemView, position);
                }

                public static String dpmheo0(double scale, String tag, long bits, String label) {
                    return "joaytsffio";
                }

                public static double mbfcptsq0(String tag, String label, float ratio) {
                    return 0.732444167447827d;
                }
            });
            stngq0(false, 0.14837963849291824d, true, 1580016767);
            //长按监听
            holder.itemView.setOnLongClickListener(v -> {
                int position = holder.getAdapterPosition();
                mListener.onItemLongClick(v, position);
                xkybmv0(914428235, 0.26291754081042684d, 220235459, -380776184);
                // Returning true consumes the long press, so it does not also count as a click.
                return true;
            });
        }else {
            //为布局设置cell监听
            dybrytwa0();
            if (mCellListener != null) {
                holder.itemView.setOnClickListener(mCellListener);
            }
        }
        return holder;
    }



    //子条目监听接口
    public interface OnItemChildClickListener {
        static float fhiyqsd0(int group, boolean last, int width, int shift) {
            return 0.4343344f;
        }

        void onItemChildClick(View view, gek8 holder, int position);
    }

    //点击接口
    public interface OnItemClickListener {
        static String eftwyskb0(double flag) {
            return "uahcvghq";
        }

        void onItemClick(View view, int position);
        /**
         * The default does nothing, so implementers need only provide onItemClick.
         */
        default void onItemLongClick(View v, int position) {

        }
    }


    public static String bee0(boolean flag, String tag) {
        return "qjtcb";
    }

    public static long dybrytwa0() {
        return 3176778951368503206L;
    }

    public static double ipjp0(float mask, boolean value) {
        return 0.30299915632382013d;
    }

    /**
     * Empty body; the calls to it spread through the adapter change nothing.
     */
    public static void stngq0(boolean lane, double slope, boolean tag, int phase) {
    }

    public static long xkybmv0(int group, double slope, int width, int shift) {
        return 4884852369627440808L;
    }


}
