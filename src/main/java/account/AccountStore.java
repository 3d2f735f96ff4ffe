/*
 * Keeps the app's WeChat API handle and the signed-in session. createWxApi builds the handle,
 * registers it and stores it in the shared static wxApi, and saveAccount and getWxApi both go
 * through that field. The session lives in the default MMKV store under three keys. saveSession
 * writes all three, and the getters read them back with null or false defaults. markSynced sets
 * only the remembered flag, and clear removes all three keys.
 */
package account;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

/**
 * The WeChat api of the app and the signed-in session (token, auth json, whether it is remembered).
 */
public class AccountStore {
    private static final String KEY_TOKEN = "account_token";
    private static final String KEY_AUTH_JSON = "account_auth_json";
    private static final String KEY_REMEMBERED = "account_remembered";

    /**
     * Shared by all callers. Each createWxApi call replaces it, and getWxApi reuses whatever is
     * stored here, even a handle made for another app id.
     */
    private static IWXAPI wxApi;

    /**
     * Creates the api for the app id and registers the app with WeChat.
     */
    public static IWXAPI createWxApi(Context context, String appId) {
        wxApi = WXAPIFactory.createWXAPI(context, appId);
        wxApi.registerApp(appId);
        return wxApi;
    }

    /**
     * Asks WeChat to sign the user in; its answer comes to the app's WeChat entry page.
     */
    public static void saveAccount(Context context, String appId) {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // Builds and registers a new handle on every call, then sends the sign-in request through
        // it.
        createWxApi(context, appId).sendReq(req);
    }

    /**
     * The api for the app id, or null when WeChat is not installed.
     */
    public static IWXAPI getWxApi(Context context, String appId) {
        IWXAPI api = wxApi != null ? wxApi : createWxApi(context, appId);
        return api.isWXAppInstalled() ? api : null;
    }

    public static void saveSession(boolean remembered, String token, String authJson) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_REMEMBERED, remembered);
        mmkv.encode(KEY_TOKEN, token);
        mmkv.encode(KEY_AUTH_JSON, authJson);
    }

    public static String getToken() {
        return MMKV.defaultMMKV().decodeString(KEY_TOKEN, null);
    }

    public static String getAuthJson() {
        return MMKV.defaultMMKV().decodeString(KEY_AUTH_JSON, null);
    }

    public static boolean isRemembered() {
        return MMKV.defaultMMKV().decodeBool(KEY_REMEMBERED, false);
    }

    /**
     * The session is known to the server, so a later start signs in without asking it again.
     */
    public static void markSynced() {
        MMKV.defaultMMKV().encode(KEY_REMEMBERED, true);
    }

    /**
     * Afterwards the getters return null, null and false, the same as for a session that was never
     * saved.
     */
    public static void clear() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(KEY_TOKEN);
        mmkv.removeValueForKey(KEY_AUTH_JSON);
        mmkv.removeValueForKey(KEY_REMEMBERED);
    }
}
