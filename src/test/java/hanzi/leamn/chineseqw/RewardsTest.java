/*
 * Opens each reward screen through the call the app uses for it, a static open method, a JsInvoker
 * or the quiz page's bridge, then checks the texts it shows, what its buttons start or finish and
 * which requests reach the stub server. started takes the next activity the opener started and
 * checks its class, and open builds that screen from the same intent, so each screen gets the
 * extras the app gave it. text drops line breaks from shown text. Timers are checked by moving the
 * main looper clock to just short of a deadline and then onto it.
 */
package hanzi.leamn.chineseqw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.RewardInfo;

import com.alipay.android.app.helper.AnswerRewardDoubleActivity;
import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.m.b.avgywyoyph5;
import com.alipay.sdk.m.chip.FloatPackageActivity;
import com.alipay.sdk.m.chips.RewardDialogLauncher;
import com.alipay.sdk.m.e.gbdnkvvk5;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.habit2.HomeActivity;
import com.alipay.sdk.m.home.LotteryRewardActivity;
import com.alipay.sdk.m.home2.RewardDialog;
import com.alipay.sdk.m.i.knhjknkxrd5;
import com.alipay.sdk.m.j.ReceiveEnergyResultActivity;
import com.alipay.sdk.m.j.TaskRewardActivity;
import com.alipay.sdk.m.j0.hsjr9;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.reward2.NewcomerRewardActivity;
import com.alipay.sdk.tid.RefreshWebView;
import com.alipay.sdk.tid.ngranalmh1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.feed.ConfigLoader;
import ads.feed.PopWindowBuilder;
import app.ads.fullscreen.AnswerResultDialog;
import app.ads.base.JsInvoker;
import app.ads3.AnswerGuideDialog;
import app.util.CallbackRegistry;
import server.StubServer;

