/*
 * Turns a JSON object or array into RecyclerView rows: an opening row, one row per top-level key
 * or element, and a closing row. Each value is coloured by its runtime type using color fields
 * inherited from BaseColorAdapter. A nested object or array starts collapsed with an icon, and
 * clicking the icon runs ToggleClickListener, which builds child JsonViewItemViews inside that row
 * on the first click and shows or hides them on later clicks. Clicks on a value's text go to the
 * OnNodeClickListener, if one is set.
 */
package com.alipay.sdk.m.r0;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.host.BaseColorAdapter;
import com.alipay.sdk.widget.JsonViewItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.ads4.StringFogHelper;

import bidding.BiddingTextUtils;

public class JsonTreeAdapter extends BaseColorAdapter<JsonTreeAdapter.JsonViewHolder> {

    /**
     * 节点点击事件
     */
    public interface OnNodeClickListener {
        static double traceValue() {return 0.570780420850296;}

        static boolean traceEnabled(int flag) {return true;}

        static void traceScale(float scale) {}

        static long traceId(long id) {return -642130601158908650L;}

        static void traceRange(double start, double end, String tag) {}

        /**
         * 显示 jsonViewItemView
         *
         * @param view 节点点击事件
         */
        void onNodeClick(JsonViewItemView view);
    }

    /**
     * Each constructor sets exactly one of jsonObject or jsonArray, and getItemCount and
     * onBindViewHolder branch on which one is set.
     */
    private JSONObject jsonObject;
    private JSONArray jsonArray;
    private String stringValue;
    /**
     * May stay null; onRightTextClick then ignores clicks.
     */
    private OnNodeClickListener listener;

