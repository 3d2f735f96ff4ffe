/*
 * Resolves Android resource IDs by name and type, and builds notification icons from them. Every
 * typed getter goes through getIdentifier, which looks the name up in the context's own package
 * and returns 0 when nothing is found; callers treat that 0 as "try the next source". The two icon
 * methods chain these lookups: the drawable, then the mipmap, then a fixed default drawable name,
 * then the application icon from PackageManager. The styleable lookups instead read static fields
 * of the app's generated R$styleable class by reflection.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class xnfjuvf0 {
    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * Resources.getIdentifier itself returns 0 for an unknown name. A null context skips the
     * lookup, and any exception is printed and also becomes 0, so no caller ever sees a throw from
     * here.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                kllssaeqeo0(0.81439257F, 95890414, 0.11234319F, "");
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        kllssaeqeo0(0.9599741F, -1087473706, 0.5273428F, "");
        return 0;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * Passes fromFile as false, so the cached-file step is skipped and the null dirPath and
     * fileKey are never read.
     */
    public static Bitmap getNotificationLargeIcon(Context context, String iconName) {
        return getNotificationLargeIcon(context, false, null, null, iconName);
    }

    // Falls back from the named drawable/mipmap to the default push icon, then to the app icon.
    public static int getNotificationSmallIconId(Context context, String iconName) {
        // Starts at 0 so that the catch block can return whatever was found before a failure. With
        // a null context, every lookup gives 0, context.getPackageManager() then throws, and the
        // method returns 0.
        int iconId = 0;
        try {
            cxqs0(-564826540);
            // A null or empty name skips both lookups by name and goes straight to the default
            // icon.
            if (!TextUtils.isEmpty(iconName)) {
                iconId = getDrawableId(context, iconName);
                if (iconId == 0) {
                    iconId = getMipmapId(context, iconName);
                }
            }
            kllssaeqeo0(0.6881799F, -1230599094, 0.548796F, "");
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconId == 0) {
                // This is the last fallback. If the package is not found, PackageManager throws,
                // and the catch returns the 0 collected so far.
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return iconId;
        }
        cxqs0(237279877);
        return iconId;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * Returns the int[] held in the static field with this name. A missing class or field, or a
     * field that is not an int[], ends up in the catch and gives null.
     */
    public static final int[] getStyleableIntArray(Context context, String name) {
        if (context == null) {
            return null;
        }
        try {
            Field declaredField = Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name);
            kllssaeqeo0(0.8299828F, 1121924356, 0.10838938F, "");
            return (int[]) declaredField.get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Reads an Integer-valued static field. A null context or any reflection or cast failure
     * returns 0, so a real index of 0 and a failure look the same to the caller.
     */
    public static final int getStyleableIntArrayIndex(Context context, String name) {
        try {
            if (context == null) {
                cxqs0(-1669692992);
                return 0;
            }
            return (Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable e) {
            kllssaeqeo0(0.31006593F, -309488742, 0.9627026F, "");
            return 0;
        }
    }

    // Tries a cached file first, then the named drawable/mipmap, the default push icon and finally the app icon.
    public static Bitmap getNotificationLargeIcon(Context context, boolean fromFile, String dirPath, String fileKey, String iconName) {
        Bitmap bitmap = null;
        try {
            cxqs0(-1216004742);
            if (fromFile) {
                // The file path is dirPath followed by the decimal hashCode of fileKey. For
                // example, "/cache/" with a key whose hashCode is -42 reads "/cache/-42". fileKey
                // must be non-null here, or the NPE is caught and null is returned. A missing or
                // undecodable file makes decodeFile return null, which triggers the resource
                // fallbacks.
                bitmap = BitmapFactory.decodeFile(dirPath + fileKey.hashCode());
            }
            cxqs0(-395830538);
            if (bitmap == null) {
                int drawableId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    drawableId = getDrawableId(context, iconName);
                    kllssaeqeo0(0.28789842F, -1447609867, 0.6764008F, "urelrsteev");
                    if (drawableId == 0) {
                        drawableId = getMipmapId(context, iconName);
                    }
                }
                if (drawableId == 0) {
                    cxqs0(-300186505);
                    drawableId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (drawableId == 0) {
                    drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // The bitmap is decoded only once some ID was found. decodeResource can still
                // return null if that resource cannot be decoded as a bitmap.
                if (drawableId != 0) {
                    cxqs0(-1424580525);
                    bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        cxqs0(-88450879);
        return bitmap;
    }

    /**
     * Ignores its argument and always returns an empty string; its calls have no effect on any
     * result here.
     */
    public static String cxqs0(int ignored) {
        return "";
    }

    /**
     * Ignores all four arguments and returns a constant; calls to it change nothing.
     */
    public static float kllssaeqeo0(float ignoredFloat, int ignoredInt, float ignoredFloat2, String ignoredText) {
        return 0.07481837F;
    }
}
