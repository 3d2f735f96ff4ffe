/*
 * Connects a page in the WebView with native code in both directions. Native messages start in
 * call(), which builds a map with a handler name, optional data and an optional callback id, then
 * dispatchToPage turns it into JSON, rewrites characters, wraps it in a script and evaluates it on
 * the WebView's thread. Page messages arrive through postMessage and go to handleMessage. A
 * message with a response id runs and removes the matching stored callback. Any other message goes
 * to the registered handler it names, with Base64-decoded JSON data and a callback that replies
 * through sendCallbackResult. loadBridge injects an asset script and then loads a second asset,
 * and scheduleReload repeats this after 200 ms while the injection result is empty or equals a
 * decoded value.
 */
package ad.waterfall;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;
import com.alipay.sdk.m.ui2.JsonUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.interstitial.AdEventSink;

import app.network.JsHandler;

import app.ads4.StringFogHelper;

import callback.Callback2;

import com.google.gson.reflect.TypeToken;

public class JsBridge {

    /**
     * Every script the bridge sends is evaluated on this view, and the constructor registers the
     * bridge on it as a JavaScript interface.
     */
    private final WebView webView;
    public Context appContext;
    public AdEventSink consoleListener;
    // 等待js端响应的native回调
    public HashMap<String, Callback2> callbacks;
    /**
     * Raised before each id is built, so the first callback gets suffix 1 and the third gets
     * suffix 3, which keeps ids unique for the life of the bridge.
     */
    private Integer callbackSeq;
    // 处理js端调用的handler
    public HashMap<String, JsHandler> handlers;

