/*
 * Drives the check-in, sign-in reward, chip gift, chip draw and turntable teaser screens against
 * the stub server. Each test answers the endpoints it needs and then follows the chain of started
 * activities. Answers stay in the static server, and AdConfigManager and ConfigLoader hold state
 * across tests, so tests that change a shared answer or setting put it back at their end. Several
 * screens act only after a server reply or a looper-driven countdown, so tests either wait with
 * waitFor or step the main looper themselves.
 */
package hanzi.leamn.chineseqw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.net.RewardAdInfo;
import androidx.loader.app.wwp8;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.config.AdConfigManager;
import com.alipay.sdk.m.chip.OneChipDialogActivity;
import com.alipay.sdk.m.chips2.ChipsDialogActivity;
import com.alipay.sdk.m.chips2.ChipsLoadingActivity;
import com.alipay.sdk.m.e.gbdnkvvk5;
import com.alipay.sdk.m.e0.prcx5;
import com.alipay.sdk.m.j.grmujlfu9;
import com.alipay.sdk.m.luckcheckin.LuckCheckInActivity;
import com.alipay.sdk.m.luckydraw.aeqjnujbln5;
import com.alipay.sdk.m.n0.palouhfph2;
import com.alipay.sdk.m.q.jmaptbcc6;
import com.alipay.sdk.m.reward.sbofvrn7;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.ui2.mgvlkv3;
import com.bytedance.android.livehostapi.platform.ppinoxmi0;
import com.google.gson.reflect.TypeToken;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;

