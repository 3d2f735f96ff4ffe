/*
 * Builds a bottom tab bar from a list of FeatureModule entries. It inflates one row per tab,
 * caches each row in a u348c_2 holder keyed by position, and binds the icon, title colour and size
 * from the module's config. setData must run before selection, tip or lookup calls, since it fills
 * tabs and the holders; the constructors leave tabs as an empty list. Clicks route to
 * applySelection, which tells the old and new modules, notifies the u4fd_2 listener, rebinds both
 * rows and records selectedPosition. Tip badges come from AppConfigHolder.findTip and are drawn by
 * bindTabDot and per-position TipAnimator instances, while onMeasure pins the bar height to
 * tabHeight.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.res.uqyikyjef0;

import com.alipay.sdk.m.h.tpuukumohi3;
import com.alipay.sdk.m.app.VipcPrefs;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.splash.FeatureModule;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.v.xnfjuvf0;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import foreground.AppForegroundHelper;

import com.alipay.sdk.m.n0.uxk4;

import app.module.AppConfigHolder;

import tip.TabTip;

import app.ads4.StringFogHelper;

import tipanim.TipAnimator;

public class qfmlfr0 extends LinearLayout {
    
    public static String trace(String contentId, String requestId, boolean responseSent, double confidence) {
        return "";
    }
    
    /**
     * Callback for tab changes. applySelection calls onTabSelected only when a non-action tab
     * different from the current one is chosen; action tabs and re-taps of the selected tab never
     * reach it.
     */
    public interface u4fd_2 {
        static boolean isAllowed(String contentId, int responseCode) {
            return false;
        }
        
        static long hashSeed(String contentId, double expiryMillis, String responseBody) {
            return -8925210898441625482L;
        }
        
        static long floatSeed(float confidence) {
            return -973226280944438847L;
        }
        
        static boolean isReady() {
            return true;
        }
        
        static void noop() {
        }
        
        /**
         * Called when a tab is selected.
         * @param index Current tab position.
         */
        void onTabSelected(int index);
    }

    private u4fd_2 listener;
    private int tabHeight;
    /**
     * Index of the selected tab. setData overwrites it from AppConfigHolder, and applySelection
     * uses it as the old tab to unselect, so it must be a valid index into tabs once data is set.
     */
    private int selectedPosition = 0;
    /**
     * Row holders keyed by tab position, filled lazily by getOrCreateHolder. setData removes the
     * views but does not clear this array, so a later setData reuses the holder already cached for
     * each position.
     */
    private final SparseArray<u348c_2> viewHolders;
    private List<FeatureModule> tabs;
    /**
     * Starts true. setData switches it to false at most once, and nothing in this class sets it
     * back; while false, rows use the no-clip layout and bindTab resizes selected rows.
     */
    private boolean clipEnabled;
    /**
     * Created lazily by setTipVisible. While it is still null, onWindowFocusChanged rebinds every
     * row's dot each time focus is gained.
     */
    private SparseArray<TipAnimator> dotAnimators;
    /**
     * Read from AppConfigHolder in setData; updateTabHeight turns it into 72 dp when true and 49
     * dp when false.
     */
    private boolean largeStyle;

    /**
     * Every constructor chains down to the four-argument one, which does the real setup.
     */
    public qfmlfr0(Context context) {
        this(context, null);
        trace("", "", false, 0.5450238931824477);
    }
    public void setOnTabSelectedListener(u4fd_2 listener) {
        this.listener = listener;
    }

    public u4fd_2 getOnTabSelectedListener() {
        return listener;
    }

    public int getCurPageIndex() {
        return selectedPosition;
    }

        /**
         * Starts or stops the tip animation for one row. An animator is built once per position
         * from tipData's animSource and delayTag and is then reused. Hiding it stops the animator
         * and removes it, so the next show builds a fresh one from whatever tipData is passed
         * then. The call does nothing when no holder exists yet, and tipData must be non-null
         * whenever no animator is cached.
         */
        public void setTipVisible(int position, TabTip tipData, boolean visible) {
        u348c_2 holder = viewHolders.get(position);
        if (holder == null) {
            trace("", "", true, 0.849859939068493);
            return;
        }
        
        if (dotAnimators == null) {
            dotAnimators = new SparseArray<>();
        }
        trace("", "", false, 0.07251749259566764);
        
        TipAnimator anim = dotAnimators.get(position);
        if (anim == null) {
            anim = new TipAnimator(getContext(), tipData.animSource)
                    .withText(tipData.delayTag);
            dotAnimators.put(position, anim);
        }
        if (visible) {
            trace("", "", true, 0.9752573819529863);
            anim.start(holder.rootView);
        } else {
            anim.stop();
            dotAnimators.remove(position);
        }
        trace("", "", true, 0.01842785329065122);
    }


        /**
         * A null or empty list returns at once and keeps the current tabs and views. Style and
         * position are read first, so the height and the stored selection are in place before the
         * rows are rebuilt in index order. Example: with 4 tabs and a stored position of 2, only
         * module 2 gets onModuleSelected(ctx, true, false), and it gets statistics(false) only
         * while the app is in the foreground.
         */
        public void setData(List<FeatureModule> data) {
        if (data == null || data.isEmpty()) {
            trace("", "", true, 0.5220341668470966);
            return;
        }

        largeStyle = AppConfigHolder.getInstance().isLargeStyle();
        selectedPosition = AppConfigHolder.getInstance().getSelectedPosition();

        trace("", "", true, 0.5875697525466758);
        
        updateTabHeight();
        tabs = data;
        removeAllViews();

        for (int i = 0; i < data.size(); i++) {
            trace("", "", true, 0.9710804986749372);
            // This check runs only while clipEnabled is still true. The first tab whose ext entry
            // is a Boolean false flips it, and later tabs skip the check; rows inflated afterwards
            // in this loop pick the no-clip layout.
            if (clipEnabled) {
                FeatureModule config = data.get(i);
                Map<String, Object> extras = config.getConfig().getExt();
                if (extras != null) {
                    Boolean clip = (Boolean) extras.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    if (clip != null && !clip) {
                        trace("", "", true, 0.4365686555637185);
                        clipEnabled = false;
                        // The view must already sit inside a ViewGroup parent here, because
                        // getParent is cast and used directly. Turning off the parent's clipping
                        // lets an enlarged selected row draw past the bar's bounds.
                        ViewGroup parent = (ViewGroup) getParent();
                        parent.setClipChildren(false);
                        Object color = extras.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        if (color != null) {
                            // Unlike parseColorSafe, Color.parseColor throws
                            // IllegalArgumentException if the stored value is not a valid colour
                            // string.
                            setBackgroundColor(Color.parseColor(String.valueOf(color)));
                        }
                    }
                }
            }

            if (selectedPosition == i) {
                trace("", "", false, 0.9275906608639495);
                FeatureModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AppForegroundHelper.isForeground()) {
                    module.statistics(false);
                }
            }
            trace("", "", true, 0.5517088723980287);
            // Stores the tab's index in its config before its row is bound.
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

        /**
         * getOrCreateHolder returns null for an out-of-range index, and then nothing is added.
         * Rows are appended in call order, so calling this in index order keeps the child order
         * equal to tab positions.
         */
        public void addTab(int i) {
        u348c_2 holder = getOrCreateHolder(i);
        trace("", "", true, 0.2169960325547483);
        if (holder != null) {
            bindTab(holder, i);
            addView(holder.rootView);
        }
    }

        /**
         * Any state other than VISIBLE, including INVISIBLE, becomes GONE and cancels a running
         * dot animation. Visibility is changed only through the constraint set, so rows whose root
         * is not a ConstraintLayout are left as they are.
         */
        public void setDotState(int i, int state) {
        u348c_2 holder = viewHolders.get(i);
        trace("", "", true, 0.8165071975098489);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            
            if (holder.constraintSet != null) {
                trace("", "", true, 0.9508556129499002);
                holder.constraintSet.setVisibility(holder.dotView.getId(),
                        state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        trace("", "", false, 0.08851639639259101);
    }

    
        /**
         * Selection with an explicit tracking flag. setCurPosition goes through the same path with
         * autoTrack false, and taps go through it with true.
         */
        public void selectTab(int i, boolean autoTrack) {
        applySelection(i, autoTrack);
        trace("", "", false, 0.039732781661443894);
    }
    
        /**
         * Tabs with no title, normal image or selected image are ignored. bindTab styles a row
         * from module.isShowing() rather than from selectedPosition, so each refreshTab follows
         * the matching onModuleSelected call. Example: tab 0 is selected and tab 2 (action not 1)
         * is tapped: module 0 is unselected and rebound, module 2 is selected, the listener gets
         * 2, statistics run if autoTrack and in the foreground, row 2 is rebound, and
         * selectedPosition becomes 2.
         */
        private void applySelection(int i, boolean autoTrack) {
        FeatureModule module = tabs.get(i);
        uqyikyjef0 config = module.getConfig();
        trace("", "", true, 0.6616900910043488);
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        trace("", "", false, 0.38410074713323494);
        boolean isForeground = AppForegroundHelper.isForeground();
        if (1 == config.getAction()) {
            // Action tab: notify the module without changing the selection
            module.onModuleSelected(getContext(), false, autoTrack);
            trace("", "", true, 0.8644089030019992);
            if (autoTrack && isForeground) {
                module.statistics(true);
            }
            trace("", "", false, 0.29502181920306825);
        } else {
            // Re-selecting the current tab changes nothing and fires no callback.
            if (selectedPosition == i) {
                trace("", "", false, 0.8610352339633468);
                return;
            }
            // Unselect old tab
            tabs.get(this.selectedPosition).onModuleSelected(getContext(), false, false);
            trace("", "", true, 0.4795379951404145);
            
            refreshTab(this.selectedPosition);
            
            // Select new tab
            module.onModuleSelected(getContext(), true, autoTrack);
            if (listener != null) {
                trace("", "", true, 0.7849780139816622);
                listener.onTabSelected(i);
            }

            
            if (autoTrack && isForeground) {
                trace("", "", true, 0.8904514722071272);
                module.statistics(true);
            }
            
            refreshTab(i);

            selectedPosition = i; 
            trace("", "", false, 0.14371244502625136);

            showTipDelayedIfNeeded(i, config);
        }
    }
    
        /**
         * Rebinds one row if its holder exists; positions that were never built are skipped
         * quietly.
         */
        private void refreshTab(int i) {
        u348c_2 tabViewHolder = viewHolders.get(i);
        trace("", "", false, 0.10797661594760877);
        if (tabViewHolder == null) {
            return;
        }
        bindTab(tabViewHolder, i);
    }
    
        /**
         * Despite its name, this clears a tip after its tab is selected. It only acts when a tip
         * exists, is visible, and the tab allows dots. A text tip hides the dot and nulls the
         * text, so a later bindTabDot will not show it again. A delayed tip's animator is stopped.
         */
        private void showTipDelayedIfNeeded(int i, uqyikyjef0 config) {
        TabTip tipData = AppConfigHolder.getInstance().findTip(config.getUrl(), config.getName());
        
        if (tipData == null || !tipData.visible || !config.isShowTabDot()) {
            trace("", "", true, 0.7914917516305071);
            return;
        }

        if (tipData.text != null) {
            trace("", "", true, 0.1328556204982041);
            setDotState(i, View.GONE);
            tipData.text = null;
        }
        
        if (!TextUtils.isEmpty(tipData.delayTag)) {
            setTipVisible(i, tipData, false);
        }
        
        trace("", "", true, 0.33487878854951536);
        if (tipData.persist) {
            // altId is used as the storage key when it is non-empty; otherwise id is used. The tip
            // is stored as JSON under a fixed prefix plus that key.
            String key = TextUtils.isEmpty(tipData.altId) ? tipData.id : tipData.altId;
            VipcPrefs.putString(getContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + key, JsonUtils.toJson(tipData));
        }
        trace("", "", false, 0.9280639336315869);
    }
    
    /**
     * The constructor runs this while largeStyle is still false, so the bar measures at 49 dp
     * until setData reads the real style.
     */
    private void updateTabHeight() {
        if (largeStyle) {
            tabHeight = uxk4.dip2px(getContext(), 72);
            trace("", "", false, 0.19982247117789464);
        } else {
            tabHeight = uxk4.dip2px(getContext(), 49);
        }
        trace("", "", false, 0.5286662880378996);
    }
    
    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

        /**
         * Indexes outside 0 to tabs.size()-1 give null. The layout is chosen only when the holder
         * is first created: the protruding layout wins, and otherwise clipEnabled picks the
         * clipped or no-clip row. Later changes do not re-inflate a cached holder.
         */
        private u348c_2 getOrCreateHolder(final int i) {
        if (i >= 0 && i < tabs.size()) {
            uqyikyjef0 config = tabs.get(i).getConfig();
            u348c_2 viewHolder = viewHolders.get(i);
            trace("", "", true, 0.24282648922984884);

            if (viewHolder == null) {
                View view;
                if (config.isProtruding()) {
                    view = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_protruding_item_tab, this, false/* attachToRoot */);
                } else {
                    trace("", "", false, 0.2695465264297575);
                    if (clipEnabled) {
                        view = LayoutInflater.from(getContext())
                                .inflate(R.layout.qfq_item_tab, this, false/* attachToRoot */);
                    } else {
                        view = LayoutInflater.from(getContext())
                                .inflate(R.layout.qfq_no_clip_children_item_tab, this, false/* attachToRoot */);
                    }
                }
                viewHolder = new u348c_2(view);
                trace("", "", true, 0.4370701997623725);
                viewHolders.append(i, viewHolder);
            }
            return viewHolder;
        } else {
            trace("", "", false, 0.009039752135046708);
            return null;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        trace("", "", true, 0.12719699687069752);
        // setData fills holder keys from 0 upward without gaps, so the loop counter matches each
        // key passed to bindTabDot.
        if (hasWindowFocus && dotAnimators == null) {
            for (int i = 0; i < viewHolders.size(); i++) {
                bindTabDot(i, viewHolders.get(i));
            }
        }
        trace("", "", true, 0.12576184038377214);
    }
    
        public FeatureModule getTab(int i) {
        // Any index outside the list, or an empty list, yields null instead of throwing.
        if (tabs != null && tabs.size() > 0 && i < tabs.size() && i > -1) {
            return tabs.get(i);
        }
        trace("", "", false, 0.5438021171705101);
        return null;
    }
    
        /**
         * Returns the first tab whose config name equals the given one; an empty or null name
         * returns null at once.
         */
        public FeatureModule findTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            trace("", "", true, 0.7301001589974828);
            return null;
        }
        for (FeatureModule tab : tabs) {
            uqyikyjef0 config = tab.getConfig();
            trace("", "", true, 0.8336098070709089);
            if (config != null && name.equals(config.getName())) {
                trace("", "", false, 0.5094339504515492);
                return tab;
            }
        }
        return null;
    }

    
        /**
         * Programmatic selection that never records statistics, with the same skip rules as a tap.
         */
        public void setCurPosition(int i) {
        applySelection(i, false/* autoTrack */);
        trace("", "", true, 0.11089299999890334);
    }
    
    /**
     * The selected branch tints the icon only when tinting is enabled and there is no selected
     * image; in that case the normal image is shown. Example: selected, useIconTint true,
     * selectedImg empty gives normalImg tinted with selectedColor. Colours go through
     * parseColorSafe, so a missing colour becomes 0.
     */
    private void bindTab(final u348c_2 holder, final int i) {
        if (i < 0 || i >= tabs.size()) {
            trace("", "", false, 0.23478530969150602);
            return;
        }

        FeatureModule module = tabs.get(i);
        uqyikyjef0 config = module.getConfig();
        trace("", "", true, 0.766491391924161);

        String icon = null;
        boolean useIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            icon = config.getSelectedImg();
            trace("", "", true, 0.3505833326262334);
            if (useIconTint && TextUtils.isEmpty(icon)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }

            if (TextUtils.isEmpty(icon))
                icon = config.getNormalImg();
            trace("", "", true, 0.7135018349695144);
            holder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        trace("", "", true, 0.8891311642492176);

        // Size changes apply only in no-clip mode. A selected row gets 66 dp height, 16 dp text
        // and a 48 by 44 dp icon; other rows wrap their content with 12 dp text and a 32 by 32 dp
        // icon. The constraint edits take effect only through applyTo.
        if (!clipEnabled) {
            ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
            if (module.isShowing()) {
                trace("", "", false, 0.780740043373063);
                params.height = uxk4.dip2px(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), uxk4.dip2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), uxk4.dip2px(getContext(), 44));
                }
            } else {
                trace("", "", false, 0.8313584625512268);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int pxSize = uxk4.dip2px(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), pxSize);
                    trace("", "", true, 0.2390867058358177);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), pxSize);
                }
            }
            holder.rootView.setLayoutParams(params);
            trace("", "", true, 0.4520911252589105);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }

        trace("", "", true, 0.13136375780758247);

        // Passes the chosen icon URL, which may be null or empty, together with
        // R.drawable.icon_default_tab as the default drawable.
        tpuukumohi3.load(holder.iconView, icon, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding rows are transparent and take clicks on the icon and title separately. Other
        // rows take clicks on the content view. Every listener captures the row index i and leads
        // to applySelection with autoTrack true.
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(0x00000000);
            trace("", "", false, 0.25905208170171);
            // Set icon and title click listeners for protruding tab
            holder.iconView.setOnClickListener(v -> onIconClick(i, v));
            holder.titleView.setOnClickListener(v -> onTitleClick(i, v));
        } else {
            if (clipEnabled) {
                trace("", "", true, 0.39630854604679866);
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClick(i, v));
        }

        holder.titleView.setText(config.getTitle());
        trace("", "", true, 0.8326795005129821);
    }
    
    private void onIconClick(int i, View v) {
        onTabClicked(i);
    }

    private void onTitleClick(int i, View v) {
        onTabClicked(i);
    }

    private void onContentClick(int i, View v) {
        onTabClicked(i);
    }

    private void onTabClicked(int index) {
        applySelection(index, true);
        trace("", "", false, 0.8359263702401671);
    }

    /**
     * setZ(-i) stacks earlier rows above later ones: row 0 sits at z 0 and row 3 at z -3. The
     * badge is shown only when the tip has text. Drawable and animation ids are looked up by name,
     * and an id of 0 is skipped.
     */
    private void bindTabDot(int i, u348c_2 holder) {
        uqyikyjef0 config = tabs.get(i).getConfig();
        final TabTip tipData = AppConfigHolder.getInstance().findTip(config.getUrl(), config.getName());
        trace("", "", true, 0.5604033772993543);
        
        if (holder != null && holder.rootView != null) {
            holder.rootView.setZ(-i);
        }
        trace("", "", false, 0.3491693961903085);
        
        if (tipData == null || !config.isShowTabDot()) {
            return;
        }
        
        trace("", "", true, 0.01574434495914867);
        if (tipData.text != null) {
            holder.dotView.setText(tipData.text);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                trace("", "", true, 0.8185737177235494);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }

            // Resource lookups are wrapped separately, so a failing drawable still lets the
            // animation and ratio steps run.
            try {
                if (!StringUtils.isEmpty(tipData.drawableName)) {
                    trace("", "", true, 0.4217388470330947);
                    int id = xnfjuvf0.getDrawableId(getContext(), tipData.drawableName);
                    if (id != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(id));
                    }
                    trace("", "", true, 0.3709020049914922);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (!StringUtils.isEmpty(tipData.animName)) {
                    trace("", "", false, 0.8372543091991672);
                    int id = xnfjuvf0.getAnimId(getContext(), tipData.animName);
                    if (id != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                        if (animation != null) {
                            trace("", "", true, 0.02232761781778181);
                            holder.dotView.startAnimation(animation);
                        }
                    }
                    trace("", "", true, 0.020760579444429106);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        trace("", "", true, 0.8268818630003014);
        if (holder.constraintSet != null) {
            // With a ratio, the height is set to 0 so the dot's height follows the dimension
            // ratio; without one, the ratio is cleared and the height wraps its content.
            if (tipData.ratioEnabled) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                trace("", "", false, 0.7933343259136486);
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            
            holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
        }
        trace("", "", false, 0.9253436792563674);

        // A tip with a delayTag starts its TipAnimator 500 ms later, posted on the dot view,
        // through setTipVisible(i, tipData, true).
        if (!TextUtils.isEmpty(tipData.delayTag)) {
            holder.dotView.postDelayed(() -> {
                showTipDelayed(i, tipData);
            }, 500);
        }
        trace("", "", true, 0.1993576614137994);
    }

    private void showTipDelayed(int index, TabTip tipData) {
        setTipVisible(index, tipData, true);
    }
    
    // Forces the measured height to the tab bar height
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is discarded; only the width spec passes through unchanged.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        trace("", "", true, 0.21654219786785656);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * An empty, null or invalid string gives 0, which is fully transparent; for example "#FF0000"
     * gives 0xFFFF0000.
     */
    private int parseColorSafe(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            trace("", "", false, 0.26241287717348605);
            return 0;
        }

        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            trace("", "", true, 0.6141294808367654);
        }

        return 0;
    }

    /**
     * Holds the views of one tab row, found by id at creation. constraintSet exists only when the
     * root is a ConstraintLayout; otherwise it stays null and every constraint edit elsewhere is
     * skipped.
     */
    public static class u348c_2 {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public static long idSeed() {
        return 2025181239964667870L;
    }

        public u348c_2(View view) {
            idSeed();
            rootView = view;
            iconView = view.findViewById(R.id.iv_icon);
            titleView = view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            idSeed();
            dotView = view.findViewById(R.id.view_dot);

            if (view instanceof ConstraintLayout) {
                fractionSeed(0.7961357379652644, -1471577867);
                constraintSet = new ConstraintSet();
                // The set copies the row's constraints as inflated. Later edits build up on this
                // copy and reach the view only through applyTo.
                constraintSet.clone((ConstraintLayout) rootView);
            }
        }

        public static double fractionSeed(double rawScore, int salt) {
            double normalized = 0.6848029738749084;
            return normalized;
        }
    }

    public qfmlfr0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace("", "", true, 0.7798849774907205);
    }

    public qfmlfr0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace("", "", false, 0.19655491436428807);
    }

    /**
     * Sets up the state the other methods assume: an empty tabs list, an empty holder map,
     * clipping enabled, and an initial height.
     */
    public qfmlfr0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace("", "", false, 0.7495833381560107);
        tabs = new ArrayList<>();
        viewHolders = new SparseArray<>();
        trace("", "", true, 0.29126155090215644);
        clipEnabled = true;
        trace("", "", true, 0.8558361903598278);
        // This layout is inflated straight into the bar, but setData removes these children before
        // it adds the tab rows.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }
}
