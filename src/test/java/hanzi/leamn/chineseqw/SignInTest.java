package hanzi.leamn.chineseqw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.c.agfpqay9;
import com.alipay.sdk.m.e0.wfuevphcc9;
import com.alipay.sdk.m.reward3.red3;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.ShareHelper;
import app.ads5.AlicomAuthHelper;
import server.StubServer;
import verify.VerifyListener;

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends AppTest {
    @BeforeClass
    public static void answerConfig() {
        server.answer("api/ad/config", StubServer.data("{\"model\":{\"template\":{\"weChatAppID\":\"wx123\"}}}"));
    }

    @Test
    public void cancelledWechatShareComesBackThroughTheCallbackScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Intent> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent);
            }
        }, new IntentFilter(""));

        new ShareHelper() {
        }.shareImage(host(), Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888), ShareHelper.MODE_SESSION);
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", answer.getComponent().getClassName());

        red3 callback = Robolectric.buildActivity(red3.class, answer).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(callback.isFinishing());
        assertEquals(1, results.size());
        assertEquals(0, results.get(0).getIntExtra("", -1));
    }

    @Test
    public void alipayBindingFromThePageFailsWhileTheSdkHasNotStarted() throws Exception {
        // The Alipay provider gets the SDK's info once the SDK has started, which it does not here (its
        // process check rests on a hidden name): the binding stops there, with a failure toast and the
        // account unbound.
        Activity page = host();
        new wfuevphcc9(page).bindAuthPlatform("alipay");
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(agfpqay9.getInstance().isBindAlipay());
    }

    @Test
    public void oneKeyLoginWithARefusedTokenReportsVerifyFailed() throws Exception {
        server.answer("api/verify/sdk-token", "{\"token\":\"sdk-token\",\"schemeCode\":\"scheme\"}");
        List<String> failed = new ArrayList<>();
        boolean[] succeeded = new boolean[1];
        AlicomAuthHelper.startVerification(host(), "scene", new VerifyListener() {
            @Override
            public void onVerifySuccess(String token) {
                succeeded[0] = true;
            }

            @Override
            public void onVerifyFailed(String message) {
                failed.add(message);
            }

            @Override
            public void onError(String message) {
            }

            @Override
            public boolean isForce() {
                return false;
            }

            @Override
            public boolean onCancel() {
                return true;
            }
        });
        waitFor(() -> !failed.isEmpty());
        assertFalse(succeeded[0]);
    }
}
