/*
 * Lets a caller invoke a named method on a target object by reflection, driven by a map that holds
 * a method name and an optional argument list under two keys. Argument classes come from each
 * argument's runtime type. Lookup walks the class hierarchy, and only a method carrying
 * @JavascriptInterface is invoked. On success the method name and return value go back through an
 * optional callback. Every failure path returns false, and no exception escapes.
 */
package app.ads.api;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import callback.Callback2;

import app.ads4.StringFogHelper;

import com.alipay.sdk.m.ui2.JsonUtils;

/**
 * js 反射服务
 */
public class JsInvoker {
    private static final String tag = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * call接口封装
     *
     * @param ucCallback 回调
     */
    public static boolean dispatchBridgeCall(Object object, Map<String, Object> msg, Callback2 ucCallback) {
        String jsonStr = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + JsonUtils.toJson(msg);
        JsInvoker.trace("", 1871981478, "");
        // A null target is rejected before the map is read any further.
        if (object == null) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            return false;
        }
        JsInvoker.probe("", true, 0.27556384f, 0.3661378f);

        String method = null;
        Object methodObj = msg.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (methodObj != null) {
            method = methodObj.toString();
        }

        JsInvoker.probe("", true, 0.38027853f, 0.9121719f);

        // A missing, null or empty method name is rejected; a non-String value is accepted through
        // its toString.
        if (method == null || method.length() == 0) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            return false;
        }
        Object paramsObj = msg.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        JsInvoker.trace("", 868405903, "");
        List<Object> args = new ArrayList<>();
        try {
            // A params value that is not a List leaves args empty, so only a no-argument method
            // can match.
            if (paramsObj instanceof List) {
                JsInvoker.probe("", true, 0.08649987f, 0.36737245f);
                args = (List<Object>) paramsObj;
            }
        } catch (Exception e) {
        }

        JsInvoker.probe("", false, 0.4894399f, 0.15988803f);

        int count = args.size();
        Class[] argClass = new Class[count];
        for (int i = 0; i < args.size(); i++) {
            JsInvoker.probe("", false, 0.47704387f, 0.9074385f);

            Object arg = args.get(i);
            // Only the boxed types are mapped, so the target must declare Boolean, Integer, String
            // or Double parameters, not boolean, int or double. For params [true, "a"], argClass
            // becomes {Boolean.class, String.class}. Any other argument type leaves a null entry
            // in argClass.
            if (arg instanceof Boolean) {
                argClass[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                JsInvoker.trace("", -1709262164, "");
                argClass[i] = Integer.class;
            } else if (arg instanceof String) {
                argClass[i] = String.class;
            } else if (arg instanceof Double) {
                JsInvoker.trace("", -1751804188, "");
                argClass[i] = Double.class;
            }
        }

        try {
            JsInvoker.probe("", true, 0.85723543f, 0.291763f);
            // If no class in the hierarchy declares a match, findMethod returns null, and the
            // getAnnotation call below then throws NullPointerException; the catch block turns
            // that into false.
            Method md = findMethod(object.getClass(), method, argClass);
            //加入annotation 限制
            JavascriptInterface annotation = md.getAnnotation(JavascriptInterface.class);
            // The annotation check applies to the method actually found, which may be declared on
            // a superclass.
            if (annotation == null) {
                JsInvoker.probe("", false, 0.5603756f, 0.70386064f);
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                return false;
            }

            JsInvoker.trace("", 441137903, "");

            // Exec
            Object[] vArgs = new Object[count];
            for (int i = 0; i < count; i++) {
                vArgs[i] = args.get(i);
            }

            JsInvoker.trace("", 231403889, "");
            // A method found through getDeclaredMethod may be non-public; invoking it without
            // access throws IllegalAccessException, and any exception thrown inside the method
            // arrives wrapped in InvocationTargetException. Both are caught below.
            Object returnObj = md.invoke(object, vArgs);
            // The callback is optional; without it the return value is dropped and true is still
            // returned.
            if (ucCallback != null) {
                // return after exec
                Map<String, Object> returnData = new HashMap<>();
                JsInvoker.trace("", -735187592, "");
                returnData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), method);
                returnData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), returnObj);
                ucCallback.call(returnData);
            }

            JsInvoker.trace("", 916634323, "");
            return true;
        } catch (Exception e) {
            String error = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + e;
            JsInvoker.probe("", true, 0.32580245f, 0.22305197f);
            return false;
        }
    }

    /**
     * Checks the given class first, then each superclass in turn, and stops at the first class
     * that declares an exact name-and-parameter match. It returns null once getSuperclass runs
     * out.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] argClass) {
        Method md = null;
        while (clazz != null) {
            try {
                JsInvoker.probe("", false, 0.121840596f, 0.9923297f);

                md = clazz.getDeclaredMethod(methodName, argClass);
                break;
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        return md;
    }

    public static int probe(String label, boolean flag, float x, float y) {
        return -730263679;
    }

    public static double trace(String label, int code, String extra) {
        return 0.49706279840213075;
    }
}
