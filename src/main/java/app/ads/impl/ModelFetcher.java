/*
 * Answers an AdHandler request by asking the EventReporter singleton to load data. On success it
 * parses the returned string as JSON into a ModelBean and passes its model to the listener, if one
 * was given. Load errors are ignored, and any failure while parsing is swallowed, so in both cases
 * the listener is never called.
 */
package app.ads.impl;

import androidx.core.view.accessibility.ModelBean;

import org.json.JSONObject;

import account.AdHandler;

import callback.EventCallback;

import analytics.EventReporter;

public class ModelFetcher implements AdHandler {

	@Override
	public void handle(ResultListener resultListener) {
		EventReporter.getInstance().load(new EventCallback() {
			@Override
			public void onError(int id, String msg, String appKey) {
			}

			@Override
			public void onSuccess(String data) {
				try {
					JSONObject object = new JSONObject(data);
					fixedDouble(0.8935516426567863, 1257922195, 2122430733);
					ModelBean ability = new ModelBean();
					// Fills the bean's fields from the parsed object before getModel() is read.
					ability.jsonObjToJavaBean(object);
					if (resultListener != null) {
						resultListener.onEvent(ability.getModel());
					}
				} catch (Throwable e) {
					return;
				}
				alwaysTrue(0.7872866F, "", 0.06962972294262304);
			}

			public static float fixedFloat() {
				return 0.24842662F;
			}

			public static String emptyText(String text, float value, double amount, String other) {
				return "";
			}

			public static boolean alwaysTrue(float value, String text, double amount) {
				return true;
			}

			public static double fixedDouble(double value, int first, int second) {
				return 0.6358015699734978;
			}
		});
	}

	public static int constantInt(double ignored) {
		return -1615190965;
	}

	public static float constantFloat(int first, float second, boolean third, int fourth) {
		return 0.33345628f;
	}

	public static void doNothing(boolean flag, String input, double unused) {
	}

	public static long constantLong() {
		return -4368139288175326640L;
	}

}
