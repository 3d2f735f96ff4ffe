/*
 * Base activity layer that runs the floating entrance icon, interstitial ads shown after the
 * splash screen or on tab switches, and a repeating delayed notification. Each config-driven step
 * calls ConfigLoader.load with a callback that receives a kecr5, whose flags decide which entrance
 * is shown, whether a notification is scheduled and which ad form is used. mainHandler holds the
 * pending notification message: doOnBackground removes it and records that in
 * mHasReceivePacketTipsMsg, and the after-splash callback sends it again. EventBus events on the
 * main thread toggle the notification, show or hide mIvAlipayEntrance, and run JavaScript in web
 * tabs. observeSplashAdFinish has to be called before the process foreground and background hooks
 * run, and onDestroy undoes every registration this class makes.
 */
package com.alipay.sdk.m.x;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.bmgnfr3;
import androidx.core.content.ContextCompat;
import androidx.core.text.yexjq9;
import androidx.core.widget.hculdgop5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.room.paging.xoqr7;

import com.alipay.sdk.app.ifmne1;
import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.m.chip.FloatPackageActivity;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.home.ujrqmgrw6;
import com.alipay.sdk.m.ad.EventMessage;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.ad.config.ShortcutHelper;
import com.alipay.sdk.ad.config.AdConfigManager;
import com.alipay.sdk.m.app.hhkt2;
import com.alipay.sdk.m.app.VipcPrefs;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.auth.gyfgx1;
import com.alipay.sdk.m.splash.FeatureModule;
import com.alipay.sdk.m.k0.tkmasyki1;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.n0.palouhfph2;
import com.alipay.sdk.m.habit.tjhwf2;
import com.alipay.sdk.m.habit.ujkrbrhasu2;
import com.alipay.sdk.m.reward2.WithdrawDialogActivity;
import com.alipay.sdk.m.home2.ProgressDragView;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.host.DateUtils2;
import com.alipay.sdk.m.host.kecr5;
import com.alipay.sdk.banner.oigjsvyt7;
import com.alipay.sdk.app.init.JsWebFragment;
import com.bytedance.ads.convert.contentprovider.constants.kqa8;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import foreground.AppForegroundHelper;

import ad.stats.AdManager;

import request.AdRequester;

import ad.AdEventCallback;

import app.util.AppUtils;

import nav.ActivityStarter;

import app.feed.ToastUtils2;

import storage.JsEventHandler;

import app.module.AdSwitch;
import app.module.AppConfigHolder;

import ads.feed.ConfigLoader;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import bridge.JsBridge;

/**
 * Abstract, so a concrete subclass supplies the views, the pager and the layout, while this class
 * adds the behaviour driven by ads, events and config.
 */
public abstract class oxfxkueq4 extends ujrqmgrw6 implements ShortcutHelper.OnShortcutActionListener {

    /**
     * Message codes read by MainHandler. Any other what value is passed to the overridable
     * handleMessage.
     */
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    public static final int MSG_BAN_ACCOUNT = 3;

    /**
     * Preference key under which doOnBackground stores the current date as yyyy-MM-dd. The
     * after-splash callback compares that date with today.
     */
    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";
    /**
     * Built with a weak reference to this activity and the main looper, so a delayed message does
     * not keep a destroyed activity reachable.
     */
    public final Handler mainHandler = new MainHandler(this);

    /**
     * Holds whichever float entrance loadFloatEntrance picks. Each loader returns early while this
     * view is null.
     */
    public ProgressDragView mDvWallet;
    public ProgressDragView mIvAlipayEntrance;
    public ShortcutHelper mShortcutManager;

    /**
     * Becomes true only in onAdFinished and is read through isSplashAdFinished.
     */
    private boolean splashAdFinished;
    
