/*
 * Resolves resource ids by name through Resources.getIdentifier, using a resource type string from
 * decryptString that differs per getResourceIdN wrapper. Reads static int and int[] fields by
 * reflection from a class named after the package plus a suffix. loadBitmap and
 * getResourceIdOrAppIcon share a fallback chain: the name under getResourceId8's type, then
 * getResourceId1's type, then a default name, then the app icon. Lookups return 0 or null on
 * failure instead of throwing.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.ads4.StringFogHelper;

public class PathUtils {

    /**
     * Returns 0 for a null context, a thrown lookup, or a name with no match, since getIdentifier
     * itself returns 0 when nothing is found.
     */
    private static int getIdentifier(Context context, String resourcesName, String type) {
        if(context != null) {
            int result;
            try {
                stubString();
                result = context.getResources().getIdentifier(resourcesName, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                result = 0;
            }
            return result;
        } else {
            return 0;
        }
    }

    public static int getResourceId1(Context context, String paramName) {
        return getIdentifier(context, paramName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getResourceId2(Context context, String paramName) {
        return getIdentifier(context, paramName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * The field must be static, because field.get(null) is used. Any Throwable gives null: a
     * missing class, a missing field, a non-int[] value, or a private field, which is found but
     * not made accessible.
     */
    public static final int[] getStaticIntArrayField(Context context, String fieldName) {
        try {
            if(context == null) {
                stubLong();
                return null;
            } else {
                final String className = context.getPackageName() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                final Class declaredField = Class.forName(className);
                final Field field = declaredField.getDeclaredField(fieldName);
                final Object staticField = field.get(null);
                return (int[]) staticField;
            }
        } catch (Throwable e) {
            stubString();
            return null;
        }
    }
    public static int getResourceId3(Context context, String paramName) {
        return getIdentifier(context, paramName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getResourceId4(Context context, String paramName) {
        return getIdentifier(context, paramName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * Passes fromFile false, so only the resource fallback chain is used.
     */
    public static Bitmap getBitmap(Context context, String key) {
        return loadBitmap(context, false, null, null, key);
    }

    /**
     * Unboxes the static field as Integer. A missing class or field, a wrong type, or a null value
     * all give 0, which looks the same as a real 0.
     */
    public static final int getStaticIntField(Context context, String fieldName) {
        try {
            if(context == null) {
                stubFloat(0.7907514F, 0.708552787033514, "");
                return 0;
            } else {
                final String className = context.getPackageName() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                final Class declaredField = Class.forName(className);
                final Field field = declaredField.getDeclaredField(fieldName);
                final Object staticField = field.get(null);
                return ((Integer) staticField).intValue();
            }
        } catch (Throwable e) {
            stubDouble(3118725326597411480L);
            return 0;
        }
    }

    public static int getResourceId5(Context context, String paramName) {
        return getIdentifier(context, paramName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getResourceId6(Context context, String paramName) {
        return getIdentifier(context, paramName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }



    public static int getResourceId7(Context context, String paramName) {
        return getIdentifier(context, paramName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getResourceId8(Context context, String paramName) {
        return getIdentifier(context, paramName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getResourceId9(Context context, String paramName) {
        return getIdentifier(context, paramName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getResourceId10(Context context, String paramName) {
        return getIdentifier(context, paramName, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * With fromFile set, decodes the file at dirPath plus the decimal hashCode of fileKey. For
     * example, "abc" hashes to 96354, giving dirPath + "96354". No separator is added, so dirPath
     * must end with one. A null fileKey throws and null is returned. If the file gives no bitmap,
     * the resource fallback chain runs.
     */
    public static Bitmap loadBitmap(Context context, boolean fromFile, String dirPath, String fileKey, String resourceName) {
        Bitmap bitmap = null;
        try {
            stubFloat(0.90904385F, 0.38680432780185237, "");
            if (fromFile) {
                bitmap = BitmapFactory.decodeFile(dirPath + String.valueOf(fileKey.hashCode()));
            }

            stubDouble(-7755832065551752356L);
            if (bitmap == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(resourceName)) {
                    resId = getResourceId8(context, resourceName);
                    stubDouble(1356030376730784341L);
                    if (resId == 0) {
                        resId = getResourceId1(context, resourceName);
                    }
                }

                // Falls back to a fixed default name under getResourceId8's type.
                if (resId == 0) {
                    stubLong();
                    resId = getResourceId8(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }

                // The last fallback is the app's own icon id. It is 0 when the app declares none,
                // and then the bitmap stays null.
                if (resId == 0) {
                    int appIcon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                    resId = appIcon;

                }

                stubFloat(0.26443607F, 0.6822736076688246, "");
                if(resId != 0) {
                    // decodeResource returns null when the resource cannot be decoded as a bitmap,
                    // so null can still come back here.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }

        stubFloat(0.63878065F, 0.775804262449575, "");
        return bitmap;
    }

    /**
     * Same fallback chain as loadBitmap but returns the id without decoding. Returns 0 if every
     * step fails, or the id found so far if a step throws.
     */
    public static int getResourceIdOrAppIcon(Context context, String resourceName) {
        int resId = 0;

        try {
            stubFloat(0.78391916F, 0.4470488136917201, "");
            if(!TextUtils.isEmpty(resourceName)) {
                resId = getResourceId8(context, resourceName);

                if(resId == 0) {
                    resId = getResourceId1(context, resourceName);
                }
            }

            stubString();
            if(resId == 0) {
                resId = getResourceId8(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }

            if(resId == 0) {
                int appIcon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                resId = appIcon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return resId;
        }

        stubFloat(0.96754915F, 0.44542771743525156, "");
        return resId;
    }

    /**
     * Returns a fixed value whatever it is called with; callers throw the result away.
     */
    public static long stubLong() {
        return -625564333711361464L;
    }

    public static String stubString() {
        return "";
    }

    public static float stubFloat(float value, double ratio, String text) {
        return 0.81152743F;
    }

    public static double stubDouble(long value) {
        return 0.1978500519697428;
    }

}
