/*
 * Singleton that keeps the current user profile and its access token. RewardCallbacks.requestLogin
 * stores both through setUser. fetchUser asks user/info again, replaces only the profile on
 * success and passes it to the listener with the stored token, so the token stays whatever setUser
 * last gave.
 */
package user;

import androidx.room.migration.stkjgmmha7;

import com.alipay.sdk.app.init.AppContext;
import com.alipay.sdk.ui.ApiRequest;

import reward.RewardCallbacks;

/**
 * The logged-in user: set by the login, fetched again from the app's server when asked.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    private stkjgmmha7 user;
    private String accessToken;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public stkjgmmha7 getUser() {
        return user;
    }

    public void setUser(stkjgmmha7 user, String accessToken) {
        this.user = user;
        this.accessToken = accessToken;
    }

    public void fetchUser(RewardCallbacks.RewardListener listener) {
        ApiRequest.createJsonWithUrl(AppContext.getBaseUrl(), "user/info")
                .execute(new ApiRequest.ResponseCallback<stkjgmmha7>(stkjgmmha7.class) {
                    @Override
                    public void onSuccess(stkjgmmha7 result) {
                        // The profile is replaced before the listener runs, so getUser inside the
                        // listener already returns the new one; on error the old profile stays.
                        user = result;
                        listener.onSuccess(result, accessToken);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        listener.onError(errorMessage);
                    }
                });
    }
}
