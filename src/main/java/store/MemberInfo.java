/*
 * Static reads of the current member. The member id comes from the user cached in UserRepository,
 * and the other values come from AdManager's ad config. A missing user or config falls back to an
 * empty string or false instead of failing.
 */
package store;

import androidx.core.math.mosfe7;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads5.AdManager;
import model.ApiResponse;
import user.UserRepository;

/**
 * The signed-in member as the SDK config carries it: the member's ids and the flags that the ad
 * config gives for them.
 */
public class MemberInfo {

    public static String getMemberId() {
        ApiResponse user = UserRepository.getInstance().getUserInfo();
        return user == null ? "" : user.uid;
    }

    /**
     * The member's site id with the Pangle (CSJ) ad network.
     */
    public static String getCsjId() {
        mosfe7.AdConfigModel model = AdManager.getInstance().getAdConfig();
        return model == null ? "" : model.getCsite();
    }

    public static String getFlag() {
        mosfe7.AdConfigModel model = AdManager.getInstance().getAdConfig();
        return model == null ? "" : model.getFt();
    }

    public static boolean isAdPopConfirm() {
        mosfe7.AdConfigModel model = AdManager.getInstance().getAdConfig();
        // Only the exact value 1 turns confirmation on; any other value, or no config at all,
        // means off.
        return model != null && model.getAdPopConfirm() == 1;
    }

    /**
     * Today, as the key of the things done once a day.
     */
    public static String getDateKey() {
        // Uses the default locale and the device clock, producing eight digits: year, then month,
        // then day.
        return new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
    }
}