/**
 * The reward screens open from the calls that open them, show what they are given and go on as
 * their buttons say; claims go to the server stand-in, videos to the ad layer (which, with the
 * app's hidden ad channel names, has no video to play: every video ends as not watched).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest extends AppTest {
    /**
     * Every test starts after the app's config has loaded, with the withdraw list answered as
     * empty.
     */
    @Before
    public void setUp() throws InterruptedException {
        server.answer("api/config", StubServer.data("{}"))
                .answer("Withdraw/WithdrawList2", StubServer.data("{\"list\":[]}"));
        // The screens wait for the app's config; it is fetched once and kept.
        boolean[] loaded = new boolean[1];
        // The one-element array lets the lambda set the flag, since a lambda can only capture
        // effectively final locals.
        ConfigLoader.load(config -> loaded[0] = true);
        waitFor(() -> loaded[0]);
        // Clears the config fetch from the log, so requested sees only the requests a test itself
        // makes.
        server.requests.clear();
    }

    /** The next screen the activity starts, checked to be of the given class. */
    private static Intent started(Activity from, Class<?> screen) throws InterruptedException {
        Intent[] intent = new Intent[1];
        // getNextStartedActivity takes the intent off Robolectric's queue, so successive calls see
        // successive screens.
        waitFor(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null);
        // Compared by class name, so a different screen fails here rather than when it is built.
        assertEquals(screen.getName(), intent[0].getComponent().getClassName());
        return intent[0];
    }

    private static <T extends Activity> T open(Activity from, Class<T> screen) throws InterruptedException {
        // Builds the screen from the very intent the app started, so it gets the app's extras, and
        // runs it to resumed and visible.
        return Robolectric.buildActivity(screen, started(from, screen)).setup().get();
    }

    /**
     * The text a view shows. EncodedTextView.getDecodeText puts a line break around each character
     * (its hidden marker string is empty), so the breaks are left out here.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString().replace("\n", "");
    }

    private static String text(Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    /** The page of the home's 答题 tab, whose bridge is the quiz JsInvoker. */
    private static android.webkit.WebView quizPage(HomeActivity home) {
        // Tab 0 is the quiz tab; any screen the tap started is cleared so a later open finds the
        // reward screen instead.
        tapTab(home, 0);
        shadowOf(home).clearNextStartedActivities();
        // The cast to the platform WebView is what lets shadowOf read its JavaScript interface and
        // evaluated scripts.
        return (android.webkit.WebView) ((RefreshWebView) home.findViewById(R.id.tbsWebview)).getView();
    }

    private static JsInvoker bridge(android.webkit.WebView page) {
        // The object the page exposes to its scripts; calling it directly acts as the page would.
        return (JsInvoker) shadowOf(page).getJavascriptInterface("");
    }

    @Test
    public void floatPacketWhoseVideoIsNotWatchedClaimsNothingAndClosesUnopened() throws Exception {
        Activity host = host();
        List<Boolean> opened = new ArrayList<>();
        // The callback gets whether the packet was opened.
        FloatPackageActivity.open(host, opened::add);
        FloatPackageActivity packet = open(host, FloatPackageActivity.class);

        // Opening needs a video; none is watched, so the packet closes, reports false and claims
        // nothing.
        packet.findViewById(R.id.iv_open).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(packet.isFinishing());
        assertEquals(List.of(false), opened);
        assertFalse(requested("api/hong-bao-withdraw/award-float-hong-bao"));
    }

    @Test
    public void rewardResultShowsTheAwardAndItsCloseOpensTheWalletTheAwardAskedFor() throws Exception {
        Activity host = host();
        // 2000 coins are shown as "¥ 0.20": across these tests coins map to money as coins / 10000
        // with two decimals (3000 → 0.30, 12000 → 1.20).
        RewardInfo info = new RewardInfo("{\"coin\":2000,\"multiple\":{\"multipleCode\":\"m1\"}}");
        // Makes closing the result open the wallet screen, avgywyoyph5.
        info.needOpenWalletDialog = true;
        RewardDialogLauncher.open(host, info);
        gbdnkvvk5 result = open(host, gbdnkvvk5.class);
        assertEquals("¥ 0.20", text(result, R.id.tv_reward));
        assertFalse(result.findViewById(R.id.tv_received).isSelected());

        // Doubling needs a video: none is watched, so nothing is claimed.
        result.findViewById(R.id.tv_received).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(result.isFinishing());
        assertFalse(requested("api/hong-bao-withdraw/use-multiple"));

        // Close finishes the result and, as needOpenWalletDialog asked, starts avgywyoyph5.
        result.findViewById(R.id.iv_close).performClick();
        assertTrue(result.isFinishing());
        started(result, avgywyoyph5.class);
    }

    /** The newcomer screen as ujyp2.start opens it for a user of the no-video group. */
    private NewcomerRewardActivity openNewcomer() throws InterruptedException {
        // is-award says the first award is not yet taken, so the screen offers it.
        server.answer("Home/SetMemberFlag", StubServer.data("{}"))
                .answer("api/hong-bao-withdraw/is-award", StubServer.data(
                        "{\"hasFirstAward\":false,\"hasSignAward\":true,\"isSupportSign\":true}"));
        Activity host = host();
        ujyp2.start(host, false);
        return open(host, NewcomerRewardActivity.class);
    }

    @Test
    public void newcomerOfTheNoVideoGroupClaimsTheFirstAwardAndSeesItOnTheRewardPage() throws Exception {
        // 3000 coins from the first award appear as "¥ 0.30" on gbdnkvvk5, the same reward screen
        // the result test uses.
        server.answer("api/hong-bao-withdraw/first-award", StubServer.data("{\"coin\":3000}"));
        NewcomerRewardActivity newcomer = openNewcomer();

        newcomer.findViewById(R.id.layout_get_reward).performClick();
        gbdnkvvk5 result = open(newcomer, gbdnkvvk5.class);
        // The newcomer screen finishes once the reward screen is started.
        assertTrue(newcomer.isFinishing());
        assertEquals("¥ 0.30", text(result, R.id.tv_reward));
        // No close button: the first award only leaves by its own timer.
        assertEquals(View.GONE, result.findViewById(R.id.iv_close).getVisibility());

        // The first newcomer award closes by itself after ten seconds.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertFalse(result.isFinishing());
        // The tenth second reaches the deadline, so the screen finishes.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(result.isFinishing());
    }

    @Test
    public void newcomerWhoseClaimFailsStaysWithItsCloseButton() throws Exception {
        // The server answers with a failure status.
        server.answer("api/hong-bao-withdraw/first-award", "{\"\":1}");
        NewcomerRewardActivity newcomer = openNewcomer();

        newcomer.findViewById(R.id.layout_get_reward).performClick();
        // The close button appearing is the sign that the failed claim has been handled.
        waitFor(() -> newcomer.findViewById(R.id.iv_close).getVisibility() == View.VISIBLE);
        assertTrue(requested("api/hong-bao-withdraw/first-award"));
        assertFalse(newcomer.isFinishing());
        // No reward screen is started after a failed claim.
        assertEquals(null, shadowOf(newcomer).getNextStartedActivity());
    }

    @Test
    public void rewardDialogShowsTheCoinsAndAfterThreeSecondsOpensTheWallet() throws Exception {
        Activity host = host();
        RewardDialog.open(host, 12000, false);
        RewardDialog dialog = open(host, RewardDialog.class);
        // 12000 coins show as 1.20 after the 获得 label.
        assertEquals("获得1.20", text(dialog, R.id.tv_reward));

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Two seconds are not enough; the third closes the dialog and starts the wallet screen.
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
        started(dialog, avgywyoyph5.class);
    }

    @Test
    public void popWindowShowsTheBuilderWithItsCountAndItsButtonAnswersWithTheVideoCode() throws Exception {
        Activity host = host();
        List<String> results = new ArrayList<>();
        // The builder's title, count, ad code and button text are what the pop shows and returns;
        // results gets the callback's answer.
        nypywogv6.showAdWithCallback(host, "task", new PopWindowBuilder().setTitle("金币").setCount(30)
                .setAdCode("task_double").setButtonText("看视频翻倍"), results::add);
        Dialog pop = ShadowDialog.getLatestDialog();
        assertEquals("金币", text(pop.findViewById(R.id.tv_title)));
        assertEquals("30", text(pop.findViewById(R.id.tv_count)));
        TextView button = pop.findViewById(R.id.tv_button);
        assertEquals("看视频翻倍", button.getText().toString());

        button.performClick();
        // A button click dismisses the pop and answers with the builder's ad code, task_double,
        // not the key task.
        assertFalse(pop.isShowing());
        assertEquals(List.of("task_double"), results);
    }

    @Test
    public void popListenerSetAgainForItsKeyGetsThePopsResult() {
        List<String> results = new ArrayList<>();
        // The listener set second for the same key replaces the first, so handleResult reaches
        // only the second; the result is passed on unchanged.
        CallbackRegistry.setListener("pop", result -> results.add("first " + result));
        CallbackRegistry.setListener("pop", result -> results.add("second " + result));
        CallbackRegistry.handleResult("pop", "ok");
        assertEquals(List.of("second ok"), results);
    }

    @Test
    public void answerGuideMarksTheChosenAnswerAndShowsOneResultWhenBothAreTapped() throws Exception {
        // The question and answer fields are JSON strings inside the JSON, hence the doubled
        // escapes.
        server.answer("api/chinese-audit/idiom-filling", StubServer.data("{\"wordsQuestion\":[{"
                        + "\"question\":\"{\\\"text\\\":\\\"一帆风_\\\"}\","
                        + "\"answer\":\"{\\\"rigth\\\":\\\"顺\\\",\\\"error\\\":\\\"瞬\\\"}\"}]}"))
                .answer("Home/GetCheckinSetting", StubServer.data("{\"firstReward\":0}"));
        AnswerGuideDialog guide = new AnswerGuideDialog(host());
        guide.show();
        TextView first = guide.findViewById(R.id.tv_answer_1);
        // The tiles are filled once the question arrives from the server, so the test waits for
        // text.
        waitFor(() -> first.length() > 0);
        assertEquals("一帆风_", text(guide.findViewById(R.id.tv_question)));

        first.performClick();
        guide.findViewById(R.id.tv_answer_2).performClick();
        // The two answers can land on either tile, so the expected level depends on which one
        // holds 顺: level 1 when the first tile, tapped first, holds the right answer, and 2
        // otherwise; the later tap on the second tile leaves this mark unchanged.
        assertEquals("顺".contentEquals(first.getText()) ? 1 : 2, first.getBackground().getLevel());
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // Waits until GetCheckinSetting has been requested twice, then gives real and looper time
        // for the response to be handled before checking.
        waitFor(() -> server.requests.stream().filter(r -> r.startsWith("Home/GetCheckinSetting")).count() == 2);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertFalse(guide.isShowing());
        // Two taps still give exactly one result dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count());
    }

    @Test
    public void lotteryRewardFromThePageOpensAndCloses() throws Exception {
        Activity host = host();
        // The JsInvoker here is the app.ads.base one, built on the host; it opens the lottery
        // screen.
        new JsInvoker(host).showLotteryRewardDialog(12000, 2);
        LotteryRewardActivity lottery = open(host, LotteryRewardActivity.class);

        lottery.findViewById(R.id.iv_close).performClick();
        waitFor(lottery::isFinishing);
    }

    @Test
    public void answerRewardDoubleShowsTheRewardAndGivingUpSaysSo() throws Exception {
        Activity host = host();
        // rewardCoin 2000 shows as "+0.20" and money 1.5 as "1.50"; afterDouble is the page
        // function name it is given.
        new JsInvoker(host).showCorrectDoubleReward("{\"rewardCoin\":2000,\"money\":1.5,\"withdrawMoney\":3,"
                + "\"rewardAdCode\":\"answer_double\",\"encryptCode\":\"e1\"}", "afterDouble");
        AnswerRewardDoubleActivity answer = open(host, AnswerRewardDoubleActivity.class);
        assertEquals("+0.20", text(answer, R.id.tv_correct_reward));
        assertEquals("1.50", text(answer, R.id.tv_money));

        // The video to double is not watched: nothing is claimed.
        answer.findViewById(R.id.rl_receive_double).performClick();
        // Two seconds of looper time give the click's work room to run; with no watched video no
        // award request is sent.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(requested("Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award"));

        answer.findViewById(R.id.tv_cancel).performClick();
        assertTrue(answer.isFinishing());
        // Giving up shows a dialog with the decoded give-up text, after the answer screen has
        // finished.
        Dialog toast = ShadowDialog.getLatestDialog();
        assertTrue(toast.isShowing());
        assertEquals(EncodedTextView.getDecodeText(answer, R.string.give_up_receive_reward),
                ((TextView) toast.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void correctAnswerRewardOffersTheWithdrawalOnceTheMoneyIsEnoughAndTellsThePage() throws Exception {
        HomeActivity home = launchHome();
        // The reward screen is opened from the quiz page's bridge, so its result goes back to that
        // page.
        android.webkit.WebView page = quizPage(home);
        // money 3 reaches withdrawMoney 3, so the screen offers the withdrawal.
        bridge(page).showCorrectReward("{\"rewardCoin\":50,\"money\":3,\"withdrawMoney\":3}", "afterReward");
        ngranalmh1 reward = open(home, ngranalmh1.class);
        assertEquals("+50", text(reward, R.id.tv_reward));

        reward.findViewById(R.id.tv_withdraw).performClick();
        assertTrue(reward.isFinishing());
        ShadowLooper.idleMainLooper();
        // Withdrawing calls the page function named afterReward, passed in the showCorrectReward
        // call, with 3.
        assertEquals("javascript:DRQFQ.afterReward(3)", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void wrongAnswerRelivesWithTheRewardAndTellsThePage() throws Exception {
        HomeActivity home = launchHome();
        android.webkit.WebView page = quizPage(home);
        bridge(page).showWrongAnswer(7, "idiom", "wrong_feed", "afterWrong");
        knhjknkxrd5 wrong = open(home, knhjknkxrd5.class);
        // The skip shows after two seconds.
        assertEquals(View.INVISIBLE, wrong.findViewById(R.id.tv_next).getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, wrong.findViewById(R.id.tv_next).getVisibility());

        // Reliving finishes the screen and calls afterWrong on the page with 1.
        wrong.findViewById(R.id.tv_relive).performClick();
        assertTrue(wrong.isFinishing());
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.afterWrong(1)", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void taskRewardShowsTheCoinsAndCloses() throws Exception {
        Activity host = host();
        new JsInvoker(host).showTaskRewardDialog(50, "task_reward_video", "m2", "afterTask");
        TaskRewardActivity task = open(host, TaskRewardActivity.class);
        // 50 coins are shown as "+50", not converted to money.
        assertEquals("+50", text(task, R.id.tv_task_reward));

        task.findViewById(R.id.iv_close).performClick();
        assertTrue(task.isFinishing());
    }

    @Test
    public void chestRewardShowsItsCoinsInTheCoinDialog() throws Exception {
        Activity host = host();
        new JsInvoker(host).showChestReward(88);
        hsjr9 coins = open(host, hsjr9.class);
        // The chest's 88 coins appear as plain "88" in hsjr9.
        assertEquals("88", text(coins, R.id.tv_coin));

        coins.findViewById(R.id.tv_close).performClick();
        assertTrue(coins.isFinishing());
    }

    @Test
    public void answerRewardShowsTheCoinsWithTheVideoMark() throws Exception {
        Activity host = host();
        // true shows the video mark; this reward is a Dialog, not an activity, so it is found with
        // ShadowDialog.
        new JsInvoker(host).showAnswerReward(30, true, "afterAnswer");
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("+30", text(dialog.findViewById(R.id.tv_reward)));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_video).getVisibility());

        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void receivedEnergyIsShownAndCanBeClosedAfterThreeSeconds() throws Exception {
        Activity host = host();
        new JsInvoker(host).receiveEnergy(5);
        ReceiveEnergyResultActivity energy = open(host, ReceiveEnergyResultActivity.class);
        assertEquals("5能量", text(energy, R.id.tv_energy));
        // The close button stays gone until three seconds have passed: still gone at two, visible
        // at three.
        assertEquals(View.GONE, energy.findViewById(R.id.iv_close).getVisibility());

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, energy.findViewById(R.id.iv_close).getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, energy.findViewById(R.id.iv_close).getVisibility());
        energy.findViewById(R.id.iv_close).performClick();
        assertTrue(energy.isFinishing());
    }
}
