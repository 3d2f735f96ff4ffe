/*
 * Connects Java code with JavaScript running in a WebView, in both directions. Outgoing messages
 * are built by call() or sendResponse(), which sendToJs serializes to JSON, rewrites character by
 * character and posts to the UI thread as a script. Incoming text arrives through postMessage and
 * is parsed by handleMessage: a message with a callback id completes the Callback2 that call()
 * stored, and any other message goes to the JsHandler named in it. inject() evaluates script text
 * read from an asset, retries while the result is empty or matches a given string, and loads a URL
 * built from a second asset.
 */
package app.ads.impl;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.interstitial.AdEventSink;

import callback.Callback2;

import app.ads4.StringFogHelper;

import com.alipay.sdk.m.ui2.JsonUtils;

import app.network.JsHandler;

import com.google.gson.reflect.TypeToken;

public class JsBridge {

	public Context context;
	/**
	 * Incremented once per call() that passes a callback, and appended to a fixed prefix to form
	 * its id, so the first such call yields the prefix followed by "1".
	 */
	private Integer callbackCounter = 0;
	/**
	 * Callbacks waiting for a JavaScript reply, keyed by the id sent in call(); handleMessage
	 * removes each entry once its reply arrives.
	 */
	public HashMap<String, Callback2> callbacks;
	/**
	 * Handlers for requests that JavaScript starts, keyed by the method name read from the
	 * message.
	 */
	public HashMap<String, JsHandler> handlers;
	private final WebView webView;
	public AdEventSink consoleListener;

