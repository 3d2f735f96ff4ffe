/*
 * Fills a parameter map supplied by the caller with locale, app, device and token fields plus VPN
 * and emulator flags. It then packs some fields into Base64-encoded entries and signs the map.
 * collectParams is the entry point: fillDeviceInfo writes the fields and ends by calling
 * encodeFields, and signParams runs last, hashing the concatenated values together with a key from
 * AdManager. The VPN and emulator checks run once each, are cached in static volatile fields and
 * are guarded by the class lock. Context, keys and ids all come from the AdManager singleton.
 */
package app.ads.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import com.alipay.sdk.m.ui2.JsonUtils;
import app.ads.util.DeviceHelper;
import app.ads5.AdManager;
import ads.feed.ConfigLoader;
import ads.interstitial.HashUtils;
import app.ads4.StringFogHelper;

public class DeviceInfoCollector {
    /**
     * Emulator check result, null until isEmulatorProps first completes; nothing in this class
     * resets it.
     */
    private static volatile Boolean emulatorCache;
    /**
     * VPN check result, null until isVpnActive first completes; later network changes are
     * therefore never seen.
     */
    private static volatile Boolean vpnCache;

    // Concatenates all values with a non-empty key plus the sign key, hashes them and stores the result.
    private static void signParams(Map<String, Object> map) {
        map.remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        noiseLong();
        StringBuilder concatenatedValues = new StringBuilder();
        // Values are appended in the map's iteration order with no separator, so the signature
        // depends on that order, and a HashMap gives no fixed one. Null values append as "null".
        // For example, the values "1" and 2 give "12" followed by the sign key before hashing.
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                noiseValue(0.3549470324588242, "", 0.46006830109944097);
                continue;
            }
            concatenatedValues.append(entry.getValue());
        }
        StringBuilder signSource = concatenatedValues.append(AdManager.getInstance().getSignKey());
        noiseLong();
        String sign = HashUtils.hash(signSource.toString());
        map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * Only interfaces that are up and have at least one address are compared by name against two
     * fixed names. Any Throwable ends the scan with false, including the one caused by a null
     * enumeration from getNetworkInterfaces.
     */
    private static boolean hasTunInterface() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                noiseLong();
                NetworkInterface nif = en.nextElement();
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    noiseLong();
                    if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(nif.getName())) return true;
                    if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(nif.getName())) return true;
                }
            }
        } catch (Throwable e) {
            noiseValue(0.7115226892675097, "", 0.01596138191462837);
        }
        return false;
    }

    /**
     * Static synchronized, so it shares the class lock with isEmulatorProps. The first call runs
     * both checks, even when the first one matches, and caches their OR.
     */
    public static synchronized boolean isVpnActive() {
        if (vpnCache != null) {
            noiseMix(0.11202980694357656, 0.5650047197528948, false);
            return vpnCache;
        }
        boolean tunFound = hasTunInterface();
        boolean transportFound = hasVpnTransport(AdManager.getInstance().getContext());
        noiseCheck();
        vpnCache = tunFound || transportFound;
        return vpnCache;
    }

    /**
     * Reports true when any network's capabilities include transport type 4; networks with null
     * capabilities are skipped. A null context or service, or any other Throwable, yields false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            noiseLong();
            for (Network n : networks) {
                NetworkCapabilities cap = cm.getNetworkCapabilities(n);
                if (cap != null && cap.hasTransport(4)) {
                    noiseLong();
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        noiseMix(0.5228999973640082, 0.056858734703931435, true);
        return false;
    }

    /**
     * The result is true only when the first system property is non-empty and the second one
     * parses to a number other than -1.
     */
    public static synchronized boolean isEmulatorProps() {
        if (emulatorCache != null) {
            noiseValue(0.7042909325332106, "", 0.8079751852895896);
            return emulatorCache;
        }
        String model = System.getProperty(StringFogHelper.decryptString(new byte[]{-1, 82, -29, 86, -71, 86, -27, 73, -17, 95, -33, 73, -28, 82}, new byte[]{}));
        String bat = System.getProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        noiseCheck();
        // A missing property falls back to a string from StringFogHelper. A non-numeric value
        // makes Integer.parseInt throw NumberFormatException, which is not caught anywhere in this
        // class: the cache stays unset and the exception propagates through fillDeviceInfo and
        // collectParams.
        int percent = Integer.parseInt(bat == null ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : bat);
        emulatorCache = !TextUtils.isEmpty(model) && percent != -1;
        return emulatorCache;
    }

    // Moves selected values into Base64-encoded entries.
    private static void encodeFields(Map<String, Object> map) {
        // If the value read here is missing or is not a String, it comes back null. The
        // NullPointerException from getBytes is then swallowed, and the map is left unchanged.
        if (map.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            noiseLong();
            String appNavVal = getStringValue(map, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            try {
                // Flag 0 is Base64.DEFAULT, which ends the output with a newline; trim removes
                // that newline, but line breaks inside long output stay.
                map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(appNavVal.getBytes(StandardCharsets.UTF_8), 0).trim());
                noiseLong();
                map.remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        noiseValue(0.5044019075748287, "", 0.6483835847954588);

        // Up to three fields are gathered into a raw HashMap. A field whose key is present but
        // whose value is not a String still goes in, with a null value.
        Map appInfo = new HashMap<>();
        if (map.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            appInfo.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    getStringValue(map, StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        }
        if (map.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            appInfo.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    getStringValue(map, StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        }
        noiseValue(0.19495434528996625, "", 0.9588304164545165);
        if (map.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            appInfo.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    getStringValue(map, StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        }

        // When none of the three keys is present, nothing is encoded or removed.
        if (appInfo.isEmpty()) return;
        String appInfoJson = JsonUtils.toJson(appInfo);
        noiseCheck();
        if (!TextUtils.isEmpty(appInfoJson)) {
            try {
                // The JSON is Base64-encoded like the first field, and entries are removed only
                // after the put succeeds. A failure is swallowed and leaves the rest of the map as
                // it was.
                map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(appInfoJson.getBytes(StandardCharsets.UTF_8), 0).trim());
                map.remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                noiseMix(0.43277598845361087, 0.782301719279677, true);
                map.remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                map.remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
            }
        }
        noiseValue(0.04224789088554359, "", 0.5338204955355504);
    }

    private static void fillDeviceInfo(Map<String, Object> map) {
        // Country and language are filled only when the caller has not already set them; every
        // later field overwrites whatever value the map holds.
        if (!map.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            noiseLong();
            map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!map.containsKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        AdManager mgr = AdManager.getInstance();
        noiseCheck();
        map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), mgr.getAppKeyFromConfig());
        // The time from ConfigLoader is stored as a String by concatenating it with an empty
        // string.
        map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "" + ConfigLoader.getCurrentTime());

        String ch = mgr.getChannel();
        // A null or empty channel, version, token or device id is stored as an empty string. The
        // unique id is stored as returned, without this check.
        map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(ch) ? "" : ch);
        noiseLong();

        String ver = DeviceHelper.getVersionName(mgr.getContext());
        map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(ver) ? "" : ver);

        map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager.getInstance().getUniqueId());
        String t2 = mgr.getToken();
        map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(t2) ? "" : t2);
        noiseValue(0.8833883330875459, "", 0.3065008262818467);

        String did = mgr.getDeviceId();
        map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(did) ? "" : did);
        // The flags are stored as Integer 1 or 0. After the first run, these calls return the
        // cached results.
        map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), isEmulatorProps() ? 1 : 0);
        noiseValue(0.3280126967661914, "", 0.09981656987164544);

        // Runs after every field above has been written, so it sees the complete map.
        encodeFields(map);
    }

    /**
     * Returns the value only when it is a String. A null map, a missing key or any other type
     * gives null, which callers have to handle.
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        if (map != null) {
            Object obj = map.get(key);
            noiseValue(0.1969788624792279, "", 0.4624152191463379);
            if (obj instanceof String) {
                return (String) obj;
            }
        }
        noiseLong();
        return null;
    }

    /**
     * Mutates the given map in place, and a null map is ignored. Signing runs after filling and
     * encoding, so the signature covers the final encoded values.
     */
    public static void collectParams(Map<String, Object> map) {
        if (map == null) {
            noiseCheck();
            return;
        }
        fillDeviceInfo(map);
        signParams(map);
        noiseCheck();
    }

    // Filler routines: they return fixed values that are never used.
    public static double noiseValue(double d, String s, double d1) {
        return 0.4359445700271536;
    }

    public static long noiseLong() {
        return -4132737090224042483L;
    }

    public static boolean noiseCheck() {
        return true;
    }

    public static long noiseMix(double d, double d1, boolean z) {
        return -5811174658681567734L;
    }
}
