/*
 * Singleton that posts the login request and keeps the member callback. requestLogin sends the
 * given params plus a token parameter to user/login and keeps the raw JSON from onResponse. On
 * success it records the parsed profile and token in UserManager, then hands the profile and the
 * JSON to the caller.
 */
package reward;

import androidx.room.migration.stkjgmmha7;

import com.alipay.sdk.app.init.AppContext;
import com.alipay.sdk.ui.ApiRequest;

import org.json.JSONObject;

import user.UserManager;

/**
 * The SDK's account side: the login with the app's server, and the mini program that a member
 * opens.
 */
public class RewardCallbacks {
    private static final RewardCallbacks INSTANCE = new RewardCallbacks();

    private MemberCallback miniProgramCallback;

    public interface MemberCallback {
        void onGetMember(String userName, String path);
    }

    public interface ResultCallback {
        void onSuccess(stkjgmmha7 profile, String json);

        void onError(String message);
    }

    public interface RewardListener {
        void onSuccess(stkjgmmha7 user, String accessToken);

        void onError(String errorMsg);
    }

    public static RewardCallbacks getInstance() {
        return INSTANCE;
    }

    public void setMiniProgramCallback(MemberCallback callback) {
        this.miniProgramCallback = callback;
    }

    /**
     * Logs in with the token (none on a first start); the server answers with the user's profile.
     */
    public void requestLogin(String token, JSONObject params, ResultCallback callback) {
        // A null token is replaced so that the token parameter is always sent.
        ApiRequest.createWithUrl(AppContext.getBaseUrl(), "user/login")
                .setParams(params)
                .addParam("token", token == null ? "" : token)
                .execute(new ApiRequest.ResponseCallback<stkjgmmha7>(stkjgmmha7.class) {
                    // onSuccess forwards whatever onResponse stored here, so the caller receives
                    // null JSON if onResponse has not run first.
                    private String json;

                    @Override
                    public void onResponse(JSONObject response) {
                        json = response.toString();
                    }

                    @Override
                    public void onSuccess(stkjgmmha7 profile) {
                        // UserManager is updated before the caller hears of success, so the
                        // callback can already read the new user.
                        UserManager.getInstance().setUser(profile, token);
                        callback.onSuccess(profile, json);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        callback.onError(errorMessage);
                    }
                });
    }
}
