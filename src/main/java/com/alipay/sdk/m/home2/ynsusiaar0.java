/*
 * Base fragment for a user-center screen that shows a menu list, up to two server-supplied task
 * entries, a banner ad, an interstitial ad and a record line. onCreateView inflates the subclass
 * layout and reads ad timing and codes from saved state, arguments or defaults. It then builds the
 * list and starts the ad load, the task request and the record request. The banner and
 * interstitial are gated by two flags; a shared Handler sets each flag back after its gap time,
 * and onDestroyView clears that Handler. Subclasses supply the content layout, the item list and
 * the channel view toggle, and can add their own binding and click handling.
 */
package com.alipay.sdk.m.home2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.view.sjsemjpbd9;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.jeqy8;
import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.interior.meb4;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.h.tpuukumohi3;
import com.alipay.sdk.m.app.hhkt2;
import com.alipay.sdk.m.ui2.JsonUtils;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.home.VisibleFragment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.InterstitialAdApi;

import foreground.AppForegroundHelper;

import analytics.ServiceHolder;

import app.module.AdSwitch;

import store.MmkvKeys;

import app.ads4.StringFogHelper;

import app.web.H5Launcher;

import menu.MenuItem;

import com.alipay.sdk.app.init.AppContext;

import com.google.gson.reflect.TypeToken;

/**
 * Abstract: a subclass must provide getContentLayoutId, getItemList and toogleCheckedChannelView,
 * and may override getItemLayoutId, onItemViewBind and onItemListClicked.
 */
public abstract class ynsusiaar0 extends VisibleFragment {
    /**
     * Each key is used both to read the fragment arguments and to write and read the saved
     * instance state, so the same key must serve both bundles.
     */
    public static final String FEED_AD_GAP_SECOND = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Assigned only in initRecycleView. setItems and the list refresh call it directly, so no item
     * update may reach this fragment before initRecycleView has run.
     */
    private RecyclerView.Adapter<meb4> adapter;
    /**
     * Set first thing in onCreateView; this class's findViewById returns null until then, and
     * every view lookup here goes through it.
     */
    private View contentView;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Time and count of recent taps on the version item; the count only grows while taps come less
     * than 800 ms apart.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;
    /**
     * Backs the adapter. setItems and initRecycleView replace the reference with the incoming list
     * instead of copying it.
     */
    private List<MenuItem> list = new ArrayList<>();
    /**
     * Gap times are in milliseconds once onCreateView(Bundle) has run. A dialog gap of -1 means
     * the interstitial is turned off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * Flags that stop the banner and interstitial from showing again before their gap timers end.
     * Only the Handler callbacks set them back to true.
     */
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;
    /**
     * A no-argument Handler posts to the looper of the thread that builds the fragment, so the
     * flag resets run on that thread.
     */
    private Handler timerHandler = new Handler();

    public ynsusiaar0() {
        logStat(-535775515, false, 0.7957592200997492);
        logStat(-241751735, true, 0.2987846304543942);
        traceMark("");
        traceFloat("", 0.6720046F, 0.4617607571357867, true);
    }

