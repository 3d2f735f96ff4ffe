package app.ads.layout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.res.uqyikyjef0;
import androidx.loader.app.rpgsamnj5;

import app.ads3.AnswerGuideDialog;
import app.network.EmptyModule;
import app.util.AnswerDialog;
import com.alipay.sdk.ad.config.gnijlymmue7;
import com.alipay.sdk.m.ui2.wthubsnxof7;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.m.splash.eohgpfrkp4;
import com.alipay.sdk.qfq.htgl4;
import com.alipay.sdk.ui.faxbsnpl7;
import com.alipay.sdk.ui.scxxv2;
import com.alipay.sdk.m.host.jqxughgb8;
import com.alipay.sdk.util.hyutnd0;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import features.FallbackModule;
import storage.MmkvKeys;

public class PageManager {
    private static PageManager instance;
    private final String TAG;
    private List<eohgpfrkp4> modules;

    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";

    public static final String ANSWER_KEY = "answer";

    public PageManager() {
        TAG = PageManager.class.getSimpleName();
    }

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

    public List<eohgpfrkp4> getModules() {
        return modules;
    }

    private eohgpfrkp4 createModule(uqyikyjef0 pageData) {
        if (pageData == null) {
            return null;
        }
        String moduleName = pageData.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        eohgpfrkp4 module = null;

        HashMap<String, Class<? extends eohgpfrkp4>> moduleMap = eohgpfrkp4.moduleMap;
        if (moduleMap.isEmpty() == false) {
            Class<? extends eohgpfrkp4> moduleClass = moduleMap.get(moduleName);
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
                    module = new FallbackModule();
                }
            } else {
                module = new EmptyModule();
            }
        }
        return module;
    }

    public boolean isAnswerEnabled() {
        return MMKV.defaultMMKV().decodeBool(MmkvKeys.KEY_PREFIX + ANSWER_KEY, false);
    }

    private rpgsamnj5.BottomNavigationList loadPageTemplate(Context context, boolean debug) {
        StringBuilder contentBuilder = new StringBuilder();
        String filePath = wthubsnxof7.format("page_template_%s.json", (debug ? "debug" : "release"));
        try (InputStream inputStream = context.getResources().getAssets().open(filePath);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                contentBuilder.append(line);
            }
            String jsonString = contentBuilder.toString();
            rpgsamnj5.BottomNavigationList bottomNavigationList = wthubsnxof7.fromJson(jsonString, rpgsamnj5.BottomNavigationList.class);
            return bottomNavigationList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void loadModules(Context context, String apiBaseUrl) {
        modules = new ArrayList<>();
        boolean debug = eqsgq1.㟫().ᮇ().ᴅ();
        if (debug == false) {
            apiBaseUrl = "";
        }
        rpgsamnj5.BottomNavigationList bottomNavigationList = loadPageTemplate(context, debug);
        eohgpfrkp4 module = null;
        if (bottomNavigationList != null) {
            String json = wthubsnxof7.toJson(bottomNavigationList);
            json = "" + json;

            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && list.isEmpty() == false) {
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    json = wthubsnxof7.toJson(map);
                    uqyikyjef0 pageData = wthubsnxof7.fromJson(json, uqyikyjef0.class);
                    if (pageData != null) {
                        pageData.setUrl(apiBaseUrl + pageData.getUrl());
                        module = createModule(pageData);
                        if (module != null) {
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
        AnswerDialog dialog = new AnswerDialog(activity);
        dialog.show();
    }

    public void openUrlActivity(Context context, String url) {
        Intent intent = new Intent(context, scxxv2.class);
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(scxxv2.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public void requestCoinReset() {
        final String today = jqxughgb8.getNow("yyyy-MM-dd");
        String storeToday = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(storeToday, today)) {
            return;
        }

        faxbsnpl7.䇳(htgl4.getBaseUrlV4(), "api/application/reset-coin").㟫(new faxbsnpl7.u4fd_2<JSONObject>(JSONObject.class) {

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
        boolean turntable = gnijlymmue7.getInstance().isTurntableFloat();
        if (turntable == true) {
            return;
        }

        final String today = jqxughgb8.getNow("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        String storeToday = mmkv.decodeString(shownDialogKey);
        if (TextUtils.equals(storeToday, today)) {
            return;
        }
        if (activity == null) {
            hyutnd0.getInstance().postRunJsEvent("", wthubsnxof7.format("DRQFQ.togglePopup(%b)", true));
        } else {
            AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
            dialog.show();
        }
        mmkv.encode(shownDialogKey, today);
    }
}