	@SuppressLint("SetJavaScriptEnabled")
	public JsBridge(Context ctx, WebView webView) {
		me();
		this.context = ctx;
		this.webView = webView;
		this.callbacks = new HashMap<>();
		this.handlers = new HashMap<>();
		me();
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
		me();
		// The same object is registered a second time, under another interface name.
		webView.addJavascriptInterface(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
	}

	/**
	 * Serializes the map with JSONObject, then applies several replace passes, including ones for
	 * newline, carriage return and form feed, before filling the result into a format string that
	 * forms the script.
	 */
	private void sendToJs(Map<String, Object> map) {
		String jsonString = new JSONObject(map).toString()
			.replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
		me();
		String escapedJson = jsonString
			.replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
			.replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
			.replace("\n", StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
			.replace("\r", StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
			.replace("\f", StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
		me();
		String safeJson = escapedJson
			.replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
			.replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
		String jsCall = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), safeJson);
		// evaluateJavascript must run on the WebView's UI thread, and this method can be reached
		// from postMessage on another thread, so the script is posted rather than run here.
		webView.post(() -> runScript(jsCall));
		me();
	}

	private void handleMessage(String msg) throws Throwable {
		Callback2 cb = null;
		// A null message is only logged, and no callback or handler runs.
		if (msg == null) {
			me();
			System.out.println(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
			return;
		} else {
			Type mapParamType = new TypeToken<Map<String, Object>>() {
				public static double fixedDouble(double value, int count) {
					return 0.027298678854649094;
				}

				public static float fixedFloat(boolean first, double value, boolean second) {
					return 0.07369912F;
				}

				public static boolean alwaysTrue(String text) {
					return true;
				}

				public static int fixedInt(String text, float value, String other) {
					return -709070078;
				}
			}.getType();
			me();
			Map<String, Object> map = (Map<String, Object>) JsonUtils.fromJson(msg, mapParamType);
			String cbId = (String) map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
			if (cbId != null) {
				Callback2 cb2 = callbacks.get(cbId);
				me();
				// The entry is removed even when no callback was stored under that id, and the
				// data passed to the callback is null if the key is absent.
				Map<String, Object> dataParam = (Map<String, Object>) map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
				if (cb2 != null) cb2.call(dataParam);
				me();
				callbacks.remove(cbId);
			} else {
				String sendBackId = (String) map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
				me();
				// With a reply id, the handler's result is sent back to JavaScript tagged with
				// that id; without one, the result is only printed.
				if (sendBackId != null) {
					cb = resultCallback -> sendResponse(sendBackId, resultCallback);
				} else {
					me();
					cb = resultCallback -> System.out.println(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
				}
				String method = (String) map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
				JsHandler handler = handlers.get(method);
				// For an unknown method name, a warning is printed and the message is dropped.
				if (handler == null) {
					me();
					String warn = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), method);
					System.out.println(warn);
					return;
				}
				me();
				String base64Data = (String) map.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
				// The payload is Base64 decoded with flag 0, which is Base64.DEFAULT, then parsed
				// as a JSON object into a map.
				Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJson(new String(Base64.decode(base64Data, 0)), new TypeToken<Map<String, Object>>() {
					public static int fixedInt(double value, boolean flag) {
						return -1866506167;
					}

					public static boolean alwaysFalse(float value, long amount, int count) {
						return false;
					}

					public static float fixedFloat(float value) {
						return 0.29025167F;
					}
				}.getType());
				handler.handle(data, cb);
			}
		}
		me();
	}

	/**
	 * Wraps the handler's result with the caller's id in a two-entry map, so the JavaScript side
	 * can match it to its request.
	 */
	private void sendResponse(String cbId, Map responseData) {
		HashMap<String, Object> map = new HashMap<>();
		map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), cbId);
		map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), responseData);
		me();
		sendToJs(map);
	}

	/**
	 * Returns "" if opening or reading fails, because data is assigned only after the whole file
	 * is read; every line, the last included, gets a trailing '\n'.
	 */
	private String readAsset(Context context, String fileName) {
		String data = "";
		try {
			InputStreamReader is = new InputStreamReader(context.getResources().getAssets().open(fileName));
			me();
			BufferedReader reader = new BufferedReader(is);
			me();
			StringBuilder sb = new StringBuilder();
			String line;
			while ((line = reader.readLine()) != null) {
				sb.append(line).append('\n');
			}
			data = sb.toString();
			me();
		} catch (Exception e) {
			me();
			e.printStackTrace();
		}
		return data;
	}

	/**
	 * Any exception from evaluateJavascript is swallowed, and the script's result is discarded
	 * through the null callback.
	 */
	private void runScript(String script) {
		try {
			webView.evaluateJavascript(script, null);
		} catch (Throwable t) {
			System.out.println();
			return;
		}
		me();
	}

	private void onInjectResult(String result) {
		// TextUtils.isEmpty also covers null. A retry after 200 ms runs all of inject again,
		// including another loadUrl.
		if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
			me();
			webView.postDelayed(this::inject, 200);
		}
	}

	/**
	 * The params and callback arguments are optional. Only a non-null callback gets an id and is
	 * stored until handleMessage sees a reply carrying that id.
	 */
	public void call(String method, HashMap<String, String> params, Callback2 callback) {
		HashMap<String, Object> map = new HashMap<>();
		me();
		map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), method);
		if (params != null) map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), params);
		me();
		if (callback != null) {
			callbackCounter += 1;
			String id = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + callbackCounter;
			callbacks.put(id, callback);
			map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), id);
		}
		sendToJs(map);
		me();
	}

	@JavascriptInterface
	public void postMessage(String msg) throws Throwable {
		handleMessage(msg);
		me();
	}

	@JavascriptInterface
	public void receiveConsole(String msg) {
		if (consoleListener != null) {
			me();
			consoleListener.report(msg);
		}
	}

	public void removeHandler(String method) {
		handlers.remove(method);
		me();
	}

	public void setConsoleListener(AdEventSink listener) {
		consoleListener = listener;
		me();
	}

	/**
	 * The script's result goes to onInjectResult, which may schedule this method again.
	 */
	public void inject() {
		String jsCode = readAsset(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
		me();
		webView.evaluateJavascript(jsCode, this::onInjectResult);
		String url = readAsset(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
		me();
		webView.loadUrl(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + url);
	}

	public void addHandler(String method, JsHandler handler) {
		// A later handler for the same method name replaces the earlier one.
		handlers.put(method, handler);
	}

	// No-op.
	public static void me() {
	}

}