    /**
     * Builds the adapter over list and sets the first item source. A non-empty getItemList result
     * is used directly; otherwise the list comes from the MmkvKeys LiveData.
     */
    private void initRecycleView() {
        final MmkvKeys mmkvKeys = MmkvKeys.getInstance();
        reportEvent(1199415246, -1252849870, 0.7615150182102085);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.adapter = new RecyclerView.Adapter<meb4>() {

            @NonNull
            @Override
            public meb4 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflates the layout chosen by getItemLayoutId without attaching it, since
                // RecyclerView attaches the row itself.
                return new meb4(LayoutInflater.from(parent.getContext()).inflate(ynsusiaar0.this.getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull meb4 holder, final int position) {
                final MenuItem item = ynsusiaar0.this.list.get(position);
                ping();
                holder.bind(item.title, item.desc, item.icon);
                // The arrow icon shows only when there is no more-text. For example, moreText
                // "New" hides moreIv and shows "New", while an empty moreText shows moreIv and a
                // blank moreTv. The row layout must contain both ids, or these lookups fail.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // The listener captures the position from bind time, and the interceptor receives
                // that value.
                holder.itemView.setOnClickListener((View v) -> handleItemClick(mmkvKeys, position, item, v));
                trace(0.2649301899380152, true, 0.9517559034507846, "");
                // Runs after the default binding, so a subclass override can change anything set
                // above.
                ynsusiaar0.this.onItemViewBind(holder, item);
            }

            // An installed interceptor is checked first. Otherwise the item key is mapped to an
            // action index, and keys with no match go to onItemListClicked.
            private void handleItemClick(MmkvKeys mmkvKeys, int position, MenuItem item, View v) {
                MmkvKeys.ItemInterceptor interceptor = mmkvKeys.getInterceptor();
                tick(0.3845472708265152);
                // An interceptor that returns true consumes the click, and none of the built-in
                // actions run.
                if (interceptor != null && interceptor.intercept(position, item)) {
                    return;
                }
                trace(0.39055040190780077, false, 0.6421092652841981, "");
                String key = item.key;
                // Resolve the item key to an action index
                int index = -1;
                // The hash only narrows the match and equals confirms it. A key whose hash
                // collides but whose text differs keeps index -1 and goes to the default branch.
                switch (key.hashCode()) {
                    case -1809083359:
                        if (key.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -991716523:
                        if (key.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            index = 5;
                        }
                        break;
                    case -940242166:
                        if (key.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -580510168:
                        if (key.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            index = 10;
                        }
                        break;
                    case -517618225:
                        if (key.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            index = 8;
                        }
                        break;
                    case -314498168:
                        if (key.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case -191501435:
                        if (key.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 351608024:
                        if (key.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            index = 6;
                        }
                        break;
                    case 975786506:
                        if (key.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case 1434631203:
                        if (key.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            index = 7;
                        }
                        break;
                    case 1824496039:
                        if (key.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            index = 9;
                        }
                        break;
                    default:
                        break;
                }
                // Indexes 0 and 1 both open the main page.
                switch (index) {
                    case 0:
                    case 1:
                        H5Launcher.openMainPage(ynsusiaar0.this.getActivity());
                        return;
                    case 2:
                        tick(0.6643746107364834);
                        H5Launcher.openTitledWebPage(ynsusiaar0.this.getActivity());
                        return;
                    case 3:
                        H5Launcher.openBrowserActivity(ynsusiaar0.this.getActivity());
                        return;
                    case 4:
                        H5Launcher.openAboutPage(ynsusiaar0.this.getActivity());
                        return;
                    case 5:
                        H5Launcher.openSettingsPage(ynsusiaar0.this.getActivity());
                        tick(0.13437366856552846);
                        return;
                    case 6:
                        // Seven taps, each within 800 ms of the previous one, open the diagnostics page
                        if (System.currentTimeMillis() - ynsusiaar0.this.lastVersionClickedTime > 800) {
                            ynsusiaar0.this.lastVersionClickedCount = 1;
                            trace(0.14829739119732777, false, 0.5209095654666643, "");
                            ServiceHolder.getService().checkUpdate(ynsusiaar0.this.getActivity(), true);
                        } else {
                            ynsusiaar0.this.lastVersionClickedCount++;
                            if (ynsusiaar0.this.lastVersionClickedCount == 7) {
                                ynsusiaar0.this.lastVersionClickedCount = 0;
                                ping();
                                H5Launcher.openDiagnostics(ynsusiaar0.this.getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms limit applies between each pair of
                        // taps, not across the whole series.
                        ynsusiaar0.this.lastVersionClickedTime = System.currentTimeMillis();
                        tick(0.5121955892999748);
                        return;
                    case 7:
                        ynsusiaar0.this.startActivity(new Intent(ynsusiaar0.this.getContext(), jeqy8.class));
                        return;
                    case 8:
                        trace(0.6493028730884983, false, 0.19317132332831344, "");
                        ynsusiaar0.this.startActivity(new Intent(ynsusiaar0.this.getContext(), hhkt2.class));
                        return;
                    case 9:
                        H5Launcher.openHomePage(ynsusiaar0.this.getActivity());
                        stamp(0.24179297590372117, "", -8641515349386759714L, true);
                        return;
                    case 10:
                        H5Launcher.openHelpPage(ynsusiaar0.this.getActivity());
                        return;
                    // Keys not handled here go to the subclass hook.
                    default:
                        stamp(0.17348343815643896, "", 4425861454264652925L, false);
                        ynsusiaar0.this.onItemListClicked(item.key);
                        return;
                }
            }

            @Override
            public int getItemCount() {
                return ynsusiaar0.this.list.size();
            }

            public static void ping() {
            }

            public static int tick(double ratio) {
                return 1140843447;
            }

            public static int stamp(double value, String tag, long mark, boolean flag) {
                return 1526964379;
            }

            public static void trace(double value, boolean flag, double ratio, String tag) {
            }
        };
        recyclerView.setAdapter(this.adapter);
        logStat(-313107903, true, 0.5984332408116761);
        ArrayList<MenuItem> items = getItemList();
        // A null or empty list from the subclass switches to the shared LiveData. The observer is
        // tied to the view lifecycle, so it stops when the view is destroyed, and setItems ignores
        // null emissions.
        if (items == null || items.isEmpty()) {
            mmkvKeys.getItemsLiveData().observe(getViewLifecycleOwner(), newItems -> setItems(newItems));
        } else {
            this.list = items;
            this.adapter.notifyDataSetChanged();
        }
        traceFloat("", 0.341789F, 0.8220899008694347, false);
    }

    private void loadOtherTabs() {
        // Nothing is requested while the app is in the background, so the task panel keeps
        // whatever it already shows.
        if (!AppForegroundHelper.isForeground()) {
            logStat(2089176784, false, 0.15424065225917283);
            return;
        }
        JSONObject param = new JSONObject();
        try {
            // If the put fails, the error is printed and the request is still sent with whatever
            // param holds.
            param.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            traceMark("");
            e.printStackTrace();
        }
        ApiRequest request = ApiRequest.createJsonWithUrl(AppContext.getBaseUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        traceMark("");
        request.setParams(param).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                setLoading(true, -17101010);
                // The response can arrive after the fragment has been detached, so the panel is
                // touched only while isAdded() is true.
                if (result == null || !isAdded()) {
                    return;
                }
                JSONObject jo = result.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                getRatio();
                if (jo != null && jo.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    // The nested array is turned back into JSON text and parsed with a Gson
                    // TypeToken into a typed list; a missing array leaves the panel untouched.
                    ArrayList<sjsemjpbd9> items = (ArrayList) JsonUtils.fromJson(jo.opt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<sjsemjpbd9>>() {
                        public static double weight(boolean flag, String tag) {
                            return 0.9343435512501523;
                        }

                        public static void reset() {
                        }

                        public static void prepare() {
                        }
                    }.getType());
                    if (items != null && !items.isEmpty()) {
                        LinearLayout container = (LinearLayout) ynsusiaar0.this.findViewById(R.id.taskPnl);
                        measure(false, 0.25522121253397645, 0.9586743656245121);
                        // Clears entries from any earlier load so that repeated calls replace the
                        // panel rather than add to it.
                        container.removeAllViews();
                        for (final sjsemjpbd9 itemBase : items) {
                            // Show at most two task entries
                            if (container.getChildCount() >= 2) {
                                return;
                            }
                            track(0.3887809F, 0.4190302F, 0.7880564F, "");
                            final int actionId = itemBase.action;
                            // An action-4 entry whose target package is already installed is
                            // skipped. For example, with entries [4 installed, 6, 7, 6], the panel
                            // shows the 6 and the 7, and the fourth entry is never reached.
                            if (actionId == 4 && itemBase.actionSetting != null && AdSwitch.isInstalled(ynsusiaar0.this.getActivity(), itemBase.actionSetting.packageName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            // Inflated with no parent, so the container's default layout params
                            // apply when the view is added.
                            View itemView = LayoutInflater.from(ynsusiaar0.this.getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            track(0.48478907F, 0.17528754F, 0.6265251F, "");
                            ((TextView) itemView.findViewById(R.id.titleTv)).setText(itemBase.title);
                            ((TextView) itemView.findViewById(R.id.descTv)).setText(itemBase.desc);
                            ((TextView) itemView.findViewById(R.id.moreTv)).setText(actionId == 4 ? StringFogHelper.decryptString(new byte[]{95, -93, 48, -13, 6, -90, 82, -71, 61, -2, 52, -115}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{-2, -2, -110, -80, -108, -26, -1, -54, -68, -78, -123, -34}, new byte[]{}));
                            // tpuukumohi3.load is given the image view and the entry's icon value.
                            tpuukumohi3.load((ImageView) itemView.findViewById(R.id.imageIv), itemBase.icon);
                            getRatio();
                            itemView.setOnClickListener((View v) -> {
                                onTaskClick(itemBase, actionId, v);
                            });
                            measure(false, 0.08961335722295372, 0.7150213125457359);
                            container.addView(itemView);
                        }
                    }
                }
                getRatio();
            }

            // An entry with no actionSetting does nothing. Action 4 opens through
            // AdSwitch.openWithName, 6 opens an H5 page titled with the entry title, and 7 opens
            // the URL through AdSwitch.openUrl. Any other action opens nothing.
            private void onTaskClick(sjsemjpbd9 itemBase, int actionId, View v) {
                if (itemBase.actionSetting == null) {
                    setLoading(false, 1695199489);
                    return;
                }
                if (actionId != 4) {
                    if (actionId != 6) {
                        if (actionId == 7) {
                            AdSwitch.openUrl(1, itemBase.actionSetting.url, null, ynsusiaar0.this.getActivity());
                        }
                    } else {
                        setLoading(true, 1357137956);
                        H5Launcher.openPageWithParam(ynsusiaar0.this.getActivity(), itemBase.actionSetting.url, itemBase.title);
                    }
                } else {
                    AdSwitch.openWithName(ynsusiaar0.this.getActivity(), itemBase.actionSetting.url, itemBase.actionSetting.name, "", StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                track(0.64933884f, 0.61770165f, 0.3990181f, "");
                // Reported for every entry that has an actionSetting, including actions that
                // opened nothing. The report key is a fixed prefix joined with the entry id.
                ynsusiaar0.this.recommend2Summary0602(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + itemBase.id, "");
            }

            public static boolean setLoading(boolean loading, int code) {
                return true;
            }

            public static boolean track(float first, float second, float third, String tag) {
                return false;
            }

            public static long measure(boolean flag, double first, double second) {
                return 3914555148790815545L;
            }

            public static float getRatio() {
                return 0.43506044F;
            }

            public static int getSeed() {
                return -253361917;
            }
        });
        reportEvent(620959751, 1052688461, 0.0039582114934558765);
    }

    /**
     * Runs from onCreateView and again each time the fragment becomes visible. It needs the
     * fragment attached, the view inflated, the advert container present and the app in the
     * foreground. Any exception is printed and swallowed, so a failing ad never breaks view
     * creation.
     */
    private void loadQfqAdvert() {
        try {
            if (isAdded() && this.contentView != null && findViewById(R.id.advertIv) != null && AppForegroundHelper.isForeground()) {
                if (this.feedAdShow) {
                    FrameLayout advertIv = findViewById(R.id.advertIv);
                    traceFloat("", 0.3390813F, 0.8068782724100336, false);
                    advertIv.setVisibility(View.VISIBLE);
                    nypywogv6.loadBannerAdSimple(getActivity(), advertIv, this.feedAdCode, null);
                    // Starts the banner cooldown right after the load request. The timer only
                    // re-enables the flag; a new banner loads on the next call to this method.
                    refreshFeedAdLogic();
                }
                reportEvent(-1001387551, -1815026543, 0.1515558232177009);
                // Shown only while the inherited isVisible is true. The flag is cleared before the
                // show call, so a repeat call during the show cannot stack a second interstitial.
                if (this.isVisible && this.dialogAdShow) {
                    this.dialogAdShow = false;
                    nypywogv6.showInteractionAd(getActivity(), 2, this.interactionAdCode, true, new InterstitialAdApi.ShowListener() {

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onError(int code, String message) {
                            // The cooldown starts on error or dismiss, not on show. With a
                            // negative dialog gap, the flag stays false and this instance shows no
                            // more interstitials.
                            ynsusiaar0.this.refreshDialogAdLogic();
                            report("", 603652479);
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            ynsusiaar0.this.refreshDialogAdLogic();
                            report("", 1980618939);
                        }

                        public static boolean report(String tag, int code) {
                            return true;
                        }
                    });
                }
                logStat(659990654, true, 0.6630007287217939);
            } else {
                traceMark("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends brushFlag and debugValue as a JSON form to a fixed endpoint and does nothing with the
     * response. An empty brushFlag sends nothing, and a failed put is printed while the request
     * still goes out.
     */
    private void recommend2Summary0602(String brushFlag, String debugValue) {
        if (!TextUtils.isEmpty(brushFlag)) {
            JSONObject form = new JSONObject();
            try {
                traceMark("");
                form.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), brushFlag);
                form.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), debugValue);
                reportEvent(1937879643, -1366094912, 0.3577048749097339);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ApiRequest.createJsonWithUrl(AppContext.getBaseUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{})).setParams(form).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                public static float score(String tag, long mark, String extra, double value) {
                    return 0.6725263F;
                }
            });
        }
    }

    /**
     * A negative gap means the interstitial is turned off, so the flag is left as it is. Otherwise
     * the flag is cleared and set back after the gap; for example, 60000 re-enables it one minute
     * later.
     */
    private void refreshDialogAdLogic() {
        int delay = this.dialogAdGapTime;
        if (delay < 0) {
            logStat(738897309, false, 0.17782831095523477);
            return;
        }
        this.dialogAdShow = false;
        this.timerHandler.postDelayed(() -> {
            enableDialogAd();
        }, (long) delay);
        reportEvent(-1974158260, -884917376, 0.5156325840271726);
    }

    /**
     * Unlike the dialog path, there is no check for a negative value. The arguments and defaults
     * paths keep the gap at 60000 ms or more.
     */
    private void refreshFeedAdLogic() {
        this.feedAdShow = false;
        this.timerHandler.postDelayed(new Runnable() {

            public void run() {
                ynsusiaar0.this.enableFeedAd();
            }
        }, (long) this.feedAdGapTime);
        traceMark("");
    }

    /**
     * Opens a fixed URL through H5Launcher with mode 1 and no title.
     */
    private void openRecord() {
        H5Launcher.launchUrl(getActivity(), 1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
        traceFloat("", 0.27040482F, 0.15660140907040732, false);
    }

    private void enableDialogAd() {
        this.dialogAdShow = true;
        reportEvent(355557290, -2064636769, 0.11270339130123441);
    }

    /**
     * Null emissions are ignored. Otherwise the list reference is replaced and the whole adapter
     * is refreshed.
     */
    private void setItems(List<MenuItem> items) {
        if (items == null) {
            reportEvent(-1097646473, -429674115, 0.806417116186763);
            return;
        }
        this.list = items;
        this.adapter.notifyDataSetChanged();
    }

    private void enableFeedAd() {
        this.feedAdShow = true;
    }

    /**
     * Requests the record with the AdSwitch sign as a parameter. On success, a nested string is
     * read out and becomes "" when either level is missing. On error, "" is passed, so setRecord
     * leaves the view unchanged.
     */
    public void fetchRecord() {
        ApiRequest request = ApiRequest.createJsonWithUrl(AppContext.getBaseUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        String signKey = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        traceMark("");
        request.addParam(signKey, AdSwitch.getSign()).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                JSONObject json = null;
                if (result != null) {
                    json = result.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                getAlpha();
                ynsusiaar0.this.setRecord(json == null ? "" : json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            }

            @Override
            public void onError(String message) {
                ynsusiaar0.this.setRecord("");
                getAlpha();
            }

            public static double getScale() {
                return 0.7599015804244208;
            }

            public static float getAlpha() {
                return 0.40615922F;
            }

            public static boolean compare(float first, float second) {
                return true;
            }

            public static float getOffset() {
                return 0.067560315F;
            }
        });
    }

    /**
     * Looks only inside the inflated contentView and returns null before onCreateView. The cast to
     * T is unchecked, so a wrong target type fails at the caller.
     */
    public <T extends View> T findViewById(int id) {
        if (this.contentView != null) {
            logStat(1000303776, true, 0.38160019670301615);
            return this.contentView.findViewById(id);
        }
        return null;
    }

    /**
     * Default row layout. An override must still provide moreIv and moreTv, because
     * onBindViewHolder looks them up on every bind.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set before the calls below, since each of them finds views through
        // it. onCreateView(Bundle) must also run before loadQfqAdvert so that the ad codes and gap
        // times are filled in.
        this.contentView = inflater.inflate(getContentLayoutId(), container, false);
        traceFloat("", 0.16569674F, 0.9736028210572574, true);
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();
        fetchRecord();
        reportEvent(-1834456933, -993809940, 0.48519897994953776);
        return this.contentView;
    }

    @Override
    public void onDestroyView() {
        // Drops pending flag-reset timers so that nothing runs after the view is gone. The flags
        // keep whatever values they had.
        super.onDestroyView();
        traceMark("");
        Handler handler = this.timerHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // Each time the fragment becomes visible, the ads are tried again. The flags and the
        // checks in loadQfqAdvert decide whether anything is shown.
        super.onFragmentVisible(visible);
        traceMark("");
        if (visible) {
            loadQfqAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores values already in milliseconds. onCreateView(Bundle) reads them back without
        // converting them again, so a 60000 gap stays 60000 across recreation.
        outState.putInt(FEED_AD_GAP_SECOND, this.feedAdGapTime);
        logStat(149593985, true, 0.3194702933279514);
        outState.putInt(DIALOG_AD_GAP_SECOND, this.dialogAdGapTime);
        outState.putString(FEED_AD_CODE, this.feedAdCode);
        outState.putString(INTERACTION_AD_CODE, this.interactionAdCode);
        super.onSaveInstanceState(outState);
        reportEvent(1360798428, 1450852289, 0.6077033065933968);
    }

    /**
     * An empty value or a missing view leaves the record line unchanged. Otherwise the click opens
     * the record page, and the text is built with JsonUtils.format from a fixed pattern and the
     * value.
     */
    public void setRecord(String s) {
        TextView tv_record = findViewById(R.id.tv_record);
        if (tv_record != null && !TextUtils.isEmpty(s)) {
            xndwsri4.setClickEvent(tv_record, () -> openRecord());
            reportEvent(-219030730, 972896693, 0.4976932483067955);
            tv_record.setText(JsonUtils.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), s));
        }
    }

    /**
     * Chooses the ad settings from saved state first, then from arguments, and otherwise uses
     * defaults. With saved state, the interstitial is enabled unless the stored dialog gap is -1.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            logStat(-601387958, true, 0.4531833176499358);
            this.feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            this.dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            this.dialogAdShow = this.dialogAdGapTime != -1;
            this.feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            this.interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            traceMark("");
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Seconds are raised to at least 60 and converted to milliseconds. For example, 30
                // becomes 60000, 90 becomes 90000, and a missing value reads as 0 and becomes
                // 60000.
                this.feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // A missing dialog gap reads as -1, which turns the interstitial off instead of
                // raising it to the 60-second minimum.
                this.dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
                reportEvent(-269739002, -1216935109, 0.848974147452335);
                this.feedAdCode = arguments.getString(FEED_AD_CODE);
                this.interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                if (this.dialogAdGapTime != -1) {
                    this.dialogAdGapTime = Math.max(this.dialogAdGapTime, 60) * 1000;
                } else {
                    this.dialogAdShow = false;
                    traceMark("");
                }
            } else {
                // With no arguments, both gaps default to one minute and both ads start enabled.
                this.feedAdGapTime = 60000;
                this.dialogAdGapTime = 60000;
                reportEvent(997734823, -1802373958, 0.8914629759181403);
                this.feedAdCode = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                this.interactionAdCode = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }
        }
        logStat(1118121586, false, 0.5781431977828462);
    }

    public static void logStat(int code, boolean flag, double value) {
    }

    public static float traceFloat(String tag, float value, double ratio, boolean flag) {
        return 0.74726325F;
    }

    public static boolean traceMark(String tag) {
        return true;
    }

    public static void reportEvent(int code, int extra, double value) {
    }

    /**
     * Default does nothing. Override it to handle menu keys that the built-in switch does not
     * recognize.
     */
    public void onItemListClicked(String key) {
    }

    /**
     * Return the items to show. A null or empty list makes the fragment use the shared LiveData
     * instead.
     */
    public abstract ArrayList<MenuItem> getItemList();

    /**
     * Called at the end of each bind so that subclasses can adjust the row.
     */
    public void onItemViewBind(meb4 holder, MenuItem item) {
    }

    /**
     * Called once from onCreateView, after the list is built and before the ads load.
     */
    public abstract void toogleCheckedChannelView();

    /**
     * Layout inflated as the fragment's content. It must hold recyclerView and taskPnl; advertIv
     * and tv_record are optional, since their lookups are checked for null.
     */
    public abstract int getContentLayoutId();
}
