/*
 * Static screen helpers: angle conversion, dp and pixel conversion through display density, screen
 * size, and a reflective lookup of a running Activity. Each string used in the size text and in
 * the reflection lookups comes from StringFogHelper.decryptString at runtime rather than from a
 * literal.
 */
package app.ads.layout;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import app.ads4.StringFogHelper;

public class ScreenUtils {

    public static double radToDeg(double rad) {
        // For example, Math.PI gives 180.0.
        return rad * 180 / Math.PI;
    }

    public static double degToRad(double angle) {
        return angle * Math.PI / 180;
    }

    public static boolean isValid(double angle) {
        return true;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10 dp
        // at density 2.75 is 27.5, plus 0.5 gives 28. Negative results are truncated toward zero
        // instead, so -27.5 becomes -27.
        return (int) (dp * density + 0.5F);
    }

    public static int pxToDp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (px / density + 0.5F);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getScreenSizeString(Context context) {
        int w = getScreenWidth(context);
        int h = getScreenHeight(context);
        // Width and height are joined by a separator produced at runtime, so the format depends on
        // that decoded string.
        return w + StringFogHelper.decryptString(new byte[0], new byte[0]) + h;
    }

    //获取当前的Activity
    public static Activity getCurrentActivity() {
        // Loads a class by a runtime-decoded name, calls its static no-arg method for an instance,
        // and reads a map field from it. For each map value it checks a boolean field and returns
        // the object in another field of the first record where that boolean is false. Which
        // record wins depends on the map's iteration order. The listed reflection exceptions are
        // printed and give null, as does finding no match; a null map or a failed cast is not
        // caught and propagates.
        Class activityThreadClass = null;
        try {
            activityThreadClass = Class.forName(StringFogHelper.decryptString(new byte[0], new byte[0]));
            Object activityThread = activityThreadClass.getMethod(StringFogHelper.decryptString(new byte[0], new byte[0])).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringFogHelper.decryptString(new byte[0], new byte[0]));
            activitiesField.setAccessible(true);
            Map activities = ((Map) activitiesField.get(activityThread));
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringFogHelper.decryptString(new byte[0], new byte[0]));
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringFogHelper.decryptString(new byte[0], new byte[0]));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }
}
