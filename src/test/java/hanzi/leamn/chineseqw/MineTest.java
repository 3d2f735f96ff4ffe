/*
 * Covers the mine tab and its user-centre pages. The tests check the balance from the server on
 * the home's last tab and the path from the page's settings call through jvgaih5 to the user
 * centre's settings entry. They also check logout with its confirm screen, the about page's
 * version and the debug page's password check. Before any test, the class answers the ad config
 * with a model holding off set to 0.
 */
package hanzi.leamn.chineseqw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.jeqy8;
import com.alipay.sdk.home.DebugInfoActivity;
import com.alipay.sdk.m.a0.jvgaih5;
import com.alipay.sdk.m.auth.kheaxtdi7;
import com.alipay.sdk.m.auth.mqthw6;
import com.alipay.sdk.m.e0.wfuevphcc9;
import com.alipay.sdk.m.habit2.HomeActivity;
import com.alipay.sdk.m.ui5.LogoutTipsActivity;
import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MineTest extends AppTest {
    @BeforeClass
    public static void answerConfig() {
        server.answer("api/ad/config", StubServer.data("{\"model\":{\"off\":0}}"));
    }

    /** Hosts the user centre page the way its settings host jvgaih5 does. */
    private static kheaxtdi7 openUserCentre(FragmentActivity host) {
        kheaxtdi7 page = kheaxtdi7.newInstance("");
        // Replacing android.R.id.content puts the page in place of the host's whole content, and
        // idling lets the commit run so the page's views exist on return.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commit();
        ShadowLooper.idleMainLooper();
        return page;
    }

    @Test
    public void mineTabShowsTheBalanceFromTheServer() throws InterruptedException {
        server.answer("api/user/balance", StubServer.data("{\"coin\":120,\"cash\":1.2,\"today\":30}"));
        HomeActivity host = launchHome();
        // The balance tab is opened only after AdManager holds a config, so the page is built with
        // the answered ad config in place.
        waitFor(() -> app.ads5.AdManager.getInstance().getAdConfig() != null);
        // Index 6 is 我的, the last tab in tapTab's order.
        tapTab(host, 6);
        assertEquals(View.VISIBLE, host.findViewById(R.id.moneyInfoPnl).getVisibility());
        TextView total = host.findViewById(R.id.totalBeanTv);
        // Polls up to 100 times at 50 ms, about five seconds, because the balance reply comes from
        // the server thread after the tab is shown; 120 is the coin count answered above.
        for (int i = 0; i < 100 && !"120".contentEquals(total.getText()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("120", total.getText().toString());
    }

    @Test
    public void settingsFromThePageShowTheUserCentreWhoseSettingsEntryOpensSettings() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // gotoSetting must start jvgaih5, which is then built from that same intent.
        new wfuevphcc9(page).gotoSetting();
        ShadowLooper.idleMainLooper();
        Intent toSettings = shadowOf(page).getNextStartedActivity();
        assertEquals(jvgaih5.class.getName(), toSettings.getComponent().getClassName());
        jvgaih5 settingsHost = Robolectric.buildActivity(jvgaih5.class, toSettings).setup().get();
        ShadowLooper.idleMainLooper();
        // A non-empty recyclerView shows the settings host has filled its list.
        assertTrue(((android.view.ViewGroup) settingsHost.findViewById(R.id.recyclerView)).getChildCount() > 0);

        // The list holds no "settings" item, and its own actions sit behind hidden keys, so the
        // entry is called as the list calls it.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        openUserCentre(host).onItemListClicked("settings");
        assertEquals(jeqy8.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logoutAsksAndSignsOut() {
        // The page must show the logout entry once a phone number is stored, and confirming must
        // remove the number again.
        MMKV.defaultMMKV().encode("phoneNumber", "13800001234");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        openUserCentre(host);
        View logout = host.findViewById(R.id.tv_login_out);
        assertEquals(View.VISIBLE, logout.getVisibility());

        logout.performClick();
        Intent ask = shadowOf(host).getNextStartedActivity();
        assertEquals(LogoutTipsActivity.class.getName(), ask.getComponent().getClassName());
        LogoutTipsActivity tips = Robolectric.buildActivity(LogoutTipsActivity.class, ask).setup().get();
        // Tapping tv_action on the confirm screen must finish it and drop the stored phone number.
        tips.findViewById(R.id.tv_action).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(tips.isFinishing());
        // A null decode shows the key was removed and not just set to an empty value.
        assertNull(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    @Test
    public void aboutPageShowsTheVersion() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment about = new mqthw6().createFragment();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, about).commit();
        ShadowLooper.idleMainLooper();
        // The expected text is fixed, so it has to change whenever the app's version name changes.
        assertEquals("v1.2.4.4", ((TextView) host.findViewById(R.id.tv_version)).getText().toString());
    }

    @Test
    public void debugPageRefusesAWrongPassword() {
        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("wrong");
        debug.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        // After a wrong password the field stays shown and tv_app_info stays empty.
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