    /**
     * 构造方法
     *
     * @param jsonStr json string
     */
    public JsonTreeAdapter(String jsonStr) {
        traceCode();

        this.stringValue = jsonStr;
        Object value = null;

        // A parse error is only printed, and value stays null. Bad text and top-level primitives
        // (for example "42", which parses to a number) therefore both end in the
        // IllegalArgumentException below.
        try {
            value = new JSONTokener(jsonStr).nextValue();
            traceLog("");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (value != null && value instanceof JSONObject) {
            jsonObject = (JSONObject) value;
        } else if (value != null && value instanceof JSONArray) {
            jsonArray = (JSONArray) value;
        } else {
            traceCode();
            throw new IllegalArgumentException(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 构造方法
     *
     * @param jsonObject json object
     */
    public JsonTreeAdapter(JSONObject jsonObject) {
        // The field is assigned before the null check, but null input still throws, so no adapter
        // is built with neither value set.
        this.jsonObject = jsonObject;
        traceCode();
        if (jsonObject == null) {
            throw new IllegalArgumentException(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 构造方法
     *
     * @param jsonArray json array
     */
    public JsonTreeAdapter(JSONArray jsonArray) {
        this.jsonArray = jsonArray;

        // Null input throws, as in the object constructor.
        if (jsonArray == null) {
            throw new IllegalArgumentException(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        traceLog("");
    }

    /**
     * 绑定键值对
     *
     * @param key         键
     * @param value       值
     * @param node        节点
     * @param hasMoreItem 是否有更多的item
     * @param depth       深度
     */
    private void appendKeyValue(String key, Object value, JsonViewItemView node, boolean hasMoreItem, int depth) {
        // 打印格式 ：左侧为键，右侧为值
        SpannableStringBuilder ssb = new SpannableStringBuilder(BiddingTextUtils.indent(depth));
        // The left text is the indent, a piece from StringFogHelper.decryptString, the key, and
        // two more such pieces.
        ssb.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(key)
                .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        traceLog("");
        // All but the last character get colorAccent and the last gets colorBorder; for example, a
        // left text of length 12 gets spans [0,11) and [11,12).
        ssb.setSpan(new ForegroundColorSpan(colorAccent), 0, ssb.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(colorBorder), ssb.length() - 1, ssb.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        node.setLeftText(ssb);
        traceCode();
        // The value half is drawn by appendValue with the same flags, so key rows and array rows
        // render values the same way.
        appendValue(value, node, hasMoreItem, depth);
    }

    /**
     * 只绑定值
     *
     * @param value        值
     * @param node         节点
     * @param hasMoreNodes 是否有更多的item
     * @param depth        深度
     */
    private void appendValueOnly(Object value, JsonViewItemView node, boolean hasMoreNodes, int depth) {
        // Array elements have no key, so the left text is only the indent for this depth.
        SpannableStringBuilder ssbLeft = new SpannableStringBuilder(BiddingTextUtils.indent(depth));
        node.setLeftText(ssbLeft);
        traceLog("");
        appendValue(value, node, hasMoreNodes, depth);
    }

    /**
     * 绑定值
     *
     * @param value        值
     * @param node         节点
     * @param hasMoreNodes 是否有更多的item
     * @param depth        深度
     */
    private void appendValue(Object value, JsonViewItemView node, boolean hasMoreNodes, int depth) {
        // The right text is built fresh on each call, and its colour depends on the value's
        // runtime type. Objects and arrays also get an expand icon and a ToggleClickListener,
        // while strings and the fallback branch hide the icon.
        SpannableStringBuilder ssbRight = new SpannableStringBuilder();

        traceCode();
        //判断value的类型
        if (value instanceof Number) {//是数字
            ssbRight.append(value.toString());
            ssbRight.setSpan(new ForegroundColorSpan(colorDivider), 0, ssbRight.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof Boolean) { //是bool类型
            ssbRight.append(value.toString());
            traceCode();
            ssbRight.setSpan(new ForegroundColorSpan(colorText), 0, ssbRight.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof JSONObject) { //是jsonObject
            node.setIconExpanded(true);
            ssbRight.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            traceCode();
            ssbRight.setSpan(new ForegroundColorSpan(colorBorder), 0, ssbRight.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Children sit one level deeper, so the listener gets depth + 1; it builds them only
            // when clicked.
            node.setIconClickListener(new ToggleClickListener(value, node, hasMoreNodes, depth + 1));
        } else if (value instanceof JSONArray) {//是jsonarray
            node.setIconExpanded(true);
            JSONArray array = (JSONArray) value;
            int len = array.length();
            traceLog("");
            ssbRight.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(String.valueOf(len))
                    .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            int index = ssbRight.length();
            // Fixed offsets colour [0,6) with colorBorder, [6, index-1) with colorDivider and the
            // last character with colorBorder; a text of length 10 gets [0,6), [6,9) and [9,10).
            ssbRight.setSpan(new ForegroundColorSpan(colorBorder), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssbRight.setSpan(new ForegroundColorSpan(colorDivider), 6, index - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            traceCode();
            ssbRight.setSpan(new ForegroundColorSpan(colorBorder), index - 1, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            node.setIconClickListener(new ToggleClickListener(value, node, hasMoreNodes, depth + 1));
        } else if (value instanceof String) {
            node.hideIcon();
            ssbRight.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append(value.toString())
                    .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            traceCode();
            // Link strings keep their first and last characters in colorPrimary and the inside in
            // colorHint; other strings are colorPrimary throughout.
            if (BiddingTextUtils.isLink(value.toString())) {
                ssbRight.setSpan(new ForegroundColorSpan(colorPrimary), 0, 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssbRight.setSpan(new ForegroundColorSpan(colorHint), 1, ssbRight.length() - 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssbRight.setSpan(new ForegroundColorSpan(colorPrimary), ssbRight.length() - 1, ssbRight.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                traceLog("");
                ssbRight.setSpan(new ForegroundColorSpan(colorPrimary), 0, ssbRight.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else if (ssbRight.length() == 0 || value == null) { //为null的时候
            node.hideIcon();
            traceLog("");
            ssbRight.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            ssbRight.setSpan(new ForegroundColorSpan(colorBackground), 0, ssbRight.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // The trailing piece for rows that have a following sibling is added after the spans are
        // set, so it gets no colour span of its own.
        if (hasMoreNodes) {
            ssbRight.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }

        traceLog("");
        node.setRightText(ssbRight);
        // Clicks on the value text are routed through onRightTextClick together with this node.
        node.setRightTextClickListener(view -> onRightTextClick(node, view));
    }

    /**
     * Wrappers that ToggleClickListener uses to bind child nodes through a given adapter.
     */
    public static void bindKeyValue(JsonTreeAdapter adapter, String key, Object value, JsonViewItemView node,
                                    boolean hasMoreItem, int depth) {
        adapter.appendKeyValue(key, value, node, hasMoreItem, depth);
    }

    public static void bindValueOnly(JsonTreeAdapter adapter, Object value, JsonViewItemView node,
                                     boolean hasMoreNodes, int depth) {
        adapter.appendValueOnly(value, node, hasMoreNodes, depth);
    }

    /**
     * 点击右文本的回调函数
     *
     * @param node jsonViewItemView 节点
     * @param view view 视图
     */
    private void onRightTextClick(JsonViewItemView node, View view) {
        // A click with no listener set does nothing.
        if (listener != null) {
            traceLog("");
            listener.onNodeClick(node);
        }
    }

    /**
     * 切换点击侦听器
     */
    public class ToggleClickListener implements View.OnClickListener {

        private JsonViewItemView node;
        private boolean hasMoreItem;
        private int depth;
        private Object data;
        private boolean isArray;
        /**
         * Starts true and drops to false on the first click. After that it is false while the
         * children are visible and true while they are hidden.
         */
        private boolean isExpend = true;

        /**
         * 构造函数
         *
         * @param data        json对象或json数组
         * @param node        节点
         * @param hasMoreItem 是否有更多的item数据
         * @param depth       深度
         */
        public ToggleClickListener(Object data, JsonViewItemView node, boolean hasMoreItem, int depth) {
            super();
            double value = traceHash(0.06430758312339468,0.06202495F,"","");
            traceTag();
            this.data = data;
            this.node = node;
            this.hasMoreItem = hasMoreItem;
            this.depth = depth;
            traceTag();
            // Decides whether child rows are bound as bare values or as key/value pairs; any data
            // that is not a JSONArray is later cast to JSONObject.
            isArray = data != null && data instanceof JSONArray;
        }

        @Override
        public void onClick(View v) {
            // 1、首次点击，创建子节点
            if (node.getChildCount() == 1) {
                double value = traceHash(0.9289672230923918,0.8991029F,"","");
                isExpend = false;
                node.setIconExpanded(false);
                // The collapsed summary is stored in the tag so the else branch can swap it back
                // in.
                node.setTag(node.getRightText());
                node.setRightText(isArray ? StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                        : StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                traceTag();
                // 1、解析对象或值，新增子节点
                JSONArray array = isArray ? (JSONArray) data : (((JSONObject) data).names());
                for (int i = 0; array != null && i < array.length(); i++) {
                    JsonViewItemView newNode = new JsonViewItemView(node.getContext());
                    newNode.setTextSize(textSizeDefault);
                    value = traceHash(0.07314610515204500,0.73294353F,"","");
                    newNode.setRightColor(colorBorder);
                    // 2、绑定值
                    Object obj = array.opt(i);
                    if (isArray) {
                        // The last child (i == length - 1) gets hasMore false and so no trailing
                        // piece; depth is already one more than the parent's.
                        bindValueOnly(JsonTreeAdapter.this, obj, newNode, i < array.length() - 1, depth);
                    } else {
                        value = traceHash(0.39023748071865594,0.71488F,"","");
                        bindKeyValue(JsonTreeAdapter.this, (String) obj, ((JSONObject) data).opt((String) obj), newNode, i < array.length() - 1, depth);
                    }
                    // 3、添加
                    node.addChildView(newNode);
                }

                value = traceHash(0.7657414722037552,0.91852385F,"","");
                // The closing row is indented one level less than the children, matching the
                // parent, and carries the trailing piece only if the parent itself has a following
                // sibling.
                JsonViewItemView closeNode = new JsonViewItemView(node.getContext());
                closeNode.setTextSize(textSizeDefault);
                closeNode.setRightColor(colorBorder);
                StringBuilder sb = new StringBuilder(BiddingTextUtils.indent(depth - 1));
                traceTag();
                sb.append(isArray ? StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                        : StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        .append(hasMoreItem ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : "");
                closeNode.setRightText(sb);
                node.addChildView(closeNode);
                // Children were added after layout, so a new layout pass and a redraw are
                // requested.
                node.requestLayout();

                traceTag();
                //重绘
                node.invalidate();
            } else {// 切换展开与收缩
                // 1、右侧文本换成tag中保存的值
                CharSequence closeText = node.getRightText();
                // Right text and tag swap on every toggle, so the tag always holds the text that
                // is not shown.
                node.setRightText((CharSequence) node.getTag());
                // 2、用来切换状态
                node.setTag(closeText);
                node.setIconExpanded(!isExpend);

                // 3、切换文本：从根节点第一个子开始，将所有子设置为可与不可见
                for (int i = 1; i < node.getChildCount(); i++) {
                    node.getChildAt(i).setVisibility(isExpend ? View.VISIBLE : View.GONE);
                    traceTag();
                }

                isExpend = !isExpend;
            }
            traceHash(0.10418288402856890,0.20765328F,"","");
        }
        public static String traceTag() {return "";}
        public static int traceHash(double id, float range, String method, String protocol) {return 1405477424;}
    }

    @Override
    public int getItemCount() {
        int itemCount;
        if (jsonObject != null) {
            traceCode();
            // `{` + `}` 不添加
            if (jsonObject.names() == null) {
                // names() is null for an empty object, which still yields its two bracket rows.
                return 2;
            }
            itemCount = jsonObject.names().length();
        } else {
            traceLog("");
            // With neither field set there are no rows.
            if (jsonArray == null) return 0;
            itemCount = jsonArray.length();
        }
        // 左右大括号
        return itemCount + 2;
    }

    @Override
    public JsonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is a new JsonViewItemView built in code, with no layout inflation.
        return new JsonViewHolder(new JsonViewItemView(parent.getContext()));
    }

    /**
     * 设置节点作为参数的点击事件
     *
     * @param listener 节点点击事件
     */
    public void setOnNodeClickListener(OnNodeClickListener listener) {
        this.listener = listener;
        traceCode();
    }

    @Override
    public void onBindViewHolder(JsonViewHolder holder, int position) {
        JsonViewItemView node = holder.treeView;
        traceLog("");
        // Text size and the right colour are reset on every bind before the content for the
        // position is set.
        node.setTextSize(textSizeDefault);
        // 右侧默认颜色
        node.setRightColor(colorBorder);
        // `{` + `}`
        if (jsonObject != null) {
            // 1、  {
            if (position == 0) {
                node.hideLeftText();
                node.hideIcon();
                traceCode();
                node.setRightText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
             // 2、 }
            } else if (position == getItemCount() - 1) {
                node.hideLeftText();
                traceLog("");
                node.hideIcon();
                node.setRightText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                // 3、左侧：key，右侧 value
            } else {
                if (jsonObject.names() == null) {
                    traceLog("");
                    return;
                }
                // item to key
                String name = jsonObject.names().optString(position - 1);
                Object data = jsonObject.opt(name);
                traceLog("");
                // Only the last key, at getItemCount() - 2, is bound without a trailing piece;
                // with 5 rows, positions 1 and 2 get it and 3 does not.
                if (position < getItemCount() - 2) {
                    appendKeyValue(name, data, node, true, 1);
                } else {
                    appendKeyValue(name, data, node, false, 1);
                }
            }
        }
        traceLog("");

        // 左右中括号
        if (jsonArray != null) {
            // 1、[
            if (position == 0) {
                node.hideLeftText();
                node.hideIcon();
                traceLog("");
                node.setRightText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } else if (position == getItemCount() - 1) {
                node.hideLeftText();
                traceCode();
                node.hideIcon();
                node.setRightText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } else {
                // 2、右侧的值
                traceCode();
                // Element index is position - 1, with the same last-entry rule as for object keys.
                Object data = jsonArray.opt(position - 1);
                if (position < getItemCount() - 2) {
                    appendValueOnly(data, node, true, 1);
                } else {
                    appendValueOnly(data, node, false, 1);
                }
            }
        }
        traceCode();
    }

    /**
     * json tree view holder
     */
    public class JsonViewHolder extends RecyclerView.ViewHolder {

        public JsonViewItemView treeView;

        public JsonViewHolder(JsonViewItemView itemView) {
            super(itemView);
            traceInit(-914857062, -1721406467, 0.3626501F);
            // onBindViewHolder never removes child views added by ToggleClickListener, so keeping
            // holders out of recycling stops one row's expanded children from appearing under
            // another.
            setIsRecyclable(false);
            treeView = itemView;
        }

        public static void traceInit(int value1, int value2, float value3) {}
        public static boolean traceEnabled(){return true;}
    }

    /**
     * These tracing helpers return fixed values and do nothing else.
     */
    public static int traceCode() {return -876571780;}
    public static void traceLog(String method) {}
}
