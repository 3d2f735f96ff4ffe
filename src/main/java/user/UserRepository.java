/*
 * Singleton that caches the last account answer. requestDelayed schedules the user/account
 * request, with the date key as a parameter, after delayMillis. A non-null success replaces the
 * cache, and the callback receives the result even when it is null.
 */
package user;

import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.init.AppContext;
import com.alipay.sdk.ui.ApiRequest;

import model.ApiResponse;

/**
 * The account of the logged-in user, as the server last sent it.
 */
public class UserRepository {
    private static final UserRepository INSTANCE = new UserRepository();

    /**
     * Bound to the main looper, so the delayed request always starts on the main thread, whichever
     * thread called requestDelayed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ApiResponse userInfo;

    public interface Callback {
        void onResult(ApiResponse result);
    }

    public static UserRepository getInstance() {
        return INSTANCE;
    }

    public ApiResponse getUserInfo() {
        return userInfo;
    }

    public void setCache(ApiResponse userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Fetches the account again after the delay, for the day that the date key names.
     */
    public void requestDelayed(long delayMillis, String dateKey, Callback callback) {
        handler.postDelayed(() -> ApiRequest.createJsonWithUrl(AppContext.getBaseUrl(), "user/account")
                .addParam("date", dateKey)
                .execute(new ApiRequest.ResponseCallback<ApiResponse>(ApiResponse.class) {
                    @Override
                    public void onSuccess(ApiResponse result) {
                        if (result != null) {
                            setCache(result);
                        }
                        callback.onResult(result);
                    }
                }), delayMillis);
    }
}
