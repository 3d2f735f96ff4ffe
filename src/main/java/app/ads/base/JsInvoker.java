/*
 * Exposes methods to page JavaScript that open reward, answer, guide, lottery and welcome screens,
 * then report the outcome back to the page. Each @JavascriptInterface entry passes a lambda to the
 * inherited invokeWithActivity. The private helper then registers a close callback with
 * ujyp2.setFuncCallback under the target class's simple name and launches the screen. When the
 * callback fires, runJs evaluates a javascript:DRQFQ URL built from the function name the page
 * supplied. Some results chain into another screen, for example a task result feeding
 * showAnswerReward.
 */
package app.ads.base;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.AnswerRewardDoubleActivity;
import com.alipay.sdk.m.j0.hsjr9;
import com.alipay.sdk.m.home.LotteryRewardActivity;
import com.alipay.sdk.reward.AnswerGuideActivity;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.e0.wfuevphcc9;
import com.alipay.sdk.m.i.knhjknkxrd5;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.j.TaskRewardActivity;
import com.alipay.sdk.m.k0.tkmasyki1;
import com.alipay.sdk.qfq.JsBridgeActivity;
import com.alipay.sdk.ui.CharacterActivity;
import com.alipay.sdk.m.o.ape4;
import com.alipay.sdk.m.x.oxfxkueq4;
import com.alipay.sdk.tid.ngranalmh1;
import com.bytedance.android.live.base.api.lchekljjo8;

import ad.AdEventCallback;
import ad.ToastDialog;
import dialog.RewardDialog;
import store.MmkvKeys;

/**
 * JS调用Java
 */
public class JsInvoker extends wfuevphcc9 {

    /**
     * Created on the first showAnswerReward with the activity current at that time, then reused.
     * Its dismiss listener is replaced on every show, so the latest callbackFunc is the one
     * called.
     */
    private RewardDialog rewardDialog;
    /**
     * Created on the first String result in onCorrectDoubleClosed, then reused. Its dismiss
     * listener is set only at creation, so it keeps the callbackFunc of that first call.
     */
    private ToastDialog htmlDialog;

    public JsInvoker(Activity activity) {
        super(activity);
    }

    public JsInvoker(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getCustomWebActivity() {
        return JsBridgeActivity.class;
    }

    /**
     * Goes through handleAnswerGuide, which may hold the guide back until the splash ad finishes.
     */
    @JavascriptInterface
    public void showAnswerGuide(int rewardCoin, String callbackFunc) {
        invokeWithActivity(activity -> handleAnswerGuide(rewardCoin, callbackFunc, activity));
        traceMark();
    }



    /**
     * Also called from Java by onCorrectDoubleClosed and onTaskRewardClosed with needVideo false,
     * so a closed screen can lead straight into this reward dialog.
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean needVideo, String callbackFunc) {
        String message = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callbackFunc;
        traceEvent(0.5736820834810603, -5147287987079290397L, true);
        invokeWithActivity(activity -> showRewardDialog(callbackFunc, rewardCoin, needVideo, activity));
        traceTag("bfhfhsuyd", 9024220763696227296L);
    }



    /**
     * Takes no callback, so the page is not told when the chest screen closes.
     */
    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        invokeWithActivity(activity -> hsjr9.open(activity, rewardCoin));
    }

    /**
     * Only oxfxkueq4 and CharacterActivity can switch tabs; on any other activity the call does
     * nothing.
     */
    @JavascriptInterface
    @Override
    public void switchTabByUrl(String url, String callbackFunc) {
        invokeWithActivity(activity -> handleSwitchTab(callbackFunc, url, activity));
        traceValue(0.10506916F);
    }

    /**
     * Both config strings are passed unparsed to knhjknkxrd5; on close the page's function
     * receives the integer operate.
     */
    @JavascriptInterface
    public void showWrongAnswer(int rewardCoin, String rewardConfig, String answerConfig, String callbackFunc) {
        invokeWithActivity(activity -> showWrongAnswerInternal(callbackFunc, rewardCoin, rewardConfig, answerConfig, activity));
        traceEvent(0.9415022648934763, 7165369566097423713L, true);
    }

