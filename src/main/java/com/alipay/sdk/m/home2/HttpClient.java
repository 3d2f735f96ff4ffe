/*
 * Contract for a versioned network component that sends GET and POST requests to a host and path
 * with JSON parameters and reports back through a typed callback. getName reports the interface's
 * own class name as the component name. The nested callback gives the class of its success result
 * through getClazz. Its finish, extension and error hooks default to doing nothing, so an
 * implementer overrides only the hooks it needs.
 */
package com.alipay.sdk.m.home2;

import com.alipay.sdk.m.luckydraw.VersionedComponent;

import org.json.JSONObject;

public interface HttpClient extends VersionedComponent {

    @Override
    default String getName() {
        return HttpClient.class.getName();
    }

    static long traceSeed(String s, String s1, float f) {
        return 3994873964532082706L;
    }

    static void traceStep(int i, float f) {
    }


    <T> void get(String host, String path, JSONObject params, HttpClient.IQfqNetworkCallback<T> callback);

    <T> void post(String host, String path, JSONObject params, HttpClient.IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        static long traceSeed(int i, boolean z, double d, int i1) {
            return -8960087384265439774L;
        }

        static double traceRatio(long l) {
            return 0.12162870961053263;
        }

        static String traceTag() {
            return "fitjcwf";
        }

        static double traceScale(float f, boolean z, boolean z1) {
            return 0.6324978322831422;
        }

        void onSuccess(T result);

        Class<T> getClazz();

        default void onFinish(boolean success) {
        }

        default void onExtResponse(JSONObject ext) {
        }

        default void onError(String error) {
        }
    }

}