    /**
     * Built lazily by getAfterSplashCallback and registered with tkmasyki1 in doOnForeground.
     * onDestroy removes it and sets it back to null.
     */
    public AdEventCallback afterSplashCallback;

    
    /**
     * Kept in a field so that onDestroy can remove exactly the instance that observeSplashAdFinish
     * added.
     */
    private LifecycleObserver mLifecycleObserver;

    @Override
    public void onHandleAction(String action) {
    }
    
    //有可提现记录时，显示钱包浮标
    private void loadPendantData() {
        // Observing with this activity as the lifecycle owner means updates arrive only while it
        // is started, and LiveData drops the observer when the activity is destroyed.
        final LiveData<kqa8> livePendantData = ujyp2.getWithdrawList();
        
        livePendantData.observe(this, new Observer<kqa8>() {
            @Override
            public void onChanged(@Nullable kqa8 pendantInfo) {
                // An empty or null result returns without removing the observer, so a later
                // non-empty update can still show the icon.
                if (pendantInfo == null || mDvWallet == null) {
                    return;
                }
                List<hculdgop5> list = pendantInfo.list;
                if (list == null || list.isEmpty()) {
                    return;
                }
                
                mDvWallet.setVisibility(View.VISIBLE);
                mDvWallet.setGifImageResource("gif/pendant_icon.gif");
                xndwsri4.setClickEvent(mDvWallet, () -> openWalletDialog());
                
                // One-shot: after the first non-empty list the observer detaches, so later updates
                // do not reset the gif and the click handler.
                livePendantData.removeObserver(this);
            }
            
            private void openWalletDialog() {
                ujyp2.openWalletDialog(oxfxkueq4.this, "挂件");
            }
        });
    }

    private void loadTurntable() {
        if (mDvWallet == null) {
            return;
        }

        // This flag is read in onActivityResult for request code 1008 to decide whether to pulse
        // the icon.
        AdConfigManager.getInstance().setTurntableFloat(true);

        mDvWallet.setVisibility(View.VISIBLE);

        mDvWallet.getImageView().setAnimation("float_turntable.json");
        // A repeat count of -1 keeps the json animation looping.
        mDvWallet.getImageView().setRepeatCount(-1);
        mDvWallet.getImageView().playAnimation();

        xndwsri4.setClickEvent(mDvWallet, () -> openWheelGame());
    }


