/*
 * Robolectric tests of the wallet, captcha and WeChat pay flows against StubServer. Before
 * starting a flow, each test registers canned JSON answers by request path with server.answer. It
 * then waits for the views to fill from those answers and checks server.requests, through
 * requested(), for calls that were or were not made. Screens started from the application rather
 * than the host are read from shadowOf(app).
 */
package hanzi.leamn.chineseqw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.config.vnndepmbwk3;
import com.alipay.sdk.m.b.avgywyoyph5;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.luckydraw.hcekkiu2;
import com.alipay.sdk.qfq.VerifyCodeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

import app.web.PayAction;
import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class WalletTest extends AppTest {
    /** The account info (ext) that each answer carries; it shares the data's key here. */
    private static final String BALANCE = "\"coin\":12345,\"cash\":1.5";
    /**
     * One withdraw row, so openWallet() waits for exactly one list child; BALANCE is spliced in
     * last, after a comma, inside the data object.
     */
    private static final String WITHDRAW_LIST = StubServer.data("{\"list\":[{\"coin\":3000,\"remain\":1,"
            + "\"withdrawPlatform\":{\"wechat\":true,\"alipay\":false}}],\"additional\":{\"todayViewCount\":2},"
            + BALANCE + "}");

    @BeforeClass
    public static void answerConfig() {
        server.answer("api/ad/config", StubServer.data("{\"model\":{\"template\":{\"weChatAppID\":\"wx123\"}}}"));
    }

    private avgywyoyph5 openWallet() throws InterruptedException {
        return openWallet(WITHDRAW_LIST, 1);
    }

    /** Opens the wallet the way the app does and waits until its withdraw list is shown. */
    private avgywyoyph5 openWallet(String withdrawList, int rows) throws InterruptedException {
        // Answers are registered before the wallet opens, so they are in place for the requests it
        // makes as it loads.
        server.answer("Withdraw/WithdrawList2", withdrawList)
                .answer("api/hong-bao-withdraw/is-show-float-hong-bao", StubServer.data("{\"isShowMyWallet\":true," + BALANCE + "}"));
        Activity host = host();
        ujyp2.openWalletDialog(host, "test");
        Intent[] intent = new Intent[1];
        // The wallet starts only after a server answer, so the test polls; the one-element array
        // lets the lambda hand out the intent it read.
        waitFor(() -> (intent[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(avgywyoyph5.class.getName(), intent[0].getComponent().getClassName());
        avgywyoyph5 wallet = Robolectric.buildActivity(avgywyoyph5.class, intent[0]).setup().get();
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        waitFor(() -> list.getChildCount() == rows);
        return wallet;
    }

    @Test
    public void guideWithdrawWithoutOptionsKeepsTheWalletOpen() throws Exception {
        avgywyoyph5 wallet = openWallet(StubServer.data("{\"list\":[]," + BALANCE + "}"), 0);
        // The first load shows the guide's first step; OK moves it to the withdraw step.
        View ok = wallet.findViewById(R.id.tv_ok);
        // The guide's OK button shows only after the first load, hence the wait.
        waitFor(() -> ok.getVisibility() == View.VISIBLE);
        ok.performClick();
        View withdraw = wallet.findViewById(R.id.iv_withdraw);
        assertEquals(View.VISIBLE, withdraw.getVisibility());
        withdraw.performClick();
        // With no withdraw option, tapping withdraw must not close the wallet.
        assertFalse(wallet.isFinishing());
    }

    @Test
    public void walletShowsTheBalanceFromTheServer() throws Exception {
        avgywyoyph5 wallet = openWallet();
        TextView money = wallet.findViewById(R.id.tv_money);
        // 12345 and 1.5 come from BALANCE in the server's answers.
        waitFor(() -> "12345".contentEquals(money.getText()));
        assertEquals("1.5", ((TextView) wallet.findViewById(R.id.tv_cash)).getText().toString());
        TextView remain = wallet.findViewById(R.id.tv_remain_count);
        waitFor(() -> remain.getText().toString().endsWith("2"));
    }

    @Test
    public void withdrawWithAnUnboundWechatAsksToBind() throws Exception {
        server.answer("Share/GetBindWechatConfig", StubServer.data("{\"micrAppId\":\"gh_bind\",\"url\":\"https://bind.example/\"}"));
        Application app = RuntimeEnvironment.getApplication();
        avgywyoyph5 wallet = openWallet();
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        // The row offers WeChat, which is unbound in this test, so withdraw asks to bind instead
        // of withdrawing.
        list.getChildAt(0).findViewById(R.id.iv_withdraw).performClick();
        Intent[] bind = new Intent[1];
        // The bind screen is started from the application, so it is read from shadowOf(app).
        waitFor(() -> (bind[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", bind[0].getComponent().getClassName());
        assertTrue(requested("Share/GetBindWechatConfig"));
        // No withdraw request may be sent while WeChat is unbound.
        assertFalse(requested("Withdraw/Withdraw2"));
    }

    @Test
    public void captchaShowsTheServerImageAndRefusesAWrongCode() throws Exception {
        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\">"
                + "<rect width=\"120\" height=\"40\" fill=\"#eeeeee\"/></svg>";
        // The captcha answer is this SVG as a base64 data URL; NO_WRAP keeps it on one line inside
        // the JSON string.
        String base64 = Base64.encodeToString(svg.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        server.answer("Vipc/GetVerifyCode", StubServer.data("{\"base64\":\"data:image/svg+xml;base64," + base64 + "\"}"))
                .answer("Vipc/Verify", StubServer.data("{\"ok\":false}"));
        Activity host = host();
        VerifyCodeActivity.open(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        VerifyCodeActivity captcha = Robolectric.buildActivity(VerifyCodeActivity.class, intent).setup().get();
        ImageView image = captcha.findViewById(R.id.iv_verify_code);
        // A PictureDrawable shows that the SVG was parsed and drawn.
        waitFor(() -> image.getDrawable() instanceof PictureDrawable);
        assertEquals(View.VISIBLE, image.getVisibility());

        // Requests so far: a wrong code must add at least two more, the Verify call and a fresh
        // captcha fetch.
        int fetches = server.requests.size();
        ((EditText) captcha.findViewById(R.id.et_verify_code)).setText("abcd");
        captcha.findViewById(R.id.tv_ok).performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(captcha.isFinishing());
        waitFor(() -> server.requests.size() > fetches + 1 && requested("Vipc/Verify"));
        // The last request is a new GetVerifyCode, so a refused code replaces the image.
        assertTrue(server.requests.get(server.requests.size() - 1).startsWith("Vipc/GetVerifyCode"));
    }

    @Test
    public void cancelledWechatPayComesBackToThePayCaller() throws Exception {
        server.answer("api/pay/pay-record", StubServer.data("{\"id\":\"T1\",\"addPayRecordResult\":"
                + "{\"data\":{\"appid\":\"wx123\",\"prepayid\":\"P1\"}}}"));
        Application app = RuntimeEnvironment.getApplication();
        Object[] result = new Object[2];
        // The callback stores success and code in an array because the lambda cannot assign
        // locals.
        vnndepmbwk3.getInstance().pay(host(), 1, "6", PayAction.Channel.WECHAT, "test", "", 1,
                (success, code, extra) -> {
                    result[0] = success;
                    result[1] = code;
                });
        Intent[] answer = new Intent[1];
        waitFor(() -> (answer[0] = shadowOf(app).getNextStartedActivity()) != null);
        // The pay answer screen is started from the application under the app's package name.
        assertEquals(app.getPackageName() + ".wxapi.WXPayEntryActivity", answer[0].getComponent().getClassName());

        // Running the captured intent through hcekkiu2 delivers the pay answer: failure with code
        // -2, and no pay-callback request follows.
        Robolectric.buildActivity(hcekkiu2.class, answer[0]).setup();
        assertEquals(Boolean.FALSE, result[0]);
        assertEquals("-2", result[1]);
        assertFalse(requested("api/pay/pay-callback"));
    }
}