    /**
     * rewardConfig must be JSON that parses into lchekljjo8 before ngranalmh1 starts.
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callbackFunc) {
        String message = "showCorrectReward()>> Reward参数：" + rewardConfig;
        traceMark();
        invokeWithActivity(activity -> showCorrectRewardInternal(callbackFunc, rewardConfig, activity));
        traceEvent(0.1814909251005703, 1508199393247181403L, true);
    }

    /**
     * The close result decides the follow-up: an Integer opens the reward dialog, anything else is
     * shown as a message.
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callbackFunc) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        traceValue(0.16575062F);
        invokeWithActivity(activity -> showCorrectDoubleInternal(callbackFunc, rewardConfig, activity));
        traceEvent(0.21634288436270765, -3865673011283786726L, false);
    }

    /**
     * Takes no callback; the lottery screen gets only the two counts.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int winAmount, int tokens) {
        invokeWithActivity(activity -> LotteryRewardActivity.launch(activity, winAmount, tokens));
        traceMark();
    }

    /**
     * The screen's close result becomes the coin count for a follow-up showAnswerReward.
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCoin, String taskId, String amount, String callbackFunc) {
        invokeWithActivity(activity -> showTaskRewardInternal(callbackFunc, rewardCoin, taskId, amount, activity));
        traceValue(0.18270427F);
    }

    @JavascriptInterface
    @Override
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> handleNewcomerReward(activity));
        traceEvent(0.45653074629289947, 6612612219454389323L, false);
    }

    /**
     * The callback is registered before open so it is already in place whenever the guide screen
     * closes.
     */
    private void showGuideDialog(Activity activity, int rewardCoin, String callbackFunc) {
        ujyp2.setFuncCallback(AnswerGuideActivity.class.getSimpleName(), operate -> notifyGuideClosed(callbackFunc, operate));
        traceValue(0.28133595F);
        AnswerGuideActivity.open(activity, rewardCoin);
    }

    private void showCorrectRewardInternal(String callbackFunc, String rewardConfig, Activity activity) {
        ujyp2.setFuncCallback(ngranalmh1.class.getSimpleName(), operate -> onCorrectRewardClosed(callbackFunc, activity, operate));
        traceTag("mxrtehfcow", 7254090081166803297L);
        ngranalmh1.start(activity, JsonUtils.fromJson(rewardConfig, lchekljjo8.class));
    }

    /**
     * Ignores config and always calls the fixed afterGetAward function rather than a page-supplied
     * name.
     */
    private void afterGetAwardCallback(Object config) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Hands both url and callbackFunc to the activity, which is then responsible for the page
     * callback.
     */
    private void handleSwitchTab(String callbackFunc, String url, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + callbackFunc;
        traceMark();
        if (activity instanceof oxfxkueq4) {
            ((oxfxkueq4) activity).switchTabByUrl(url, callbackFunc);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(url, callbackFunc);
        }
        traceTag("hcew", 2982142997573257832L);
    }

    /**
     * The result is unboxed as an int, so a null result throws NullPointerException and a
     * non-Integer throws ClassCastException. The template takes callbackFunc for %s and operate
     * for %d.
     */
    private void onWrongAnswerClosed(String callbackFunc, Object config) {
        int operate = (int) config;
        traceValue(0.5698103F);
        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callbackFunc + " operate："
                + operate;
        runJs(JsonUtils.format("javascript:DRQFQ.%s(%d)", callbackFunc, operate));
    }

    /**
     * Marks ape4 as shown in MmkvKeys before the welcome screen opens. The registered callback
     * then reports back through the fixed afterGetAward function.
     */
    private void showWelcomeAndSignIn(oxfxkueq4 activity) {
        ujyp2.setFuncCallback(ape4.class.getSimpleName(), config -> onAwardGranted(config));
        traceEvent(0.1825732343144546, -2923247574987605808L, false);
        MmkvKeys.getInstance().markShown(ape4.class);
        activity.showQfqWelcomeAndSignIn();
    }