    /**
     * A null config, or one with the tips flag off, schedules nothing.
     */
    private void showReceivePacketTips(kecr5 data) {
        if (data == null) {
            return;
        }
        if (data.isShowReceivePacketTips()) {
            // 接收红包的提示
            mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, (data.getReceivePacketTipsInterval() * 1000L));
        }

    }



    private void loadFloatEntrance(kecr5 data) {
        // Null data leaves floatEntrance null, so none of the constant-first equals checks match
        // and no entrance is shown.
        final String floatEntrance = data == null ? null : data.getFloatEntrance();
        // 红包
        if ("receivecash".equals(floatEntrance)) {
            loadPendantData();
        } else if ("collectdebris".equals(floatEntrance)) {
            collectDebris();
        } else if ("TurntableRaffle".equals(floatEntrance)) {
            loadTurntable();
        }
    }

    private void openWheelGame() {
        // A relative path; openChipsWeb prefixes the web base URL. The page config turns off the
        // back and refresh controls.
        String url = "game/wheel";
        String pageConfig = new yexjq9()
                .setHasBack(false)
                .setHasRefresh(false).toString();
        openChipsWeb(url, pageConfig);
    }

    



    //开屏广告结束后的回调
    private AdEventCallback getAfterSplashCallback() {
        // Built once and reused, so doOnForeground adds the same listener each time and onDestroy
        // can remove it.
        if (afterSplashCallback == null) {
            afterSplashCallback = new AdEventCallback() {
                @Override
                public void onAdShow(String posId, String sessionId, String uid) {
                    
                }

                @Override
                public void onAdFinished(int result) {
                    // Restores a notification that doOnBackground cancelled while it was pending.
                    if (mHasReceivePacketTipsMsg) {
                        sendShowReceivePacketTipsMsg();
                    }

                    // 处理快捷方式 intent，打开指定的任务
                    mShortcutManager.handleShortcutIntent();

                    // If no date was ever stored, day does not equal today, so yesterday is true.
                    // The name means only "not today", not the previous day.
                    String day = VipcPrefs.getString(mWeakReference.get(), LAST_BACKGROUND_DATE);
                    boolean yesterday =
                            !TextUtils.equals(day, DateUtils2.getDate(new Date(), "yyyy-MM-dd"));
                    // 上次退到后台不是今天，去签到中心
                    if (AppForegroundHelper.isForeground() && yesterday) {
                        ujyp2.start(mWeakReference.get(), false);
                    } else {
                        // 开屏后插屏
                        showSplashInteraction();
                    }
                }
            };
        }

        return afterSplashCallback;
    }

    /**
     * Both MMKV flags default to false when absent, so nothing is requested until both are stored
     * as true and interstitials are not hidden. It then prefetches the ad through
     * handleInteractionAfterSplash.
     */
    public void cacheSplashInteraction() {

        final MMKV mmkv = MMKV.defaultMMKV();
        boolean requestedFirstAward = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isFirstAward = mmkv.decodeBool("IS_FIRST_AWARD", false);
        // 拉取了配置而且是首次拆开，才去请求插屏广告
        if (requestedFirstAward) {
            if (isFirstAward) {
                // 不展示插屏时，不必缓存了
                if (AdConfigManager.getInstance().isHideInteraction()) {
                    return;
                }

                // 拉取并缓存广告，供开屏后的插屏用
                ConfigLoader.load(this::handleInteractionAfterSplash);
            }
        }
    }
    
    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    /**
     * The observer is created once, and later calls add the same instance again.
     */
    public void observeSplashAdFinish() {
        if (mLifecycleObserver == null) {
            mLifecycleObserver = new LifecycleObserver() {
                // Events come from the process lifecycle, so ON_START and ON_STOP mean the whole
                // app entered the foreground or the background, not just this activity.
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    doOnBackground();
                }
            };
        }

        

        ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleObserver);
    }


    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);

        // Registration is required for the @Subscribe method onReceiveEvent to get events. It is
        // paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);

        // handleDeeplinkIntent, onNewIntent and the after-splash callback all dereference
        // mShortcutManager, so they depend on onCreate having run first.
        mShortcutManager = ShortcutHelper.getInstance();
    }

    @Override
    public void onAdFinished(int result) {
        super.onAdFinished(result);

        // Marks the splash as finished before the device-model check runs.
        splashAdFinished = true;
        banSpecialAccount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // doOnForeground registers the after-splash callback only while firstOnResume is false.
        firstOnResume = true;

        EventBus.getDefault().unregister(this);

        // Drops a pending notification so MainHandler does not show it after destruction.
        mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);

        if (mWeakReference != null && mWeakReference.get() != null) {
            tkmasyki1.getInstance().removeAdListener(mWeakReference.get());
        }

        if (afterSplashCallback != null) {
            tkmasyki1.getInstance().removeAdListener(afterSplashCallback);
            afterSplashCallback = null;
        }

        
        // The observer sits on ProcessLifecycleOwner's lifecycle, not this activity's, so it must be removed
        // here. Otherwise it would keep calling into a destroyed activity.
        if (mLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }

        
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // With request code 1008 and the turntable float active, mDvWallet pulses. Alpha goes from
        // 1 to 0.5 and scale from 1 to 0.8 around its center, 500 ms per pass. With 10 repeats
        // that makes 11 reversing passes, about 5.5 s in all.
        if (requestCode == 1008) {
            if (AdConfigManager.getInstance().isTurntableFloat()) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.5f);
                alphaAnimation.setRepeatCount(10);
                alphaAnimation.setDuration(500);
                alphaAnimation.setRepeatMode(Animation.REVERSE);

                ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.8f, 1, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                scaleAnimation.setRepeatCount(10);
                scaleAnimation.setDuration(500);
                scaleAnimation.setRepeatMode(Animation.REVERSE);

                // Passing true makes both animations share the set's interpolator.
                AnimationSet animationSet = new AnimationSet(true);
                animationSet.addAnimation(alphaAnimation);
                animationSet.addAnimation(scaleAnimation);

                mDvWallet.startAnimation(animationSet);
            }
        }
    }

    public boolean hasTabByUrl(String url) {
        // Returns false when the pager is null or has no pages. Otherwise it is true only if
        // indexOfUrl finds the url.
        return qfqPager != null && qfqPager.getPageSize() != 0
                && qfqPager.indexOfUrl(url) != -1;
    }

    /**
     * 处理所有 deeplink 入口
     *
     * @param intent
     * @param target 返回目标界面
     * @return true，如果处理了；false，如果未处理
     * @desc 如果不是 task root，并且是外部跳转进来的链接，就返回目标界面
     */
    public boolean handleDeeplinkIntent(Intent intent, Class target) {
        // The shortcut intent is recorded before the task-root check, so it is kept even when this
        // method relaunches the target and returns true.
        mShortcutManager.registerShortcutIntent(intent, this);

        // Only an ACTION_VIEW intent arriving while this activity is not the task root is
        // redirected. NEW_TASK together with RESET_TASK_IF_NEEDED and the MAIN/LAUNCHER pair
        // brings up the target like a launcher start would.
        if (!isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            // 不是task root，回到目标界面
            Intent newIntent = new Intent(oxfxkueq4.this, target);
            newIntent.setAction(Intent.ACTION_MAIN);
            newIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            oxfxkueq4.this.startActivity(newIntent);

            return true;
        } else {
            return false;
        }
    }

    private void openSettingsPage() {
        WithdrawDialogActivity.open(this, 0);
    }

    private void requestPermissionList() {
        // Called from onResume through JsBridge.post, so the list reflects grants after the user
        // returns from settings.
        hhkt2.setItems(getPermissionList());
    }

    public List<xoqr7> getPermissionList() {
        // Adds one item per granted group only. For example, storage and camera granted gives two
        // items, and nothing granted gives an empty list. Read or write storage adds a single
        // shared item, phone state is left out when AppUtils.isDevelopmentSdk is true, and
        // WRITE_SETTINGS is checked through gyfgx1.isGranted rather than isGrantedPermission.
        List<xoqr7> items = new ArrayList<>();
        if (isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE) ||
                isGrantedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            xoqr7 item1 = new xoqr7();
            item1.setTitle("管理文件存储授权");
            item1.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            items.add(item1);
        }

        if (!AppUtils.isDevelopmentSdk() && isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
            xoqr7 item2 = new xoqr7();
            item2.setTitle("手机电话权限");
            item2.setDesc("对用户进行标识，以便作为统计");
            items.add(item2);
        }

        if (isGrantedPermission(Manifest.permission.CAMERA)) {
            xoqr7 item3 = new xoqr7();
            item3.setTitle("相机权限");
            item3.setDesc("利用相机预览实现放大镜、手电筒功能");
            items.add(item3);
        }

        if (gyfgx1.isGranted(this, Manifest.permission.WRITE_SETTINGS)) {
            xoqr7 item4 = new xoqr7();
            item4.setTitle("系统设置权限");
            item4.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            items.add(item4);
        }

        return items;
    }

    public boolean isGrantedPermission(String permission) {
        return PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(this, permission);
    }

    public void showSplashInteraction() {
        // Uses the same gating as cacheSplashInteraction but ends in openSplashInteraction, which
        // shows the ad instead of only loading it.
        final MMKV mmkv = MMKV.defaultMMKV();
        boolean requestedFirstAward = mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean isFirstAward = mmkv.decodeBool("IS_FIRST_AWARD", false);
        // 拉取了配置而且是首次拆开，才去展示插屏广告
        if (requestedFirstAward) {
            if (isFirstAward) {
                // 不展示插屏时，不必处理了
                if (AdConfigManager.getInstance().isHideInteraction()) {
                    return;
                }

                ConfigLoader.load(this::openSplashInteraction);

            }
        }
    }

    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();

        // 不展示插屏时，不必处理了
        if (AdConfigManager.getInstance().isHideInteraction()) {
            return;
        }

        // Runs after the super call, and only when interstitials are not hidden.
        // handleTabInteraction then picks the ad form from config.
        ConfigLoader.load(this::handleTabInteraction);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        switch (message.code) {
            case 4:
                // Code 4: nothing happens when ads are disabled or the channel is "0". An event of
                // Boolean true schedules the notification, while false or a non-Boolean event
                // cancels any pending one.
                if (AdSwitch.isAdDisabled() || TextUtils.equals("0", AdSwitch.getChannel())) {
                    return;
                }
                boolean isBackground = message.event instanceof Boolean ? (boolean) message.event : false;
                if (isBackground) {
                    sendShowReceivePacketTipsMsg();
                } else {
                    mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
                }
                break;
            case 3:
                // Code 3: the entrance is shown with a click to WithdrawDialogActivity only for a
                // bmgnfr3 event whose isSupportAlipay is true. Any other payload hides it.
                if (mIvAlipayEntrance == null) {
                    return;
                }

                if (message.event instanceof bmgnfr3) {
                    bmgnfr3 info = (bmgnfr3) message.event;
                    if (info.isSupportAlipay) {
                        mIvAlipayEntrance.setVisibility(View.VISIBLE);
                        mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
                        xndwsri4.setClickEvent(mIvAlipayEntrance, () -> {
                            openSettingsPage();
                        });
                    } else {
                        mIvAlipayEntrance.setVisibility(View.GONE);
                    }
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
                break;
            case 7:
                // Code 7: the cast runs before the group check. JavaScript is sent only when
                // isNoVideoGroup is true.
                ujkrbrhasu2 task = (ujkrbrhasu2) message.event;
                if (!AdConfigManager.getInstance().isNoVideoGroup()) {
                    return;
                }

                if (task.isNewcomerReward) {
                    // An empty suffix targets the first web tab. %b renders the boolean, so a
                    // received task gives DRQFQ.toggleNewbie(true).
                    runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleNewbie(%b)", task.isReceived));
                } else {
                    runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleRedPacket(%b)", task.isReceived));
                }
                break;
            case 9:
                // Code 9 runs the given script in the tab whose URL ends with relativeUrl.
                oigjsvyt7 js = (oigjsvyt7) message.event;
                runJsOnWebPage(js.relativeUrl, js.javaScript);
                break;
            case 13:

                // Code 13 constructs palouhfph2 with this activity and shows it.
                new palouhfph2(oxfxkueq4.this).show();

                break;

            default:
                break;
        }
    }

    /**
     * Scans tabs in order, and the first tab that matches the suffix and holds a JsWebFragment
     * gets the script with a "javascript:" prefix. Matching tabs that are not web fragments are
     * skipped. Any exception is printed and swallowed, so a bad tab does not break event handling.
     */
    public void runJsOnWebPage(String suffix, String script) {
        try {
            if (qfqPager == null) {
                return;
            }

            // 空后缀时匹配第一个网页 tab
            for (int i = 0; i < qfqPager.getPageSize(); i++) {
                FeatureModule tab = qfqPager.getTab(i);

                boolean endWith = TextUtils.isEmpty(suffix) || (tab.getConfig() != null
                        && tab.getConfig().getUrl() != null && tab.getConfig().getUrl().endsWith(suffix));
                if (!endWith) {
                    continue;
                }

                if (tab.getFragment() instanceof JsWebFragment) {
                    ((JsWebFragment) tab.getFragment()).runJs(JsonUtils.format("javascript:%s", script));
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set by doOnBackground when it removed a pending notification, and cleared when a new one is
     * requested.
     */
    public boolean mHasReceivePacketTipsMsg;

    public void sendShowReceivePacketTipsMsg() {
        // At most one notification is ever queued, so a call while one is pending does nothing.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            return;
        }

        mHasReceivePacketTipsMsg = false;

        // The actual delay is posted only after the config arrives, in showReceivePacketTips.
        ConfigLoader.load(this::showReceivePacketTips);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, before the permission list is refreshed.
        bkw7.showRiskTip(this);
        JsBridge.post(this::requestPermissionList);
    }



    private void handleBackHome(final Intent intent) {
        // Acts only on the action_home_page action. An empty home_page_url extra falls back to the
        // configured default page, and any other value switches to the tab matching that URL.
        if (intent != null && "action_home_page".equals(intent.getAction())) {
            if (qfqPager == null) {
                return;
            }
            // 如果指定了 url 就使用指定 url
            String url = intent.getStringExtra("home_page_url");
            if (TextUtils.isEmpty(url)) {
                qfqPager.setCurPage(AppConfigHolder.getInstance().getDefaultPage());
            } else {
                switchTabByUrl(url, null);
            }
        }
    }

    private void openSplashInteraction(final kecr5 data) {
        // Null data shows nothing. Otherwise the ad is skipped when after-splash interstitials are
        // off, or when the hide-after-signing rule applies and the user has signed in.
        if (data != null) {
            if (!data.isShowInteractionAfterSplash()) {
                return;
            }

            // 签到成功的处理
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(data)
                    && ujyp2.isHasSigned()) {
                return;
            }

            boolean fullScreen = data.isShowFullScreenInstead();
            nypywogv6.showInteractionAdSimple(oxfxkueq4.this, 0, "after_splash_interaction", false);
        }
    }

    /**
     * Uses the same checks as openSplashInteraction, but only loads a native express ad under the
     * same position code so it is ready to show later.
     */
    private void handleInteractionAfterSplash(final kecr5 data) {
        if (data != null) {
            if (!data.isShowInteractionAfterSplash()) {
                return;
            }

            // 签到成功的处理
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(data)
                    && ujyp2.isHasSigned()) {
                return;
            }

            // 拉取插屏广告
            boolean fullScreen = data.isShowFullScreenInstead();
            AdRequester callback = AdManager.getInstance().createRequester(this);
            callback.loadNativeExpress("after_splash_interaction", null);
        }
    }

    private void handleTabInteraction(final kecr5 data) {
        // No after-splash flag applies here. The full-screen flag picks a reward video on
        // tab_newinteraction instead of the interstitial on tab_interaction.
        if (data != null) {
            // 签到成功的处理
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(data)
                    && ujyp2.isHasSigned()) {
                return;
            }

            if (data.isShowFullScreenInstead()) {
                nypywogv6.showRewardVideoByCode(oxfxkueq4.this, "tab_newinteraction", null);
            } else {
                nypywogv6.showInteractionAdSimple(oxfxkueq4.this,
                        0, "tab_interaction", false);
            }
        }
    }

    public void setFloatEntranceView() {
        // Entry point for the float entrance: the config picks which entrance to draw.
        ConfigLoader.load(config -> loadFloatEntrance(config));
    }
    
    /**
     * Receives MainHandler messages whose code matches neither constant. It does nothing here, so
     * subclasses can override it for their own codes.
     */
    public void handleMessage(@NonNull Message msg) {

    }
    
    public static class MainHandler extends Handler {
        private final WeakReference<oxfxkueq4> mActRef;

        public MainHandler(oxfxkueq4 ha) {
            // The main looper makes messages run on the UI thread whichever thread builds the
            // handler.
            super(Looper.getMainLooper());

            mActRef = new WeakReference<>(ha);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Once the activity has been collected, every message is dropped.
            if (mActRef.get() == null) {
                return;
            }
            switch (msg.what) {
                case MSG_RECEIVE_PACKET_TIPS:
                    // Builds a notification with a fixed title, content text decoded from a string
                    // resource, and a click that opens FloatPackageActivity.
                    tjhwf2.Builder.create()
                            .setMainPicId(0)
                            .setTitle("微信")
                            .setContent(EncodedTextView.getDecodeText(mActRef.get(), R.string.wechat_hongbao_notify_content))
                            .setClickListener(view -> {
                                FloatPackageActivity.open(mActRef.get(), null);
                            }).show();

                    // Schedules the next notification. The message being handled has already left
                    // the queue, so the hasMessages check passes. An interval of 60 repeats it
                    // roughly every 60 s, plus the config load time.
                    mActRef.get().sendShowReceivePacketTipsMsg();

                    break;
                case MSG_BAN_ACCOUNT:
                    JsEventHandler.onCancel(mActRef.get());
                    break;
                default:
                    mActRef.get().handleMessage(msg);
                    break;
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Order matters: the back-home switch runs first, then the new intent is recorded, and it
        // is handled right away only while tkmasyki1 reports that its timeout has not elapsed.
        super.onNewIntent(intent);

        // 处理返回首页的 intent
        handleBackHome(intent);

        mShortcutManager.registerShortcutIntent(intent, this);

        if (!tkmasyki1.getInstance().isTimeoutElapsed()) {
            // 处理快捷方式 intent，打开指定的任务
            mShortcutManager.handleShortcutIntent();
        }
    }

    //退到后台，暂停红包提醒，并记录退到后台的日期
    public void doOnBackground() {
        // Remembers a pending notification so the after-splash callback can schedule it again,
        // then removes it.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            mHasReceivePacketTipsMsg = true;
            // 退后台时，如果有未播报的消息，移除
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }

        // This date feeds the not-today check in the after-splash callback.
        VipcPrefs.putString(this, LAST_BACKGROUND_DATE, DateUtils2.getDate(new Date(), "yyyy-MM-dd"));
    }

    private void banSpecialAccount() {
        // Compares Build.MODEL case-insensitively. On a match it shows a toast and, after 1000 ms,
        // MainHandler calls JsEventHandler.onCancel.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtils2.show(oxfxkueq4.this, "设备异常");
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000);
        }
    }

    //回到前台，非首次 onResume 时注册开屏广告结束的回调
    public void doOnForeground() {
        // The callback is registered only when firstOnResume is false, so the listener is added
        // when the app comes back to the foreground, not on the first start.
        if (!firstOnResume) {
            tkmasyki1.getInstance().addAdListener(getAfterSplashCallback());
        }

        
    }

    private void collectDebris() {
        // Like the other entrance loaders, it does nothing while mDvWallet is null. Otherwise it
        // shows a gif whose click opens the raise page.
        if (mDvWallet == null) {
            return;
        }

        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.setGifImageResource("gif/collect_debris_icon.gif");
        xndwsri4.setClickEvent(mDvWallet, () -> openRaiseWeb());
    }

    
    
    private void openRaiseWeb() {
        // 上报 点击 碎片悬浮窗 埋点
        EventBuilder.create("setfragment").params("setfragment_enter", "2").send();

        openChipsWeb("raise/home",
                new yexjq9()
                        .setTitle("抽碎片")
                        .toString());
    }

    public void openChipsWeb(String pagePath, String pageConfig) {
        // Concatenates the base URL and the path, for example base plus "raise/home". pageConfig
        // is the string form built by yexjq9, and both values are passed to ifmne1 as extras.
        final String url = ApiUrls.getWebPageBaseUrl() + pagePath;
        Intent webIntent = new Intent(oxfxkueq4.this, ifmne1.class);
        webIntent.putExtra("ext_webView_from_url", url);
        webIntent.putExtra("ext_webView_pageconfig", pageConfig);
        ActivityStarter.startActivity(this, webIntent);
    }

}
