/*
 * Singleton that holds the signed-in user's app state in LiveData and MMKV. save wraps account
 * info in a new balance object and publishes it, and getConfig and getCoin read the last value
 * published. requestTask publishes the reward config only when the result is non-null. Pages
 * already shown are flagged in the default MMKV store under KEY_PREFIX plus the page class's
 * simple name.
 */
package store;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.widget.ftti1;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.app.init.AppContext;
import com.alipay.sdk.m.o.ape4;
import com.alipay.sdk.ui.ApiRequest;
import com.bytedance.android.live.base.api.callback.rtl0;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.List;

import account.AccountStore;
import menu.MenuItem;
import model.ExtInfo;

/**
 * The signed-in user's state: the account info (coins, cash) that the server's responses carry, the
 * newcomer reward config, the bind state of the payout accounts and the pages already shown.
 */
public class MmkvKeys {
    /**
     * Prefix that keeps the shown-page flags apart from other keys in the default MMKV store.
     */
    public static final String KEY_PREFIX = "qfq_";
    private static final String BALANCE_PATH = "api/user/balance";
    private static final String REWARD_PATH = "api/reward/config";

    private static final MmkvKeys INSTANCE = new MmkvKeys();

    /** Set when the user turns the reward down. */
    public final MutableLiveData<Boolean> statusLiveData = new MutableLiveData<>();
    /**
     * Latest reward config from requestTask. getRewardLiveData exposes it as mutable, so other
     * code can also set it.
     */
    private final MutableLiveData<rtl0> rewardLiveData = new MutableLiveData<>();
    /**
     * Last published balance: getConfig and getCoin read it directly, while subscribe and
     * getBalanceData observe it.
     */
    private final MutableLiveData<ftti1> balanceData = new MutableLiveData<>();
    /**
     * One Account per instance, and since the class is a singleton, one for the whole app.
     */
    private final Account account = new Account();
    /**
     * Can be null, so callers must check it before handing taps to it.
     */
    private ItemInterceptor interceptor;
    private final MutableLiveData<List<MenuItem>> itemsLiveData = new MutableLiveData<>();

    public static MmkvKeys getInstance() {
        return INSTANCE;
    }

    public void markShown(Class<?> page) {
        // Keyed by simple name, so two page classes with the same simple name in different
        // packages share one flag.
        MMKV.defaultMMKV().encode(KEY_PREFIX + page.getSimpleName(), true);
    }

    /**
     * Keeps the account info of a response, and hands it to the observers.
     */
    public void save(ExtInfo ext) {
        // LiveData.setValue must run on the main thread, so save has to be called from the main
        // thread.
        ftti1 balance = new ftti1();
        balance.ext = ext;
        balanceData.setValue(balance);
    }

    public ftti1 getConfig() {
        return balanceData.getValue();
    }

    public LiveData<ftti1> getBalanceData() {
        return balanceData;
    }

    public void subscribe(LifecycleOwner owner, Observer<ftti1> observer) {
        balanceData.observe(owner, observer);
    }

    public int getCoin() {
        ftti1 balance = balanceData.getValue();
        // Returns 0 both before the first save and when the saved balance has no ext.
        return balance == null || balance.ext == null ? 0 : balance.ext.getCoin();
    }

    /**
     * Asks the server for the balance; the account info of the answer comes to save(ExtInfo).
     */
    public void requestBalance() {
        ApiRequest.createJsonWithUrl(AppContext.getBaseUrl(), BALANCE_PATH)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Asks the server for the newcomer reward config.
     */
    public void requestTask() {
        ApiRequest.createJsonWithUrl(AppContext.getBaseUrl(), REWARD_PATH)
                .execute(new ApiRequest.ResponseCallback<rtl0>(rtl0.class) {
                    @Override
                    public void onSuccess(rtl0 result) {
                        // A null result leaves the previous config in place for observers.
                        if (result != null) {
                            rewardLiveData.setValue(result);
                        }
                    }
                });
    }

    public MutableLiveData<rtl0> getRewardLiveData() {
        return rewardLiveData;
    }

    /**
     * Opens the welcome and sign-in page; its result comes back under the request code.
     */
    public void openSignIn(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ape4.class), requestCode);
    }

    public ItemInterceptor getInterceptor() {
        return interceptor;
    }

    /**
     * The items of the "mine" page's menu, when the page has none of its own.
     */
    public LiveData<List<MenuItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public Account getAccount() {
        return account;
    }

    /**
     * The payout accounts: Alipay is bound once its binding succeeds, WeChat once the user signs in with it.
     */
    public static class Account {
        /**
         * Only the value 1 means bound; the default 0, or any other value, reads as unbound.
         */
        public int alipayState;

        public boolean isAlipayBound() {
            return alipayState == 1;
        }

        public boolean isWechatBound() {
            // Follows AccountStore rather than a field here: the account counts as bound whenever
            // that store holds non-empty auth JSON.
            return !TextUtils.isEmpty(AccountStore.getAuthJson());
        }
    }

    /**
     * Takes a tap on a menu item before the menu handles it; true stops the menu's own handling.
     */
    public interface ItemInterceptor {
        boolean intercept(int position, MenuItem item);
    }
}
