/*
 * Resolves ad codes to slots from the server ad config that AdManager holds. Each lookup takes the
 * first position that matches the type and, if given, the code, then picks a platform in a fixed
 * order: the first channel before the second, and a platform counts only when its enable flag is 1
 * and its id is non-empty. Every method returns null, or 0, while the config has not loaded.
 */
package app.ads3;

import android.text.TextUtils;

import androidx.core.accessibilityservice.eaaqty3;
import androidx.core.math.mosfe7;

import java.util.List;

import app.ads5.AdManager;

/**
 * Finds the ad slot (platform and the platform's ad id) that the ad config gives an ad code.
 * Slot types: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video, 5 full-screen video,
 * 7 full-screen interaction.
 */
public class AdSlotManager {
    /** The platforms a position names, by the config's field names. */
    static final String CHANNEL_CSJ = "csj_un";
    static final String CHANNEL_TOPON = "top_un";

    private static List<mosfe7.PositionBean> positions() {
        mosfe7.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? null : config.getPosition();
    }

    private static mosfe7.PositionBean findPosition(String code, int type) {
        List<mosfe7.PositionBean> list = positions();
        if (list == null) {
            return null;
        }
        for (mosfe7.PositionBean position : list) {
            // A null code matches any code, so getSlot gets the first position of the type in
            // config order.
            if (position.getType() == type && (code == null || code.equals(position.getCode()))) {
                return position;
            }
        }
        return null;
    }

    /** The enabled platform of a position and its ad id there. */
    private static eaaqty3 slotOf(mosfe7.PositionBean position, String adId) {
        if (position == null) {
            return null;
        }
        if (position.getCsj_unEnable() == 1 && !TextUtils.isEmpty(position.getCsj_un())) {
            // An id from the caller replaces the config's id but does not change which platform is
            // chosen, e.g. a position with both platforms enabled and placement id p gives the
            // first channel with p.
            return new eaaqty3(CHANNEL_CSJ, adId != null ? adId : position.getCsj_un());
        }
        if (position.getTop_unEnable() == 1 && !TextUtils.isEmpty(position.getTop_un())) {
            return new eaaqty3(CHANNEL_TOPON, adId != null ? adId : position.getTop_un());
        }
        // A position with neither platform enabled gives null, so callers must expect no slot.
        return null;
    }

    /** The slot of an ad code. */
    public static eaaqty3 obtainSlot(String code, int type) {
        return slotOf(findPosition(code, type), null);
    }

    /** The default slot of a type: its first position. */
    public static eaaqty3 getSlot(int type) {
        return slotOf(findPosition(null, type), null);
    }

    /** The slot of an ad code on its platform, for a placement id given from outside. */
    public static eaaqty3 obtainPlacementSlot(String code, String placementId, int type) {
        return slotOf(findPosition(code, type), placementId);
    }

    /** The app key that the config gives a platform. */
    public static String getChannelCode(String channel) {
        mosfe7.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config == null || config.getPlatform() == null) {
            return null;
        }
        for (mosfe7.PlatformBean platform : config.getPlatform()) {
            // A null channel matches nothing, and the first platform entry with that channel wins.
            if (channel != null && channel.equals(platform.getChannel())) {
                return platform.getAppKey();
            }
        }
        return null;
    }

    /** The originality style of an ad code on a platform; 0 is the plain style. */
    public static int resolveChannel(String code, String channel) {
        List<mosfe7.PositionBean> list = positions();
        if (list == null) {
            return 0;
        }
        for (mosfe7.PositionBean position : list) {
            // The first position with the code and an originalities entry decides for a known
            // channel; any other channel never matches, and the loop ends at 0.
            if (code != null && code.equals(position.getCode()) && position.getOriginalities() != null) {
                if (CHANNEL_CSJ.equals(channel)) {
                    return position.getOriginalities().getCsj();
                }
                if (CHANNEL_TOPON.equals(channel)) {
                    return position.getOriginalities().getTo();
                }
            }
        }
        return 0;
    }
}
