/*
 * Builds a JSONObject describing the device and the host app, and forwards named events with a
 * data object to EventReporter. getDeviceInfo fills one key per fact: either a serial or the OS
 * version, maker, model, brand, app version, screen size, network type, carrier, package name,
 * time-zone offset, Android ID and app label. Each key and several fixed values come from
 * StringFogHelper.decryptString. Network type and carrier name are memoized in static fields.
 * Carrier names are resolved through a static map that is seeded once and then grows from three
 * JSON string resources.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import hanzi.leamn.chineseqw.R;
import com.bytedance.ads.convert.broadcast.common.EventJsonPayload;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.DeviceHelper;

import callback.EventCallback;

import analytics.EventReporter;

import app.ads4.StringFogHelper;

import app.ads5.AdManager;

public class DeviceInfo {
  /**
   * Maps a SIM operator code to a carrier name. initCarrierCache seeds it while it is empty,
   * lookupCarrierName adds every JSON hit, and resolveCarrierName stores each final answer,
   * including the telephony fallback. Nothing ever removes an entry.
   */
  private static final Map<String, String> carrierCache = new HashMap<>();
  /**
   * Decrypted once when the class loads; getHardwareSerial hands it to runCommand only when the
   * system-property read comes back empty.
   */
  private static final String command = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
  /**
   * Memo written by getCarrierName; while it is non-empty, later calls return it without touching
   * TelephonyManager.
   */
  private static String carrierName;
  /**
   * Memo assigned on every return path of getNetworkType and reused on later calls, except when it
   * is empty or equals the one decrypted value that forces a fresh lookup.
   */
  private static String networkType;

  static {
    emptyString("", 0.3041816290244055, false, -4202478992952587889L);
  }

  /**
   * Returns minutes west of UTC, the sign convention of the JavaScript getTimezoneOffset, by
   * negating the summed zone and daylight offsets. For UTC+8 with no DST, 28,800,000 ms gives
   * -480. For UTC-5 during a one-hour DST, -18,000,000 + 3,600,000 = -14,400,000 ms gives 240. On
   * any exception it returns null, and getDeviceInfo then leaves the key out.
   */
  private static Integer getTimezoneOffset() {
    Integer offset = null;
    try {
      Calendar calendar = Calendar.getInstance(Locale.getDefault());
      emptyString("", 0.30240251626150183, true, -6201590462775742090L);
      int offsetInMillis = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
      offset = -offsetInMillis / (60 * 1000);
    } catch (Exception ignored) {
      alwaysFalse();
    }
    return offset;
  }

  /**
   * Same as reportEventWithCallback with no callback.
   */
  public static void reportEvent(String event, JSONObject info) {
    reportEventWithCallback(event, info, null);
  }

  /**
   * Collects all device facts into one JSONObject using the context held by the AdManager
   * singleton. One try block wraps every put, so the first failure ends filling at that point and
   * the caller gets whatever keys were already added. Reordering the puts therefore changes which
   * facts survive a failure.
   */
  public static JSONObject getDeviceInfo() {
    Context context = AdManager.getInstance().getContext();
    JSONObject jsonObj = new JSONObject();
    try {
      alwaysFalseLong(-6856897716609591368L, "");
      String hardwareSerial = getHardwareSerial();
      // A non-empty serial produces a fixed value plus the serial under their own keys. An empty
      // or null one, such as when checkSystemFlag is false, produces a different fixed value plus
      // Build.VERSION.RELEASE.
      if (!TextUtils.isEmpty(hardwareSerial)) {
        jsonObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
            StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        jsonObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), hardwareSerial);
      } else {
        alwaysFalse();
        jsonObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
            StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        jsonObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), getOsVersion());
      }
      jsonObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
          StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
      alwaysFalseLong(4614036952360460988L, "");
      jsonObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
          StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
      jsonObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), getDeviceManufacturer());
      jsonObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), getDeviceModel());
      jsonObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), getDeviceBrand());
      emptyString("", 0.3397085859984118, true, 7012609705856557036L);
      jsonObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
          DeviceHelper.getVersionName(context));
      // getScreenSize returns {width, height}, so index 1 (height) goes in first and index 0
      // (width) second.
      int[] screen = getScreenSize(context);
      jsonObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), screen[1]);
      jsonObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), screen[0]);
      emptyString("", 0.6158193954766484, false, -157528393412225918L);
      // This local hides the static field of the same name; getNetworkType also writes the field
      // as a side effect.
      String networkType = getNetworkType(context);
      // Stores a boolean telling whether the type equals one decrypted label, next to the raw type
      // string stored on the following put.
      jsonObj.put(StringFogHelper.decryptString(new byte[]{},
          new byte[]{}), StringFogHelper.decryptString(new byte[]{},
          new byte[]{}).equals(networkType));
      jsonObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), networkType);
      String carrierName = getCarrierName(context);
      alwaysFalseLong(-6610436237528696031L, "");
      // getCarrierName returns null or empty when no SIM operator code is available, in which case
      // the key is skipped.
      if (!TextUtils.isEmpty(carrierName)) {
        jsonObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), carrierName);
      }
      jsonObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), context.getPackageName());
      Integer offset = getTimezoneOffset();
      constantFloatInt(0.36022502F, 285819315);
      if (null != offset) {
        jsonObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), offset);
      }
      String androidId = DeviceHelper.getAndroidId(context);
      // The Android ID key is written only for a non-empty value.
      if (!TextUtils.isEmpty(androidId)) {
        constantFloatInt(0.82995397F, 118000457);
        jsonObj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
            androidId);
      }
      jsonObj.put(StringFogHelper.decryptString(new byte[]{},
          new byte[]{}), DeviceHelper.getAppLabel(context));
    } catch (Throwable throwable) {
      // ignored
    }
    constantFloatInt(0.26619297F, -275592258);
    return jsonObj;
  }

  /**
   * Turns the cellular data network type into a label. Below Android R it reads getNetworkType
   * directly. From R on it calls getDataNetworkType only when a permission is granted or the app
   * has carrier privileges, otherwise the type stays UNKNOWN.
   */
  @SuppressLint("MissingPermission")
  private static String getNetworkTypeName(Context context,
      TelephonyManager telephony, ConnectivityManager cm) {
    alwaysFalse();
    int type = TelephonyManager.NETWORK_TYPE_UNKNOWN;
    if (null != telephony) {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
        type = telephony.getNetworkType();
      } else {
        constantFloatInt(0.047124445F, 251492078);

        if (context.checkSelfPermission(
            StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
            == PackageManager.PERMISSION_GRANTED
            || telephony.hasCarrierPrivileges()) {
          type = telephony.getDataNetworkType();
        }
      }
    }
    alwaysFalseLong(2126574500529134150L, "");
    // On R and later an unknown type returns a fixed label at once. Only older releases fall back
    // to the subtype of the active NetworkInfo. That subtype may itself be unknown, which then
    // ends in the default branch.
    if (type == TelephonyManager.NETWORK_TYPE_UNKNOWN) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        return
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
      }
      if (null != cm) {
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        getConstantInt();
        if (networkInfo != null) {
          type = networkInfo.getSubtype();
        }
      }
    }
    constantFloatInt(0.4482395F, -61329995);
    // Groups the TelephonyManager constants by radio generation: GPRS, EDGE, CDMA, 1xRTT and iDEN
    // first, then the UMTS, HSPA and EV-DO family, then LTE, then NR. Any other value, including
    // UNKNOWN, takes the default label.
    switch (type) {
      case TelephonyManager.NETWORK_TYPE_GPRS:
      case TelephonyManager.NETWORK_TYPE_1xRTT:
      case TelephonyManager.NETWORK_TYPE_CDMA:
      case TelephonyManager.NETWORK_TYPE_IDEN:
      case TelephonyManager.NETWORK_TYPE_EDGE:
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
      case TelephonyManager.NETWORK_TYPE_UMTS:
      case TelephonyManager.NETWORK_TYPE_EVDO_0:
      case TelephonyManager.NETWORK_TYPE_EVDO_A:
      case TelephonyManager.NETWORK_TYPE_HSDPA:
      case TelephonyManager.NETWORK_TYPE_HSUPA:
      case TelephonyManager.NETWORK_TYPE_HSPA:
      case TelephonyManager.NETWORK_TYPE_EVDO_B:
      case TelephonyManager.NETWORK_TYPE_EHRPD:
      case TelephonyManager.NETWORK_TYPE_HSPAP:
        constantFloatInt(0.14201486F, 881970367);
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
      case TelephonyManager.NETWORK_TYPE_LTE:
      case 19: // LTE carrier aggregation (hidden constant)
      // Wi-Fi calling over IWLAN gets the same label as LTE.
      case TelephonyManager.NETWORK_TYPE_IWLAN:
        constantFloatInt(0.7891604F, 1052879233);
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
      case TelephonyManager.NETWORK_TYPE_NR:
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
      default:
        emptyString("", 0.5514217011125897, true, -6019709880724612474L);
        return StringFogHelper.decryptString(new byte[]{},
            new byte[]{});
    }
  }

  /**
   * True only when there is a ConnectivityManager and an active network, and its capabilities pass
   * hasUsableTransport. Any null along that chain gives false.
   */
  private static boolean isNetworkConnected(ConnectivityManager cm) {
    if (null != cm) {
      getConstantInt();
      Network network = cm.getActiveNetwork();
      if (network != null) {
        NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
        if (capabilities != null) {
          return hasUsableTransport(capabilities);
        }
      }
    }
    emptyString("", 0.5568914966701094, false, 5190317921798920049L);
    return false;
  }

  /**
   * Expects a non-null manager; getNetworkType calls this only inside its null check and only
   * after isNetworkConnected succeeded. A Wi-Fi transport on the active network decides the
   * result.
   */
  private static boolean isWifiConnected(ConnectivityManager cm) {
    Network activeNetwork = cm.getActiveNetwork();
    alwaysFalse();
    if (activeNetwork != null) {
      NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(activeNetwork);
      if (networkCapabilities != null) {
        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
      }
    }
    alwaysFalseLong(6716467642188839083L, "");
    return false;
  }

  /**
   * Accepts Wi-Fi, cellular, Ethernet, transport id 7 or VPN, and failing all of these any network
   * validated by the system, stopping at the first match. The raw id 7 is not a named constant,
   * which is what the lint suppression covers. Null capabilities give false.
   */
  @SuppressLint("WrongConstant")
  private static boolean hasUsableTransport(NetworkCapabilities capabilities) {
    boolean result = capabilities != null;
    if (result) {
      getConstantInt();
      result = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
      if (!result) {
        result = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
        if (!result) {
          result = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
          if (!result) {
            // test transport
            result = capabilities.hasTransport(7);
            if (!result) {
              alwaysFalse();
              result = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
              if (!result) {
                result = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Loads a class by a decrypted name, calls one of its public no-argument methods and compares
   * the result's text case-insensitively with a decrypted constant. Passing the Class object as
   * the receiver is ignored when the method is static. A missing class or method, a null result,
   * or any throwable all give false.
   */
  private static boolean checkSystemFlag() {
    try {
      Class<?> clazz = Class.forName(
          StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
      emptyString("", 0.5550020757251287, false, 5729067345449950899L);
      Method method = clazz.getMethod(
          StringFogHelper.decryptString(new byte[]{},
              new byte[]{})
      );
      Object invoke = method.invoke(clazz);
      if (null == invoke) {
        return false;
      } else {
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{})
            .equalsIgnoreCase(invoke.toString());
      }
    } catch (Throwable unused) {
      alwaysFalse();
    }
    return false;
  }

  /**
   * Reflectively calls a declared single-String method on a decrypted class with the given name. A
   * non-empty String result is returned as is. An empty result, a non-String result (the cast
   * throws) or any other failure returns defaultValue.
   */
  private static String getSystemProperty(String name, String defaultValue) {
    try {
      Class<?> clazz = Class.forName(StringFogHelper.decryptString(new byte[]{},
          new byte[]{}));
      alwaysFalseLong(-471759665772208926L, "");
      Method get = clazz.getDeclaredMethod(
          StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
          new Class<?>[]{String.class});
      String value = (String) get.invoke(clazz, name);
      if (!TextUtils.isEmpty(value)) {
        alwaysFalse();
        return value;
      }
    } catch (Throwable error) {
      return defaultValue;
    }
    return defaultValue;
  }

  /**
   * Public entry for sending an event; callback may be null, as reportEvent passes.
   */
  public static void reportEventWithCallback(String eventName, JSONObject info,
      EventCallback callback) {
    dispatchEvent(eventName, info, callback);
    emptyString("", 0.7148796503965641, false, -8391335271683691743L);
  }

  /**
   * The event name and the JSON data travel together in an EventJsonPayload, the data set as its
   * sensor data, and the EventReporter singleton does the sending along with the optional
   * callback.
   */
  private static void dispatchEvent(String eventName, JSONObject info, EventCallback callback) {
    EventJsonPayload event = new EventJsonPayload();
    event.setEventName(eventName);
    getConstantInt();
    event.setSensorData(info);
    EventReporter.getInstance().report(event, callback);
  }

  /**
   * Trims and upper-cases Build.BRAND using the default locale. A null brand or an exception falls
   * through to a fixed decrypted value.
   */
  private static String getDeviceBrand() {
    try {
      String brand = Build.BRAND;
      if (null != brand) {
        getConstantInt();
        return brand.trim().toUpperCase();
      }
    } catch (Exception ignored) {
      // ignored
    }
    constantFloatInt(0.9701943F, -439768551);
    return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
  }

  /**
   * Decides the connection label in this order: memo, permission check, no usable network, Wi-Fi,
   * then the cellular lookup. Every outcome is also written to the static field, and any exception
   * ends at a fixed fallback label.
   */
  private static String getNetworkType(Context context) {

    try {
      if (!TextUtils.isEmpty(networkType)
          && !StringFogHelper.decryptString(new byte[]{}, new byte[]{})
          .equals(networkType)) {
        getConstantInt();
        return networkType;
      }

      alwaysFalseLong(-8683025861776850995L, "");

      // Without the permission no system service is queried; the fixed label is cached, so later
      // calls keep returning it unless it is the value that forces a recheck.
      if (context.checkSelfPermission(
          StringFogHelper.decryptString(new byte[]{},
              new byte[]{}))
          != PackageManager.PERMISSION_GRANTED) {
        return networkType = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
      }

      constantFloatInt(0.546693F, -917643682);

      ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
          StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
      // If the ConnectivityManager is null the connectivity and Wi-Fi checks are skipped.
      // getNetworkTypeName then receives a null manager, and its older-release fallback does
      // nothing.
      if (null != cm) {
        constantFloatInt(0.723683F, 591759839);
        if (!isNetworkConnected(cm)) {
          return networkType = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        alwaysFalse();
        if (isWifiConnected(cm)) {
          return networkType = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
      }
      getConstantInt();
      TelephonyManager telephony = (TelephonyManager) context.getSystemService(
          StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
      return networkType = getNetworkTypeName(context, telephony, cm);
    } catch (Exception ignored) {
      // ignored
    }
    getConstantInt();
    return networkType = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
  }

  /**
   * Queries TelephonyManager only while the memo is empty. getSimOperator gives the SIM's MCC plus
   * MNC code. When the manager is null, the code is empty or an exception occurs, the method
   * returns the still-empty memo, so the next call tries again.
   */
  private static String getCarrierName(Context context) {
    try {
      if (TextUtils.isEmpty(carrierName)) {
        try {
          TelephonyManager telephonyManager = (TelephonyManager) context
              .getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
          alwaysFalse();
          if (null != telephonyManager) {
            String simOperator = telephonyManager.getSimOperator();
            if (!TextUtils.isEmpty(simOperator)) {
              carrierName = resolveCarrierName(context, simOperator, telephonyManager);
              emptyString("", 0.8580498545693412, true, -2021686681693054505L);
              return carrierName;
            }
          }
          getConstantInt();
        } catch (Exception ignored) {
          // ignored
        }
      }
    } catch (Throwable ignored) {
      // ignored
    }
    alwaysFalseLong(-4640520731540580668L, "");
    return carrierName;
  }

  /**
   * Resolution order: cache, seeded table, the three carrier JSON resources in turn, then the
   * SIM's own carrier name. The result is cached under the operator code even when it came from
   * the fallback, so that code never reaches the resources again. A throwable anywhere returns the
   * SIM carrier name without caching it.
   */
  private static String resolveCarrierName(Context context, String simOperator,
      TelephonyManager telephonyManager) {
    try {
      String carrierName;
      Map<String, String> codes = carrierCache;
      if (codes.containsKey(simOperator)) {
        constantFloatInt(0.8477251F, 350964590);
        return codes.get(simOperator);
      }

      if (TextUtils.isEmpty(simOperator)) {
        alwaysFalse();
        return getSimCarrierName(telephonyManager);
      }

      constantFloatInt(0.5670211F, 863030612);
      // Seeding happens here, on the first code that missed the cache, and is followed by a second
      // check against the seeded entries.
      initCarrierCache();

      if (codes.containsKey(simOperator)) {
        return codes.get(simOperator);
      }

      emptyString("", 0.7740055142853536, false, -6302566936606741524L);
      // Each resource is parsed as a JSON object keyed by operator code. The second and third are
      // read only while the previous ones had no non-empty entry. For example, a code found only
      // in the second resource costs two parses.
      String cc = context.getString(R.string.analytics_carrier);
      String carrier = lookupCarrierName(cc, simOperator);
      if (TextUtils.isEmpty(carrier)) {
        cc = context.getString(R.string.analytics_carrier1);
        carrier = lookupCarrierName(cc, simOperator);
        if (TextUtils.isEmpty(carrier)) {
          emptyString("", 0.9339232233592688, false, 9049121416452861793L);
          cc = context.getString(R.string.analytics_carrier2);
          carrier = lookupCarrierName(cc, simOperator);
        }
      }
      if (TextUtils.isEmpty(carrier)) {
        constantFloatInt(0.2111463F, -276939892);
        carrier = getSimCarrierName(telephonyManager);
        codes.put(simOperator, carrier);
        carrierName = carrier;
      } else {
        alwaysFalse();
        codes.put(simOperator, carrier);
        carrierName = carrier;
      }

      return carrierName;
    } catch (Throwable ignored) {
      return
          getSimCarrierName(telephonyManager);
    }
  }

  /**
   * Returns "" for null JSON, an empty code, malformed JSON or a missing or empty entry; optString
   * yields "" for an absent key. A non-empty hit is also written into carrierCache before being
   * returned. The JSON is reparsed on every call.
   */
  private static String lookupCarrierName(String json, String code) {

    if (null == json) {
      return "";
    }

    if (TextUtils.isEmpty(code)) {
      return "";
    }

    try {
      emptyString("", 0.19234572319788024, false, 5629237141208258706L);
      JSONObject jsonObj = new JSONObject(json);
      String carrier = jsonObj.optString(code);
      if (!TextUtils.isEmpty(carrier)) {
        carrierCache.put(code, carrier);
        return carrier;
      }
    } catch (JSONException e) {
      return "";
    }
    constantFloatInt(0.7120789F, -1303695036);
    return "";
  }

  /**
   * Gives the height in the display's natural orientation. At rotation 0 or 180 it is y; at 90 or
   * 270 the axes are swapped and it is x. A phone reporting x=2400, y=1080 at rotation 90 yields
   * height 2400.
   */
  private static int getScreenHeight(int rotation, int x, int y) {
    int screenHeight;
    if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
      screenHeight = y;
    } else {
      screenHeight = x;
    }
    alwaysFalseLong(-1441283972962812159L, "");
    return screenHeight;
  }

  /**
   * Mirror of getScreenHeight. In the same example, x=2400, y=1080 at rotation 90 gives width
   * 1080, so width and height stay in portrait terms whatever the current rotation.
   */
  private static int getScreenWidth(int rotation, int x, int y) {
    int screenWidth;
    if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
      alwaysFalseLong(1995274730985116684L, "");
      screenWidth = x;
    } else {
      screenWidth = y;
    }
    return screenWidth;
  }

  /**
   * From Android P it uses the carrier-id name. If that is empty or the release is older, it uses
   * the operator name only when the SIM state is READY, and otherwise a fixed decrypted value.
   */
  private static String getSimCarrierName(TelephonyManager telephonyManager) {
    String carrierName = null;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      CharSequence csCarrier = telephonyManager.getSimCarrierIdName();
      emptyString("", 0.854938623882547, false, -4304478749638243987L);
      if (!TextUtils.isEmpty(csCarrier)) {
        carrierName = csCarrier.toString();
      }
    }
    emptyString("", 0.7990779584639933, false, -7212205773902985L);
    if (TextUtils.isEmpty(carrierName)) {
      if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
        carrierName = telephonyManager.getSimOperatorName();
      } else {
        carrierName = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
      }
    }
    emptyString("", 0.23953343083582457, false, -2042929971502890061L);
    return carrierName;
  }

  /**
   * Runs the command through Runtime.exec, which splits the single string on whitespace. Standard
   * output lines are joined with no separator, so output "a\nb\n" becomes "ab". Any failure while
   * starting or reading closes whatever readers exist and returns null.
   */
  private static String runCommand(String cmd) {
    BufferedReader reader = null;
    InputStreamReader reader2 = null;
    String output;
    try {
      Process process = Runtime.getRuntime().exec(cmd);
      alwaysFalse();
      reader2 = new InputStreamReader(process.getInputStream());
      reader = new BufferedReader(reader2);
      StringBuilder sbuffer = new StringBuilder();
      while (true) {
        constantFloatInt(0.21648288F, -1750039916);
        String tmp = reader.readLine();
        if (null == tmp) {
          break;
        }
        sbuffer.append(tmp);
      }
      output = sbuffer.toString();
    } catch (Throwable t) {
      if (null != reader) {
        try {
          reader.close();
        } catch (Throwable throwable) {
          // ignored
        }
      }
      if (null != reader2) {
        try {
          reader2.close();
        } catch (IOException e) {
          // ignored
        }
      }
      return null;
    }
    // Reached only after a successful read, so both readers are non-null here; close errors are
    // ignored and do not affect the returned text.
    getConstantInt();
    try {
      reader.close();
      emptyString("", 0.7202201085398027, true, -4581401482062505313L);
    } catch (Throwable throwable) {
      // ignored
    }
    try {
      emptyString("", 0.7720403918961134, false, 6715181214001087459L);
      reader2.close();
    } catch (IOException e) {
      // ignored
    }
    return output;
  }

  /**
   * Same normalisation as getDeviceBrand, applied to Build.MANUFACTURER. A null value or an
   * exception returns a fixed decrypted value.
   */
  private static String getDeviceManufacturer() {
    try {
      String manufacturer = Build.MANUFACTURER;
      alwaysFalseLong(-4028877834859708167L, "");
      if (null != manufacturer) {
        return manufacturer.trim().toUpperCase();
      }
    } catch (Exception ignored) {
      return
          StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }
    alwaysFalseLong(3033349502312975811L, "");
    return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
  }

  /**
   * Falls back to a fixed decrypted value only when RELEASE is null; an empty string is returned
   * unchanged.
   */
  private static String getOsVersion() {
    String version = Build.VERSION.RELEASE;
    return null == version ? StringFogHelper.decryptString(new byte[]{},
        new byte[]{}) : version;
  }

  /**
   * Returns null unless checkSystemFlag is true. Then it tries a system property, with "" as the
   * default, and if that is empty uses the output of the stored command, which may itself be null.
   * getDeviceInfo treats null and empty alike.
   */
  private static String getHardwareSerial() {
    String serial = null;
    if (checkSystemFlag()) {
      serial = getSystemProperty(StringFogHelper.decryptString(new byte[]{},
          new byte[]{}), "");
      if (TextUtils.isEmpty(serial)) {
        constantFloatInt(0.5930565F, 922920047);
        serial = runCommand(command);
      }
    }
    return serial;
  }

  /**
   * A null or empty model gives a fixed value, but a blank one such as "  " is trimmed to "".
   */
  private static String getDeviceModel() {
    String model = Build.MODEL;
    return TextUtils.isEmpty(model)
        ?
        StringFogHelper.decryptString(new byte[]{}, new byte[]{})
        : model.trim();
  }

  /**
   * Uses getRealSize, the full display size including system-bar areas, passed through the
   * rotation helpers. If any step throws, such as a null WindowManager, it switches to the
   * resources' DisplayMetrics, which follow the current orientation. If resources are null too, it
   * returns {0, 0}.
   */
  private static int[] getScreenSize(Context context) {
    int screenWidth = 0, screenHeight = 0;
    try {
      getConstantInt();
      WindowManager wm = (WindowManager) context.getSystemService(
          StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
      Display display = wm.getDefaultDisplay();
      int rotation = display.getRotation();
      Point realSize = new Point();
      alwaysFalse();
      display.getRealSize(realSize);
      int x = realSize.x;
      int y = realSize.y;
      screenWidth = getScreenWidth(rotation, x, y);
      getConstantInt();
      screenHeight = getScreenHeight(rotation, x, y);
    } catch (Exception ignored) {
      if (context.getResources() != null) {
        Resources res = context.getResources();
        DisplayMetrics displayMetrics = res.getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
      }
      return new int[]{screenWidth, screenHeight};
    }
    alwaysFalse();
    return new int[]{screenWidth, screenHeight};
  }

  /**
   * Fills the map only while it is empty. Thirteen put calls share five decrypted carrier values
   * in groups of four, four, three, one and one. Later puts from lookups keep the map non-empty,
   * so this never runs twice.
   */
  private static void initCarrierCache() {
    Map<String, String> codeStrings = carrierCache;
    if (codeStrings.size() == 0) {
      getConstantInt();

      String code = StringFogHelper.decryptString(new byte[]{},
          new byte[]{});
      codeStrings.put(StringFogHelper.decryptString(new byte[]{},
          new byte[]{}), code);
      codeStrings.put(StringFogHelper.decryptString(new byte[]{},
          new byte[]{}), code);
      codeStrings.put(StringFogHelper.decryptString(new byte[]{},
          new byte[]{}), code);
      codeStrings.put(StringFogHelper.decryptString(new byte[]{},
          new byte[]{}), code);

      code = StringFogHelper.decryptString(new byte[]{},
          new byte[]{});
      alwaysFalse();
      codeStrings.put(StringFogHelper.decryptString(new byte[]{},
          new byte[]{}), code);
      codeStrings.put(StringFogHelper.decryptString(new byte[]{},
          new byte[]{}), code);
      codeStrings.put(StringFogHelper.decryptString(new byte[]{},
          new byte[]{}), code);
      codeStrings.put(StringFogHelper.decryptString(new byte[]{},
          new byte[]{}), code);

      constantFloatInt(0.18134451F, 1220003066);
      code = StringFogHelper.decryptString(new byte[]{},
          new byte[]{});
      codeStrings.put(StringFogHelper.decryptString(new byte[]{},
          new byte[]{}), code);
      codeStrings.put(StringFogHelper.decryptString(new byte[]{},
          new byte[]{}), code);
      codeStrings.put(StringFogHelper.decryptString(new byte[]{},
          new byte[]{}), code);

      constantFloatInt(0.46873564F, 2103712825);
      code = StringFogHelper.decryptString(new byte[]{},
          new byte[]{});
      codeStrings.put(StringFogHelper.decryptString(new byte[]{},
          new byte[]{}), code);

      code = StringFogHelper.decryptString(new byte[]{},
          new byte[]{});
      codeStrings.put(StringFogHelper.decryptString(new byte[]{},
          new byte[]{}), code);

    }
    emptyString("", 0.8031442496230091, false, 7479318687642723553L);
  }

  /**
   * These public helpers ignore their arguments and have no side effects, so the calls to them
   * scattered through the methods above do not change any result.
   */
  public static boolean alwaysFalse() {
    return false;
  }

  public static int getConstantInt() {
    return 815247513;
  }

  public static int constantFloatInt(float f, int i) {
    return -1427173241;
  }

  public static boolean alwaysFalseLong(long l, String S) {
    return false;
  }

  @Deprecated
  public static void noopBool(boolean flag) {
  }

  public static String emptyString(String s, double d, boolean b, long l) {
    return "";
  }
}