    /**
     * Enables JavaScript and registers this object twice, under two names from decryptString, so
     * page code can reach postMessage and receiveConsole through either name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        checkpoint();
        this.callbackSeq = 0;
        checkpoint();
        this.appContext = context;
        this.webView = webView;

        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        checkpoint();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringFogHelper.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        checkpoint();
        webView.addJavascriptInterface(this, StringFogHelper.decryptString(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * A second registration under the same name replaces the earlier handler.
     */
    public void registerHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
        checkpoint();
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
    }

    // native端向js端发送消息，回调可选
    public void call(String handlerName, HashMap<String, String> data, Callback2 callback) {

        // The caller's data map goes in whole, so JSONObject later writes it as a nested object
        // under its own key.
        HashMap<String, Object> jsonData = new HashMap<>();
        checkpoint();
        jsonData.put(StringFogHelper.decryptString(
                new byte[]{},
                new byte[]{}
        ), handlerName);
        if (data != null) {
            jsonData.put(StringFogHelper.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), data);
        }
        checkpoint();

        // Only a non-null callback is stored and announced. Without one, the message carries no id
        // and any reply from the page has nothing to match.
        if (callback != null) {
            callbackSeq++;
            String callbackId = StringFogHelper.decryptString(
                    new byte[]{},
                    new byte[]{}
            ) + callbackSeq;
            // The entry stays in the map until handleMessage sees a reply carrying this id.
            callbacks.put(callbackId, callback);
            checkpoint();
            jsonData.put(StringFogHelper.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), callbackId);
        }

        dispatchToPage(jsonData);
    }

    // 替换JSON中的特殊字符后拼接成脚本
    private void dispatchToPage(Map<String, Object> jsonData) {
        // JSONObject(Map) also converts the nested data HashMap, so the page receives a single
        // JSON tree.
        JSONObject json = new JSONObject(jsonData);
        checkpoint();
        String jsonString = json.toString()
                .replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        checkpoint();
        // Line feed, carriage return and form feed are replaced because a raw line break inside a
        // quoted JavaScript string ends the script with a syntax error.
        String encodedString = jsonString.replace("\n", StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .replace("\r", StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        checkpoint();
        String escapedString = encodedString.replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // The escaped JSON fills the format specifier of the decoded script template.
        String script = String.format(StringFogHelper.decryptString(
                new byte[]{}, new byte[]{}
        ), escapedString);
        // post() moves evaluation to the view's UI thread, so this path also works for callers on
        // other threads, such as handler replies that start from postMessage.
        webView.post(() -> {
            evaluateScript(script);
        });
    }

    // 将native处理结果回传给js端
    private void sendCallbackResult(String callbackId, Map map) {

        // A reply has the same shape as a native message but carries the page's callback id and
        // the handler's result map, and it goes through the same escaping path.
        Map<String, Object> jsonData = new HashMap<>();
        checkpoint();
        jsonData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), callbackId);
        jsonData.put(StringFogHelper.decryptString(
                new byte[]{}, new byte[]{}
        ), map);

        dispatchToPage(jsonData);
    }

    /**
     * Any Throwable from evaluateJavascript is caught, prints an empty line and stops there, so a
     * failed dispatch never reaches the caller. The null result callback discards the script's
     * return value.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        checkpoint();
    }

    /**
     * 当页面调用`postMessage()`后native开始处理
     */
    private void handleMessage(String messageJson) throws Throwable {
        // A null message prints a decoded notice and is dropped.
        if (messageJson == null) {
            checkpoint();
            System.out.println(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // The anonymous TypeToken subclass keeps the Map<String, Object> type argument, so
        // JsonUtils.fromJson can parse into a map.
        TypeToken<Map<String, Object>> messageType = new TypeToken<Map<String, Object>>() {
            public static void touch(int i, long l) {}

            public static float ratio() {
                return 0.5647656F;
            }
        };
        checkpoint();
        Map jsonMessage = (Map) JsonUtils.fromJson(messageJson, messageType.getType());

        // response id
        String responseId = (String) jsonMessage.get(StringFogHelper.decryptString(
                new byte[]{},
                new byte[]{}
        ));

        // A response id marks the page's answer to an earlier call(). The callback runs with the
        // nested map and is removed even if none was found, so a repeated reply with the same id
        // runs nothing.
        if (responseId != null) {
            Callback2 cb = callbacks.get(responseId);
            checkpoint();
            Map msg = (Map) jsonMessage.get(StringFogHelper.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            if (cb != null) {
                cb.call(msg);
            }
            checkpoint();
            callbacks.remove(responseId);
            return;
        }

        String callbackId = (String) jsonMessage.get(StringFogHelper.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        checkpoint();
        Callback2 responseCallback;
        // A callback id means the page is waiting for an answer. Without one, the handler still
        // gets a callback that only prints, so handlers can always call it.
        if (callbackId != null) {
            responseCallback = map -> sendCallbackResult(callbackId, map);
        } else {
            checkpoint();
            responseCallback = map -> System.out.println(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }

        String handlerName = (String) jsonMessage.get(StringFogHelper.decryptString(
                new byte[]{}, new byte[]{}
        ));
        JsHandler handler = handlers.get(handlerName);
        // An unknown or missing handler name finds no entry, so the message is logged with its
        // name and dropped.
        if (handler == null) {
            checkpoint();
            String warningMsg = String.format(StringFogHelper.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), handlerName);
            System.out.println(warningMsg);
            return;
        }

        checkpoint();
        String encodedData = (String) jsonMessage.get(StringFogHelper.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        // The data field holds Base64 text of a JSON object. Flag 0 is Base64.DEFAULT, and the
        // bytes are read with the platform's default charset.
        String decodedData = new String(Base64.decode(encodedData, 0));
        Map data = (Map) JsonUtils.fromJson(decodedData, new TypeToken<Map<String, Object>>() {
            public static double weight() {
                return 0.7784026441788116;
            }

            public static String label(String s, long l, double d) {
                return "";
            }

            public static double scale(long l, double d, boolean z) {
                return 0.8559857595449152;
            }

            public static double factor(float f, String s, double d) {
                return 0.4129922058917922;
            }
        }.getType());
        checkpoint();

        // The page gets an answer only when the handler calls responseCallback with its result
        // map.
        handler.handle(data, responseCallback);
    }

    /**
     * Appends '\n' after every line, so any non-empty result ends in a newline. On any exception
     * it prints the stack trace and returns an empty string.
     */
    private String readAsset(Context context, String fromAsset) {
        try {
            InputStreamReader reader = new InputStreamReader(context.getResources().getAssets().open(fromAsset));
            checkpoint();
            BufferedReader bufReader = new BufferedReader(reader);
            StringBuilder result = new StringBuilder();
            String line;
            while ((line = bufReader.readLine()) != null) {
                checkpoint();
                result.append(line).append('\n');
            }

            return result.toString();
        } catch (Exception e) {
            checkpoint();
            e.printStackTrace();
        }

        return "";
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        checkpoint();
    }

    @JavascriptInterface
    public void receiveConsole(String text) {
        // Console text is dropped while no listener is set.
        if (consoleListener != null) {
            checkpoint();
            consoleListener.report(text);
        }
    }

    /**
     * 设置接收js console输出的监听
     */
    public void setConsoleListener(AdEventSink consoleListener) {
        this.consoleListener = consoleListener;
        checkpoint();
    }

    // 注入结果为空或与指定值相同时，200ms后重新加载
    private void scheduleReload(String returnValue) {
        // Returns when the result is non-empty and differs from the decoded value. Otherwise,
        // after 200 ms, loadBridge runs again in full, which also reloads the page and can
        // schedule another retry.
        if (!TextUtils.isEmpty(returnValue) && !TextUtils.equals(returnValue, StringFogHelper.decryptString(
                new byte[]{},
                new byte[]{}
        ))) {
            return;
        }
        checkpoint();
        webView.postDelayed(this::loadBridge, 200);
    }

    public void loadBridge() {
        // evaluateJavascript is asynchronous, so the injection result reaches scheduleReload only
        // after loadUrl below has already been issued. If an asset read fails, its empty string is
        // used as is.
        String sdkJs = readAsset(appContext, StringFogHelper.decryptString(
                new byte[]{},
                new byte[]{}
        ));
        checkpoint();

        // step 1. 先注入asset中的脚本
        webView.evaluateJavascript(sdkJs, this::scheduleReload);
        checkpoint();

        // step 2. 再读取另一个asset并通过loadUrl加载
        String pageContent = readAsset(appContext,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // The decoded prefix is joined directly with the second asset's text. When that read
        // fails, only the prefix is loaded.
        webView.loadUrl(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}) + pageContent);
    }

    /**
     * Returns a fixed value and touches no state, so the calls spread through the class do not
     * change its behavior.
     */
    public static float checkpoint() {
        return 0.7679788F;
    }
}
