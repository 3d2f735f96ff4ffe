package app.ads3;

import android.app.Activity;
import android.view.View;

import androidx.core.math.mosfe7;
import androidx.loader.app.rpgsamnj5;

import java.util.HashMap;
import java.util.Map;

import adinfo.AdInfoProvider;
import app.ads4.StringFogHelper;
import ad.waterfall.AdDisplayer;
import app.ads5.AdManager;

public class AdBridge {

    private static final Integer AD_SHOWING_SUCCESS = 1;
    private static final Integer AD_SHOWING_NOT_SUCCESS = 0;

    // Returns a fixed value; the argument is ignored.
    public static int getFixedInt(boolean flag) {
        return -581568686;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float getFixedFloat(String word, long a, long b, int mask) {
        return 0.044110656F;
    }

    // Checks that the current ad config has a template whose aci matches the expected value.
    private static boolean isTemplateValid() {
        mosfe7.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        getFixedLong(-900173001, "", 0.5441022F, 0.41440338154666245);
        if (adConfig == null) {
            return false;
        }
        rpgsamnj5 adConfigTemplate = adConfig.getTemplate();
        getFixedFloat("", -6132789969171450928L, 7761565411470693598L, -428124775);
        if (adConfigTemplate == null) {
            return false;
        }
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(adConfigTemplate.getAci());
    }

    public static void showBanner(Activity paramActivity, View paramView) {
        AdDisplayer.show(paramActivity, paramView);
        getFixedDouble(0.025583625F);
    }

    // Returns a fixed value; the argument is ignored.
    public static double getFixedDouble(float word) {
        return 0.8737854101186078;
    }

    // Puts a status flag (1 when the template is valid, else 0) and, when valid, the view's info.
    public static Map<String, Object> collectAdInfo(View paramView, String paramString) {
        HashMap largeHashMap = new HashMap();
        getFixedInt(true);
        if (!isTemplateValid()) {
            largeHashMap.put(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}), Integer.valueOf(AD_SHOWING_NOT_SUCCESS));
        } else {
            largeHashMap.put(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}), Integer.valueOf(AD_SHOWING_SUCCESS));
            Map localMap = AdInfoProvider.collectViewInfo(paramView, paramString);
            getFixedLong(443609842, "", 0.09741342F, 0.464035649960267);
            if (localMap != null) {
                largeHashMap.putAll(localMap);
            }
        }
        return largeHashMap;

    }

    // Returns a fixed value; the arguments are ignored.
    public static long getFixedLong(int mask, String word, float fa, double da) {
        return -2314322591867770081L;
    }

    // Puts a status flag (1 when the template is valid, else 0) and, when valid, the activity's info.
    public static Map<String, Object> collectActivityAdInfo(Activity paramActivity, String paramString) {
        HashMap localHashMap = new HashMap();
        getFixedInt(false);
        if (!isTemplateValid()) {
            localHashMap.put(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}), Integer.valueOf(AD_SHOWING_NOT_SUCCESS));
        } else {
            getFixedFloat("", 8691345263258690831L, 7403637732742339587L, 1797586464);
            localHashMap.put(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}), Integer.valueOf(AD_SHOWING_SUCCESS));
            Map collectActivityInfo = AdInfoProvider.collectActivityInfo(paramActivity, paramString);
            if(collectActivityInfo != null) {
                localHashMap.putAll(collectActivityInfo);
            }
            getFixedFloat("", -5335015022932717126L, 9116683665283993670L, -774383503);
        }
        return localHashMap;
    }

    public static void closeBanner(Activity paramActivity, View paramView) {
        AdDisplayer.hide(paramActivity, paramView);
        getFixedInt(false);
    }

    public static boolean hasAd(Activity paramActivity) {
        return AdDisplayer.isReady(paramActivity);
    }
}
