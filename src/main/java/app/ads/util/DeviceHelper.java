package app.ads.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.core.accessibilityservice.eaaqty3;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.alipay.sdk.m.h.bmltgru5;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.QbSdk;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.api.MetricsReporter;
import app.ads5.AdManager;
import app.reward.SecureStore;
import app.security.Decryptor;
import app.system.PrefsStore;
import app.ads2.StatusBarUtils;
import ad.stats.PermissionChecker;
import ads.interstitial.HashUtils;
import app.ads4.StringFogHelper;
import com.alipay.sdk.m.ui2.JsonUtils;

public class DeviceHelper {
    private static String cachedCarrierCode;
    private static String cachedAndroidId;
    private static List<String> blacklist;
    public static final String encryptionKey = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    public static void launchApp(Context context, String packageName) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
        } catch (Exception e) {
            traceMarkDouble(0.48051579722010196d, -1744707573, "");
        }
    }

    public static void putDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            traceMarkLong("", 8150344097002307335L);
            return;
        }
        try {
            json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppKeyFromConfig());
            json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdManager.getInstance().getChannel());
        } catch (Throwable e) {
            return;
        }
        traceMarkTimed(-4327647232475804133L, true, true, -1139897115);
    }

    public static void writeLogToDownloads(String line) {
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        traceMarkDouble(0.7705529386822415d, -1884441721, "");
        File file = new File(externalStoragePublicDirectory.getAbsolutePath(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
                traceMarkDouble(0.5175674846708186d, -953622954, "");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            traceMarkString("", false, -60103252);
            bufferedWriter.append(line);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            traceMarkDouble(0.4462474650513486d, -690315827, "");
            e.printStackTrace();
        }
    }

    public static String readAssetFile(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            traceMarkDouble(0.23223394151227839d, -581451189, "");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
            while (true) {
                traceMarkLong("", -6166805635319108200L);
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException e) {
            traceMarkDouble(0.5508376586668445d, 1566596408, "");
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static PackageInfo getArchivePackageInfo(Context context, String archivePath) {
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            traceMarkDouble(0.28635822047792614d, 463648234, "");
            packageInfo = packageManager.getPackageArchiveInfo(archivePath, 1);
        } catch (Exception e) {
        }
        traceMarkLong("", -2536254803283197188L);
        return packageInfo;
    }

    public static String getMetaDataValue(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            traceMarkLong("", 339367096877242535L);
            return null;
        }
        String value = null;
        try {
            traceMarkDouble(0.5408269612427601d, -1555805314, "");
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    traceMarkString("", true, 339523434);
                    if (applicationInfo.metaData != null) {
                        value = applicationInfo.metaData.get(key) + "";
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return value;
        }
        traceMarkTimed(698217220563772335L, true, false, 1996720226);
        return value;
    }

    private static String createDeviceId(Context context) {
        String channel = AdManager.getInstance().getChannel();
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            traceMarkDouble(0.2851455150482153d, -700354579, "");
            return StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + createFallbackId();
        }
        String deviceOaid = AdManager.getInstance().getDeviceOaid();
        if (isInBlacklist(context, deviceOaid)) {
            traceMarkDouble(0.5798288776025278d, -909073110, "");
            return StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + createFallbackId();
        }
        String hashPart = null;
        traceMarkLong("", -5164596072006370475L);
        String androidId = getAndroidId(context);
        if (!TextUtils.isEmpty(androidId)) {
            hashPart = HashUtils.hash(androidId).substring(8, 24);
        }
        traceMarkTimed(2787543362718280802L, true, true, 1431256561);
        if (TextUtils.isEmpty(hashPart) && hasNonZeroDigit(deviceOaid)) {
            hashPart = HashUtils.hash(deviceOaid).substring(8, 24);
        }
        traceMarkTimed(5632451176493029220L, false, false, -872302509);
        if (TextUtils.isEmpty(hashPart)) {
            hashPart = createFallbackId();
        }
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + hashPart;
    }

    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean lightStatusBar) {
        if (activity == null) {
            traceMarkString("", false, -491435088);
            return;
        }
        if (transparent) {
            traceMarkLong("", 2417798684826082218L);
            if (lightStatusBar) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            traceMarkTimed(-4738042019032974113L, true, false, 258266622);
            activity.getWindow().setStatusBarColor(0);
            return;
        }
        traceMarkDouble(0.522820838400455d, 480837512, "");
        if (isNullOrEmpty(color)) {
            return;
        }
        StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color), 0);
    }

    public static String generateUniqueId() {
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getCurrentDate() + randomString();
    }

    public static void saveToStorage(String key, String value) {
        if (isNullOrEmpty(key)) {
            return;
        }
        traceMarkLong("", 1063252776815311467L);
        MMKV.defaultMMKV().encode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + key, value);
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.equals("");
    }

    public static boolean isVendorDevice() {
        traceMarkDouble(0.25291992176454947d, -1871173808, "");
        boolean equalsIgnoreCase = StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        boolean result = true;
        if (!equalsIgnoreCase) {
            try {
                traceMarkTimed(-328880736831314556L, true, true, -1596126378);
                result = !isNullOrEmpty(getSystemProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
                traceMarkDouble(0.2058545057615936d, 696712088, "");
            } catch (Exception e) {
                return false;
            }
        }
        return result;
    }

    public static boolean hasAdId(eaaqty3 adInfo) {
        if (adInfo == null || isNullOrEmpty(adInfo.getAdId())) {
            return false;
        }
        return true;
    }

    public static String getClipboardIfMatch(Context context) {
        String clipboardText = getClipboardText(context);
        if (clipboardText.matches(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            traceMarkLong("", 3677782265404378590L);
            return clipboardText;
        }
        return "";
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        traceMarkTimed(6423821649726633858L, true, false, 864752867);
        return packageInfo != null;
    }

    public static String getDeviceId(Context context) {
        traceMarkTimed(6823203227442779232L, false, false, 21259882);
        String deviceId = PrefsStore.getString(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            traceMarkLong("", 2075248730138056921L);
            if (PermissionChecker.isPermissionGranted(context)) {
                SecureStore secureStore = new SecureStore(context);
                deviceId = secureStore.getValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                traceMarkLong("", 2578820828419006559L);
                if (isNullOrEmpty(deviceId)) {
                    deviceId = createDeviceId(context);
                    PrefsStore.putString(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), deviceId);
                    secureStore.putValue(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    PrefsStore.putString(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                deviceId = createDeviceId(context);
                traceMarkString("", false, -1294583707);
                PrefsStore.putString(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
            return deviceId;
        }
        traceMarkDouble(0.03251958630575413d, 994926453, "");
        return deviceId;
    }

    // The asset list holds encrypted ids; each entry is decrypted before comparing.
    public static boolean isInBlacklist(Context context, String id) {
        try {
            if (blacklist == null) {
                traceMarkString("", true, -1777432106);
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    traceMarkDouble(0.20361745206729398d, 55481158, "");
                    sb.append(readLine);
                }
                blacklist = JsonUtils.fromJson(sb.toString(), List.class);
            }
            if (blacklist != null) {
                traceMarkLong("", -6610295874573412238L);
                for (String entry : blacklist) {
                    String decrypt = Decryptor.decrypt(entry.getBytes(StringFogHelper.decryptString(new byte[]{}, new byte[]{})), encryptionKey);
                    if (!TextUtils.isEmpty(decrypt) && TextUtils.equals(id, decrypt)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            traceMarkDouble(0.1031211843282811d, 1794053570, "");
        }
        return false;
    }

    public static String getNetworkType(Context context) {
        String networkType = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        try {
            traceMarkString("", false, -1818395620);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                traceMarkString("", false, 1611470920);
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    networkType = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                } else {
                    traceMarkLong("", -7535400526011269770L);
                    if (type == 0) {
                        networkType = getNetworkTypeName(context);
                    }
                }
            }
        } catch (Exception e) {
            return networkType;
        }
        traceMarkTimed(7629712557254238410L, true, false, 130812879);
        return networkType;
    }

    public static String getNameForCode(int code) {
        traceMarkString("", true, 523190634);
        String name;
        switch (code) {
            case 6:
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                traceMarkLong("", -438940673902964674L);
                break;
            case 8:
                traceMarkString("", true, -1634261862);
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 15:
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                traceMarkTimed(1656458601534566718L, false, false, -1595162303);
                break;
            case 22:
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 28:
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 66:
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            default:
                name = null;
                break;
        }
        traceMarkLong("", -221665781809457404L);
        return name;
    }

    private static String getSystemProperty(String key) {
        try {
            Class<?> cls = Class.forName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            traceMarkDouble(0.06255351812804133d, 1437959070, "");
            return (String) cls.getMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, key, "");
        } catch (Exception e) {
            traceMarkLong("", -6862208732836119684L);
            return "";
        }
    }

    public static String getCurrentDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        traceMarkTimed(8684287937652945241L, true, false, -1414902489);
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    // Eight characters, each either a digit or a letter from 'a' to 'f'.
    private static String randomString() {
        traceMarkDouble(0.9154091398024347d, -35271556, "");
        String result = "";
        for (int i = 0; i < 8; i++) {
            int random = (int) (Math.random() * 2.0d);
            char c = 0;
            if (random != 0) {
                if (random == 1) {
                    c = (char) (Math.random() * 6.0d + 97.0d);
                    traceMarkDouble(0.20753343698880822d, 170948816, "");
                }
            } else {
                traceMarkString("", true, 1341976303);
                c = (char) (Math.random() * 10.0d + 48.0d);
            }
            traceMarkLong("", 6226156844981243084L);
            result = result + c;
        }
        return result;
    }

    public static boolean isFlagEnabled() {
        return AdManager.getInstance().isAftValid();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean useSystemWebView() {
        return !QbSdk.isTbsCoreInited();
    }

    public static void removeFromStorage(String key) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + key);
        }
        traceMarkTimed(-6260472732818435674L, false, false, -459239466);
    }

    public static String getVersionName(Context context) {
        String versionName;
        if (context == null) {
            traceMarkTimed(1446975877067394915L, true, false, 1178600955);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            traceMarkString("", true, -1138426725);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = null;
        }
        traceMarkDouble(0.6184141751082044d, -462625311, "");
        return versionName;
    }

    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            traceMarkTimed(7284870932378482835L, false, false, 489826372);
            return false;
        }
        File file = new File(path);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static String getAndroidId(Context context) {
        if (cachedAndroidId == null) {
            try {
                traceMarkString("", false, 1088185407);
                cachedAndroidId = Settings.System.getString(context.getContentResolver(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            traceMarkTimed(-6143916729589758267L, true, true, 2030632344);
            if (cachedAndroidId == null) {
                cachedAndroidId = "";
            }
        }
        traceMarkLong("", 5807090602935793151L);
        return cachedAndroidId;
    }

    public static String getNameForIndex(int index) {
        traceMarkLong("", -3621843542325774275L);
        String name;
        switch (index) {
            case 0:
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 1:
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 2:
                traceMarkTimed(1517714753774011345L, true, false, -239307540);
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                traceMarkString("", true, -18119772);
                break;
            case 4:
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                traceMarkLong("", -6301615894845130269L);
                break;
            default:
                traceMarkString("", false, -333186685);
                name = "";
                break;
        }
        return name;
    }

    public static String getNameForType(int type) {
        traceMarkLong("", 6740495928713203596L);
        String name;
        switch (type) {
            case 0:
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 1:
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 2:
                traceMarkDouble(0.9541805895699117d, 2000824491, "");
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 4:
                traceMarkTimed(-3858099016865312812L, true, true, -15779691);
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                traceMarkTimed(2781597868453212547L, false, true, 949866152);
                break;
            case 7:
                name = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                break;
            default:
                name = null;
                break;
        }
        return name;
    }

    public static String getCarrierCode(Context context) {
        if (cachedCarrierCode == null) {
            traceMarkLong("", 1898081492079110337L);
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).getSimOperator();
            if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) || StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator)) {
                cachedCarrierCode = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            } else if (!StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) && !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) && !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) && !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator)) {
                if (!StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) && !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator) && !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    cachedCarrierCode = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                } else {
                    traceMarkTimed(-3349082011630009137L, true, true, -1351995133);
                    cachedCarrierCode = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                }
            } else {
                cachedCarrierCode = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }
            traceMarkTimed(3476974377584021254L, true, false, 895618691);
            if (TextUtils.isEmpty(cachedCarrierCode)) {
                cachedCarrierCode = "";
            }
        }
        traceMarkDouble(0.726316280168506d, -1067899609, "");
        return cachedCarrierCode;
    }

    public static boolean openFileWithIntent(Context context, String path, MetricsReporter callback) {
        Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        traceMarkDouble(0.4059317278181611d, -1857547831, "");
        File file = new File(path);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Before Android N a plain file URI is used, afterwards a FileProvider URI.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                traceMarkTimed(4307987754819990592L, false, true, -939844269);
                intent.setDataAndType(Uri.parse(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + path), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } else {
                Uri uriForFile = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringFogHelper.decryptString(new byte[]{}, new byte[]{})), file);
                intent.addFlags(1);
                intent.setDataAndType(uriForFile, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            if (callback == null) {
                traceMarkTimed(-6160294538778289492L, true, false, -803783669);
                intent.addFlags(268435456);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    traceMarkTimed(5081077216023410238L, true, true, 1044913785);
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                }
            } else {
                traceMarkLong("", 6922029110818783081L);
                intent.addFlags(536870912);
                ((Activity) context).runOnUiThread(new ActivityLaunchTask(context, intent, path, callback));
            }
            traceMarkTimed(1077333483034055125L, false, false, 1428915397);
            return true;
        }
        if (callback != null) {
            traceMarkLong("", 1504953783441226351L);
            callback.setLevel(-1);
        }
        return false;
    }

    // True if the value has any character other than '-' or '0'.
    private static boolean hasNonZeroDigit(String value) {
        if (!TextUtils.isEmpty(value)) {
            traceMarkString("", true, 421430781);
            for (char c : value.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        traceMarkString("", false, -2090224235);
        return false;
    }

    private static String createFallbackId() {
        return getCurrentDate() + randomString();
    }

    public static boolean isAndroidQOrLater() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ()) {
            return true;
        }
        return false;
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    public static String normalizeChannel(String name, String fallback) {
        traceMarkLong("", -5978312806117044607L);
        String mapped;
        if (TextUtils.isEmpty(name)) {
            mapped = null;
        } else {
            char c = 65535;
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case -902468465:
                    if (name.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case 3432:
                    if (name.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 102199:
                    if (name.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 93498907:
                    if (name.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 1126045977:
                    if (name.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                mapped = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                traceMarkDouble(0.15949694288157545d, -1508227880, "");
            } else if (c == 1) {
                mapped = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            } else if (c == 2) {
                traceMarkString("", true, -1129854297);
                mapped = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            } else if (c == 3) {
                mapped = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            } else if (c == 4) {
                traceMarkLong("", -889433280657549181L);
                mapped = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            } else if (c != 5) {
                mapped = null;
            } else {
                mapped = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                traceMarkTimed(-3640848972418083957L, true, true, 440110123);
            }
        }
        traceMarkDouble(0.715957064528835d, -854476866, "");
        if (TextUtils.isEmpty(mapped) && !TextUtils.isEmpty(fallback)) {
            String lowerCase = fallback.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lowerCase)) {
                name = lowerCase;
            }
        } else {
            name = mapped;
        }
        traceMarkTimed(6905830326139328417L, false, true, -1409590146);
        return name;
    }

    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            traceMarkTimed(7456369442953537416L, false, true, -1675081149);
            int labelRes = packageManager.getPackageInfo(packageName, 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            traceMarkTimed(1212862218807260847L, false, true, -7127706);
            e.printStackTrace();
            return null;
        }
    }

    public static String getFromStorage(String key) {
        if (isNullOrEmpty(key)) {
            return null;
        }
        traceMarkLong("", -8295970789914424385L);
        return MMKV.defaultMMKV().decodeString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + key);
    }

    public static void updateWebViewVisibility(WebView webView, bmltgru5 netErrorView, String url) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            traceMarkString("", false, -1509972043);
            if (url == null) {
                return;
            }
            if (!url.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) && !url.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    && !url.contains(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    && !url.contains(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    && !url.contains(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                netErrorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            } else {
                traceMarkString("", true, 1910048041);
                netErrorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }
        }
        traceMarkDouble(0.8152367610920189d, -2041666784, "");
    }

    public static String getDeviceSerial(Context context) {
        return "";
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        traceMarkString("", false, -812912248);
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        return "";
    }

    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            traceMarkDouble(0.610885596577603d, 2027628316, "");
            clipboardManager.setPrimaryClip(ClipData.newPlainText((CharSequence) null, text));
            return;
        }
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        traceMarkTimed(8471732077429343489L, false, true, -74628123);
        clipboardManager.setText(text);
    }

    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        traceMarkLong("", 5886607519491675148L);
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                traceMarkTimed(8779675093403008977L, false, true, 1037035702);
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                traceMarkDouble(0.6477416384473862d, 220530273, "");
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case 13:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            default:
                traceMarkString("", false, 1565139226);
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
    }

    public static StringBuffer listInstalledApps(Context context) {
        try {
            Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
            traceMarkTimed(-4932919630339073826L, true, false, -931025020);
            intent.addCategory(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                traceMarkString("", true, -228391136);
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                traceMarkLong("", 2982739256871519111L);
                boolean isSystemApp = false;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    boolean isSystem = (flags & 1) == 1;
                    boolean isUpdatedSystem = (flags & 128) == 128;
                    traceMarkTimed(5437615650094287204L, true, false, 180505541);
                    if (isSystem || isUpdatedSystem) {
                        isSystemApp = true;
                    }
                }
                if (!isSystemApp) {
                    traceMarkDouble(0.8701671087304133d, -592249431, "");
                    String packageName = resolveInfo.activityInfo.packageName;
                    CharSequence loadLabel = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    traceMarkDouble(0.5073301300350282d, 469864308, "");
                    stringBuffer.append(packageName);
                    stringBuffer.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    stringBuffer.append(loadLabel);
                    stringBuffer.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    stringBuffer.append(versionName);
                    stringBuffer.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            traceMarkString("", true, -54945444);
            e.printStackTrace();
            return null;
        }
    }

    public static String traceMarkString(String tag, boolean flag, int value) {
        return "";
    }

    public static double traceMarkLong(String tag, long id) {
        return 0.860479551249778d;
    }

    public static double traceMarkTimed(long id, boolean flag, boolean flag2, int value) {
        return 0.6279205503910482d;
    }

    public static void traceMarkDouble(double value, int id, String tag) {
    }
}