    /**
     * The page callback always runs first. Only operate 3 then also moves the activity to the
     * withdraw tab, passing no callback. For example, operate 3 on CharacterActivity sends 3 to
     * the page, then switches to game/idiom3/withdraw; operate 1 only notifies the page.
     */
    private void onCorrectRewardClosed(String callbackFunc, Activity activity, Object config) {
        int operate = (int) config;
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callbackFunc + " operate："
                + operate;
        traceMark();
        runJs(JsonUtils.format("javascript:DRQFQ.%s(%d)", callbackFunc, operate));
        if (operate == 3) {
            if (activity instanceof oxfxkueq4) {
                traceValue(0.57585114F);
                ((oxfxkueq4) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
        traceTag("suj", -7618923986181563832L);
    }

    /**
     * The close result goes to onTaskRewardClosed, which opens the reward dialog with it.
     */
    private void showTaskRewardInternal(String callbackFunc, int rewardCoin, String taskId, String amount, Activity activity) {
        ujyp2.setFuncCallback(TaskRewardActivity.class.getSimpleName(), operate -> onTaskRewardClosed(callbackFunc, operate));
        traceMark();
        TaskRewardActivity.start(activity, rewardCoin, taskId, amount);
    }

    private void showWrongAnswerInternal(String callbackFunc, int rewardCoin, String rewardConfig, String answerConfig, Activity activity) {
        ujyp2.setFuncCallback(knhjknkxrd5.class.getSimpleName(), operate -> onWrongAnswerClosed(callbackFunc, operate));
        knhjknkxrd5.start(activity, rewardCoin, rewardConfig, answerConfig);
    }

    /**
     * The dismiss listener is set before showReward so this call's callbackFunc is the one fired
     * when the dialog closes.
     */
    private void showRewardDialog(String callbackFunc, int rewardCoin, boolean needVideo, Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new RewardDialog(activity);
        }
        traceTag("dcckd", 5517207226913603416L);
        rewardDialog.setOnDismissListener(dialog -> notifyAnswerDialogDismissed(callbackFunc, dialog));
        traceValue(0.5482733F);
        rewardDialog.showReward(rewardCoin, needVideo);
    }

    /**
     * An Integer result reopens the flow as showAnswerReward with that value and needVideo false.
     * The page is then called with no arguments when that dialog is dismissed. Any other result is
     * cast to String, so another type throws ClassCastException, and the text is shown in
     * htmlDialog.
     */
    private void onCorrectDoubleClosed(String callbackFunc, Activity activity, Object config) {
        String message = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callbackFunc;
        traceTag("uewy", 4968843219577496793L);
        if (config instanceof Integer) {
            showAnswerReward((int) config, false, callbackFunc);
        } else {
            String action = (String) config;
            traceTag("bdnuhabet", -1287710656189054531L);
            if (htmlDialog == null) {
                htmlDialog = new ToastDialog(activity);
                htmlDialog.setOnDismissListener(dialog -> notifyWrongDialogDismissed(callbackFunc, dialog));
            }
            traceMark();
            htmlDialog.showMessage(action);
        }
    }

    /**
     * Ignores config; notifies the page through the fixed afterGetAward function.
     */
    private void onAwardGranted(Object config) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * On oxfxkueq4 the guide waits for the splash ad. If isSplashAdFinished is false, a tkmasyki1
     * listener shows the guide on onAdFinished, whatever the type. Every other activity gets the
     * guide immediately.
     */
    private void handleAnswerGuide(int rewardCoin, String callbackFunc, Activity activity) {
        if (activity instanceof oxfxkueq4) {
            traceEvent(0.302056013425932, 9017669501276873169L, true);
            oxfxkueq4 homeActivity = (oxfxkueq4) activity;
            if (homeActivity.isSplashAdFinished()) {
                showGuideDialog(homeActivity, rewardCoin, callbackFunc);
            } else {
                traceEvent(0.17670067979203652, -6561660473129405565L, true);
                tkmasyki1.getInstance().addAdListener(new AdEventCallback() {

                    @Override
                    public void onAdFinished(int type) {

                        showGuideDialogFromInner(JsInvoker.this, homeActivity, rewardCoin, callbackFunc);
                    }

                    @Override
                    public void onAdShow(String info, String detail, String extra) {
                    }
                });
            }
        } else {
            traceTag("njuo", -2444347749669780361L);
            showGuideDialog(activity, rewardCoin, callbackFunc);
        }
    }

    /**
     * Calls the page function with no arguments; the DialogInterface is ignored.
     */
    private void notifyWrongDialogDismissed(String callbackFunc, DialogInterface dialog) {
        String s = JsonUtils.format("javascript:DRQFQ.%s()", callbackFunc);
        traceEvent(0.2548749855208706, 3653664250976810307L, true);
        runJs(s);
    }

    /**
     * Same no-argument page call as notifyWrongDialogDismissed, used for rewardDialog.
     */
    private void notifyAnswerDialogDismissed(String callbackFunc, DialogInterface dialog) {
        String s = JsonUtils.format("javascript:DRQFQ.%s()", callbackFunc);
        traceEvent(0.9276552485694469, 5309233249602183858L, true);
        runJs(s);
    }

    /**
     * Static entry used by the deferred listener in handleNewcomerReward to reach
     * showWelcomeAndSignIn.
     */
    public static void runWelcome(JsInvoker jsInvoker, oxfxkueq4 homeActivity) {
        jsInvoker.showWelcomeAndSignIn(homeActivity);
    }

    /**
     * oxfxkueq4 follows the same splash-ad wait as handleAnswerGuide. CharacterActivity repeats
     * the showWelcomeAndSignIn steps inline without waiting. Other activities get nothing.
     */
    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof oxfxkueq4) {
            traceValue(0.6589711F);
            oxfxkueq4 homeActivity = (oxfxkueq4) activity;
            if (homeActivity.isSplashAdFinished()) {
                showWelcomeAndSignIn(homeActivity);
            } else {
                traceValue(0.3179046F);
                tkmasyki1.getInstance().addAdListener(new AdEventCallback() {

                    @Override
                    public void onAdFinished(int type) {
                        runWelcome(JsInvoker.this, homeActivity);
                    }

                    @Override
                    public void onAdShow(String info, String detail, String extra) {
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            traceValue(0.1273629F);
            CharacterActivity characterActivity = (CharacterActivity) activity;
            ujyp2.setFuncCallback(ape4.class.getSimpleName(), config -> afterGetAwardCallback(config));
            MmkvKeys.getInstance().markShown(ape4.class);
            traceMark();
            characterActivity.showQfqWelcomeAndSignIn();
        }
    }

    /**
     * The result is unboxed as the coin count, so a null or non-Integer result throws before any
     * dialog opens.
     */
    private void onTaskRewardClosed(String callbackFunc, Object config) {
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callbackFunc;
        traceValue(0.92197824F);
        showAnswerReward((int) config, false, callbackFunc);
    }

    /**
     * Static entry used by the deferred listener in handleAnswerGuide to reach showGuideDialog.
     */
    public static void showGuideDialogFromInner(JsInvoker jsInvoker, Activity activity, int rewardCoin, String callbackFunc) {
        jsInvoker.showGuideDialog(activity, rewardCoin, callbackFunc);
    }

    /**
     * rewardConfig is parsed into lchekljjo8 just as in showCorrectRewardInternal. The close
     * result is routed to onCorrectDoubleClosed.
     */
    private void showCorrectDoubleInternal(String callbackFunc, String rewardConfig, Activity activity) {
        ujyp2.setFuncCallback(AnswerRewardDoubleActivity.class.getSimpleName(), config -> onCorrectDoubleClosed(callbackFunc, activity, config));
        traceTag("eun", -4536344936985675611L);
        AnswerRewardDoubleActivity.start(activity, JsonUtils.fromJson(rewardConfig, lchekljjo8.class));
    }

    /**
     * Ignores config and calls the page function with no arguments.
     */
    private void notifyGuideClosed(String callbackFunc, Object config) {
        String s = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callbackFunc;
        s = JsonUtils.format("javascript:DRQFQ.%s()", callbackFunc);
        traceValue(0.06030792F);
        runJs(s);
    }

    /**
     * These trace helpers record nothing and return the same constants whatever their arguments;
     * callers in this class discard the results.
     */
    public static long traceTag(String tag, long value) {
        return 2722013524693468837L;
    }

    public static void traceValue(float value) {
    }

    public static void traceEvent(double value, long id, boolean flag) {
    }

    public static long traceMark() {
        return -17931847693717274L;
    }

}