import ads.feed.ConfigLoader;
import app.module.AdSwitch;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CheckInChipsTest extends AppTest {
    /**
     * Endpoint paths as the server records them; requested() matches each one exactly or up to a
     * following query or space.
     */
    private static final String CHECK_IN_LIST = "api/application/checkin-list";
    private static final String CHECK_IN = "api/application/checkin";
    private static final String DRAW_CHIP = "api/lucky-draw/draw-product-chip";
    private static final String BIG_GIFT = "api/lucky-draw/big-gift";
    private static final String SIGN_AWARD = "api/hong-bao-withdraw/sign-award";

    @BeforeClass
    public static void answerConfig() {
        // The Application loads both configs at its start: ads are on, the remote config has its
        // defaults.
        server.answer("api/ad/config", StubServer.data("{\"model\":{}}"));
        server.answer("api/config", StubServer.data("{}"));
    }

    /**
     * Builds a three-day list. Day 1 is checked in, day 2 is checked in as todayCheckedIn says,
     * and day 3 is not. layoutList gives types 1, 2 and 3, with values 0.3 and 1 on the last two.
     * Both callers pass 1 as todayIndex, which makes the second entry today.
     */
    private static String checkInList(int todayIndex, boolean todayCheckedIn) {
        return StubServer.data("{\"todayIndex\":" + todayIndex + ",\"checkInList\":["
                + "{\"isCheckIn\":true},{\"isCheckIn\":" + todayCheckedIn + "},{\"isCheckIn\":false}],"
                + "\"additional\":{\"layoutList\":[{\"type\":1},{\"type\":2,\"value\":\"0.3\"},"
                + "{\"type\":3,\"value\":\"1\"}]}}");
    }

    @Test
    public void checkInListsTheDaysFromTheServer() throws Exception {
        server.answer(CHECK_IN_LIST, checkInList(1, false));
        // Ads must be on before the activity is built, because the video-icon assertion below
        // depends on them.
        waitFor(() -> !AdSwitch.isAdDisabled());
        LuckCheckInActivity activity = Robolectric.buildActivity(LuckCheckInActivity.class).setup().get();
        // With ads on, the check-in button plays a video and says so.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_video).getVisibility());
        RecyclerView days = activity.findViewById(R.id.rv_check_in);
        // The list fills only after the server replies on its own thread, so the child count is
        // polled instead of read once.
        waitFor(() -> days.getChildCount() == 3);
        // Today is framed; day 2 is a red packet, day 3 a group of packets with its tip.
        assertFalse(days.getChildAt(0).isSelected());
        assertTrue(days.getChildAt(1).isSelected());
        assertEquals(View.VISIBLE, days.getChildAt(1).findViewById(R.id.iv_packet).getVisibility());
        assertEquals(View.VISIBLE, days.getChildAt(2).findViewById(R.id.tv_tips).getVisibility());
        assertEquals(View.VISIBLE, days.getChildAt(0).findViewById(R.id.iv_coin).getVisibility());
    }

    @Test
    public void signInRewardWithoutVideoShowsTheCoins() throws Exception {
        server.answer(SIGN_AWARD, StubServer.data("{\"coin\":88}"));
        // With the no-video group set, the receive button must lead to the reward without a video.
        // AdConfigManager is a singleton shared by later tests, so the flag is set back to false
        // at the end.
        AdConfigManager.getInstance().setNoVideoGroup(true);
        Intent intent = new Intent().putExtra(grmujlfu9.IS_FIRST_SIGN, true);
        ActivityController<grmujlfu9> controller = Robolectric.buildActivity(grmujlfu9.class, intent).setup();
        grmujlfu9 activity = controller.get();
        View receive = activity.findViewById(R.id.tv_ignore);
        assertEquals(View.VISIBLE, receive.getVisibility());
        receive.performClick();
        // The activity finishes only after the sign-award reply arrives, and only then has it
        // started the reward screen.
        waitFor(activity::isFinishing);
        Intent reward = shadowOf(activity).getNextStartedActivity();
        assertEquals(gbdnkvvk5.class.getName(), reward.getComponent().getClassName());
        // 88 is the coin count answered for SIGN_AWARD above, read back from the REWARD_RESULT
        // parcelable on the reward intent.
        assertEquals(88, ((ppinoxmi0) reward.getParcelableExtra("REWARD_RESULT")).rewardCoin);
        AdConfigManager.getInstance().setNoVideoGroup(false);
    }

    @Test
    public void chipsManagerOpensTheGiftAndItsCountdownLeadsToTheDraw() throws Exception {
        // Four chips, a to d, priced 1 to 4; the loading screen must later receive all four.
        server.answer(BIG_GIFT, StubServer.data("{\"isAwardBigGift\":false,\"chipList\":["
                + "{\"productPic\":\"\",\"chips\":\"a\",\"price\":1},{\"productPic\":\"\",\"chips\":\"b\",\"price\":2},"
                + "{\"productPic\":\"\",\"chips\":\"c\",\"price\":3},{\"productPic\":\"\",\"chips\":\"d\",\"price\":4}]}"));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // jmaptbcc6.start asks the server for BIG_GIFT and then starts ChipsDialogActivity from
        // the host; the wait covers that round trip.
        jmaptbcc6.start(home, null);
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent gift = shadowOf(home).getNextStartedActivity();
        assertEquals(ChipsDialogActivity.class.getName(), gift.getComponent().getClassName());

        waitFor(() -> !AdSwitch.isAdDisabled());
        // Idling the looper runs an animation to its end, so the countdown is stepped frame by
        // frame; the activity is not made visible, as that idles too.
        ChipsDialogActivity dialog = Robolectric.buildActivity(ChipsDialogActivity.class, gift).create().start().resume().get();
        TextView tips = dialog.findViewById(R.id.tv_tips);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // At most 1000 single tasks are run until the tip shows the two-second notice, so an
        // animation that never reaches it cannot hang the test.
        for (int frame = 0; frame < 1000 && !tips.getText().toString().startsWith("（2s后自动"); frame++) {
            looper.runOneTask();
        }
        assertTrue(tips.getText().toString().startsWith("（2s后自动"));
        // Nothing has been started at this point, which shows the loading screen follows the end
        // of the countdown and not its start.
        assertNull(shadowOf(dialog).peekNextStartedActivity());
        // Idling now runs the rest of the countdown, after which ChipsLoadingActivity must be
        // started with all four chips under PRODUCT_CHIPS.
        looper.idle();
        Intent loading = shadowOf(dialog).getNextStartedActivity();
        assertEquals(ChipsLoadingActivity.class.getName(), loading.getComponent().getClassName());
        assertEquals(4, loading.getParcelableArrayListExtra(ChipsDialogActivity.PRODUCT_CHIPS).size());
    }

    @Test
    public void giftResultListsTheChipsAndClosingTellsTheListener() throws Exception {
        // Four chips parsed with Gson into wwp8. Two of them share the name aa, with prices 1 and
        // 3.
        ArrayList<wwp8> chips = JsonUtils.fromJson("[{\"chips\":\"aa\",\"price\":1},{\"chips\":\"b\",\"price\":5},"
                + "{\"chips\":\"aa\",\"price\":3},{\"chips\":\"ccc\",\"price\":2}]", new TypeToken<ArrayList<wwp8>>() {}.getType());
        boolean[] told = {false};
        // The listener is stored statically on jmaptbcc6; closing the result screen must both call
        // it and leave it null.
        jmaptbcc6.setChipsListener(() -> told[0] = true);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        prcx5.open(home, chips);
        prcx5 result = Robolectric.buildActivity(prcx5.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView list = result.findViewById(R.id.rv_chip);
        waitFor(() -> list.getChildCount() == 4);
        // The longer chip name first; the same name, the higher price first.
        String[] order = {"ccc", "aa", "aa", "b"};
        for (int i = 0; i < order.length; i++) {
            assertEquals(order[i], ((TextView) list.getChildAt(i).findViewById(R.id.tv_chip)).getText().toString());
        }
        result.findViewById(R.id.iv_finish).performClick();
        assertTrue(result.isFinishing());
        assertTrue(told[0]);
        assertNull(jmaptbcc6.getChipsListener());
    }

    @Test
    public void oneChipCountdownOpensTheDraw() throws Exception {
        // The one-chip dialog runs with autoPlayVideoTheNextDay answered true and reloaded. That
        // answer is shared through the server and ConfigLoader, so both are put back to the empty
        // config at the end.
        server.answer("api/config", StubServer.data("{\"autoPlayVideoTheNextDay\":true}"));
        ConfigLoader.reload();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The product name and the chip count 2 passed here must arrive on the draw intent as
        // PRODUCT_NAME and PRODUCT_CHIP.
        OneChipDialogActivity.open(home, "phone", "", 2);
        Activity dialog = Robolectric.buildActivity(OneChipDialogActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        waitFor(dialog::isFinishing);
        Intent draw = shadowOf(dialog).getNextStartedActivity();
        assertEquals(aeqjnujbln5.class.getName(), draw.getComponent().getClassName());
        assertEquals("phone", draw.getStringExtra("PRODUCT_NAME"));
        assertEquals(2, draw.getIntExtra("PRODUCT_CHIP", 0));
        server.answer("api/config", StubServer.data("{}"));
        ConfigLoader.reload();
    }

    @Test
    public void turntableTeaserSpinsThenOffersTheWheel() throws Exception {
        // Nothing in the app shows the teaser: oxfxkueq4 shows it on the check-in close event (13), but
        // its only home, HomeActivity, overrides that handler with one that takes code 8 alone. So it
        // is shown here as oxfxkueq4 shows it.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        palouhfph2 teaser = new palouhfph2(home);
        teaser.show();
        // Three seconds of looper time let the spin finish; after it, the newest dialog must be
        // sbofvrn7.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof sbofvrn7);
        second.findViewById(R.id.iv_received).performClick();
        Intent wheel = shadowOf(home).getNextStartedActivity();
        // The tap must start a screen whose ext_webView_from_url ends in game/wheel.
        assertTrue(wheel.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        // Closing the second tip closes the first.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(teaser.isShowing());
    }

    @Test
    public void alreadyCheckedInTodayTheButtonDoesNothing() throws Exception {
        // Clearing the recorded requests first means requested(CHECK_IN) speaks for this test
        // alone. The list request the activity makes does not count, because of requested's prefix
        // rule.
        server.requests.clear();
        server.answer(CHECK_IN_LIST, checkInList(1, true));
        LuckCheckInActivity activity = Robolectric.buildActivity(LuckCheckInActivity.class).setup().get();
        TextView button = activity.findViewById(R.id.tv_check_in);
        // 明日再来领 must appear once today's entry comes back checked in, and waiting for it ensures
        // the list reply has arrived before the tap.
        waitFor(() -> "明日再来领".equals(button.getText().toString()));

        activity.findViewById(R.id.ll_check_in).performClick();
        // A second of looper time gives any request or started screen the chance to appear before
        // the two absence checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(requested(CHECK_IN));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theDrawShowsItsResult() throws Exception {
        server.answer(DRAW_CHIP, StubServer.data("{\"productName\":\"phone\",\"productPic\":\"\",\"chip\":3}"));
        // The draw reads its request data from the DRAW_CHIP_INFO parcelable.
        Intent intent = new Intent().putExtra("DRAW_CHIP_INFO", new RewardAdInfo("home", "", 7, 10));
        // The cards shuffle for 3 s, then the chip is drawn.
        Activity draw = Robolectric.buildActivity(aeqjnujbln5.class, intent).setup().get();
        waitFor(draw::isFinishing);
        Intent result = shadowOf(draw).getNextStartedActivity();
        // The result screen must show the answered product name, and the chip count 3 as "+3".
        assertEquals(mgvlkv3.class.getName(), result.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(mgvlkv3.class, result).setup().get();
        assertEquals("phone", ((TextView) shown.findViewById(R.id.tv_product_name)).getText().toString());
        assertEquals("+3", ((TextView) shown.findViewById(R.id.tv_chip)).getText().toString());
    }

    @Test
    public void aFailedDrawShowsNoResult() throws Exception {
        // Clearing first ties requested(DRAW_CHIP) below to this test's draw.
        server.requests.clear();
        // A status other than 0 under the status key (the hidden "" here) is the server's refusal.
        server.answer(DRAW_CHIP, "{\"\":1}");
        Intent intent = new Intent().putExtra("DRAW_CHIP_INFO", new RewardAdInfo("home", "", 7, 10));
        Activity draw = Robolectric.buildActivity(aeqjnujbln5.class, intent).setup().get();
        waitFor(draw::isFinishing);
        // The request must have been made, so the missing result screen comes from the refusal and
        // not from the draw never calling the server.
        assertTrue(requested(DRAW_CHIP));
        assertNull(shadowOf(draw).getNextStartedActivity());
    }
}
