/*
 * Lazily created singleton that builds the app's page modules from a bundled JSON template and
 * shows answer prompts gated by stored flags. loadModules first fills FeatureModule.moduleMap with
 * registrations, then reads the debug or release template from assets, turns each entry into page
 * data with a prefixed URL, and keeps the modules whose init leaves them valid. getModules returns
 * null until loadModules runs, and each later run replaces the list. showCharacterDialog stores
 * today's date in MMKV so it shows once per day, while requestCoinReset stores the date only after
 * a successful response.
 */
package app.ads.layout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.res.uqyikyjef0;
import androidx.loader.app.rpgsamnj5;

import app.ads3.AnswerGuideDialog;
import app.network.EmptyModule;
import com.alipay.sdk.ad.config.AdConfigManager;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.m.splash.FeatureModule;
import com.alipay.sdk.qfq.ApiUrls;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.ui.CharacterActivity;
import com.alipay.sdk.m.host.DateUtils2;
import com.alipay.sdk.util.hyutnd0;
import com.alipay.sdk.widget.NativePageRegistry;
import com.alipay.sdk.m.k.mmedvew7$ehgh0;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.api.WebFragmentProvider;
import store.MmkvKeys;

public class PageManager {
    private static PageManager instance;
    private final String TAG;
    private List<FeatureModule> modules;

    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";

    public static final String ANSWER_KEY = "answer";

    public PageManager() {
        TAG = PageManager.class.getSimpleName();
    }

    /**
     * Creates the instance on the first call, rechecking inside the class lock so two threads
     * racing through the first check still end up with one instance.
     */
    public static PageManager getInstance() {
        if (instance == null) {
            synchronized (PageManager.class) {
                if (instance == null) {
                    instance = new PageManager();
                }
            }
        }
        return instance;
    }

    public List<FeatureModule> getModules() {
        return modules;
    }

    /**
     * Instantiates the class registered under the page's name through its no-arg constructor; any
     * instantiation failure is swallowed and leaves module null. A null page or empty name returns
     * null.
     */
    private FeatureModule createModule(uqyikyjef0 pageData) {
        if (pageData == null) {
            return null;
        }
        String moduleName = pageData.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        FeatureModule module = null;

        HashMap<String, Class<? extends FeatureModule>> moduleMap = FeatureModule.moduleMap;
        if (moduleMap.isEmpty() == false) {
            Class<? extends FeatureModule> moduleClass = moduleMap.get(moduleName);
            if (moduleClass != null) {
                try {
                    module = moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        // 未注册的模块按名称使用内置实现
        if (module == null) {
            if (!moduleName.equals("")) {
                if (moduleName.equals("")) {
                    module = new WebFragmentProvider();
                }
            } else {
                module = new EmptyModule();
            }
        }
        return module;
    }

    public boolean isAnswerEnabled() {
        // Reads the flag stored under MmkvKeys.KEY_PREFIX followed by "answer", treating a missing
        // entry as false.
        return MMKV.defaultMMKV().decodeBool(MmkvKeys.KEY_PREFIX + ANSWER_KEY, false);
    }

    private rpgsamnj5.BottomNavigationList loadPageTemplate(Context context, boolean debug) {
        StringBuilder contentBuilder = new StringBuilder();
        // Chooses page_template_debug.json or page_template_release.json. Lines are joined with no
        // newline, which is harmless for JSON unless a string value spans lines; any read or parse
        // failure prints the trace and returns null.
        String filePath = JsonUtils.format("page_template_%s.json", (debug ? "debug" : "release"));
        try (InputStream inputStream = context.getResources().getAssets().open(filePath);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                contentBuilder.append(line);
            }
            String jsonString = contentBuilder.toString();
            rpgsamnj5.BottomNavigationList bottomNavigationList = JsonUtils.fromJson(jsonString, rpgsamnj5.BottomNavigationList.class);
            return bottomNavigationList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void loadModules(Context context, String apiBaseUrl) {
        modules = new ArrayList<>();
        // Registration must finish before the template is parsed, because createModule looks
        // classes up in this shared map.
        new NativePageRegistry().loadInto(FeatureModule.moduleMap);
        new mmedvew7$ehgh0().loadInto(FeatureModule.moduleMap);
        FeatureModule.registerModule(FeatureModule.QFQ_WEB, WebFragmentProvider.class);
        // The caller's base URL is kept only when the config flag is active; otherwise it is
        // replaced before any page URL is prefixed.
        boolean debug = eqsgq1.getInstance().getConfig().isActive();
        if (debug == false) {
            apiBaseUrl = "";
        }
        rpgsamnj5.BottomNavigationList bottomNavigationList = loadPageTemplate(context, debug);
        FeatureModule module = null;
        if (bottomNavigationList != null) {
            String json = JsonUtils.toJson(bottomNavigationList);
            json = "" + json;

            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && list.isEmpty() == false) {
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    // Each raw map is round-tripped through JSON to get typed page data.
                    json = JsonUtils.toJson(map);
                    uqyikyjef0 pageData = JsonUtils.fromJson(json, uqyikyjef0.class);
                    if (pageData != null) {
                        // Plain concatenation with no separator, so base "B" and page URL "p" give
                        // "Bp"; a null page URL becomes the text "null".
                        pageData.setUrl(apiBaseUrl + pageData.getUrl());
                        module = createModule(pageData);
                        if (module != null) {
                            // init must run before isValid; modules that report invalid are
                            // dropped without notice.
                            module.init(context, pageData);
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    public void showAnswerDialog(Activity activity) {
        boolean enabled = isAnswerEnabled();
        if (enabled == false) {
            return;
        }
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.show();
    }

    public void openUrlActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Removes a single trailing slash, so "a//" becomes "a/". A null url throws, and the URL
        // is passed under the activity class's simple name as the extra key.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public void requestCoinReset() {
        final String today = DateUtils2.getNow("yyyy-MM-dd");
        String storeToday = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        // TextUtils.equals tolerates a null stored value, so the first run falls through to the
        // request. The date is written only in onSuccess, so a failed request is retried on the
        // next call.
        if (TextUtils.equals(storeToday, today)) {
            return;
        }

        ApiRequest.createWithUrl(ApiUrls.getBaseUrlV4(), "api/application/reset-coin").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);

            }
        });
    }

    public void showCharacterDialog(Activity activity) {
        boolean enabled = isAnswerEnabled();
        if (enabled == false) {
            return;
        }
        // Skipped while the turntable float is on, even if the answer flag is set.
        boolean turntable = AdConfigManager.getInstance().isTurntableFloat();
        if (turntable == true) {
            return;
        }

        final String today = DateUtils2.getNow("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        String storeToday = mmkv.decodeString(shownDialogKey);
        if (TextUtils.equals(storeToday, today)) {
            return;
        }
        // Without an activity, a JavaScript event toggles the popup in place of the native dialog;
        // the date is recorded on both paths.
        if (activity == null) {
            hyutnd0.getInstance().postRunJsEvent("", JsonUtils.format("DRQFQ.togglePopup(%b)", true));
        } else {
            AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
            dialog.show();
        }
        mmkv.encode(shownDialogKey, today);
    }
}
