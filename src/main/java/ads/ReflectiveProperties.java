/*
 * Lazy singleton that resolves a class and its public one-String-parameter method by name once, in
 * the constructor, then invokes that method statically to read values by key. Any failure along
 * the way, such as a class or method not found or an invocation error, ends in an empty string
 * instead of an exception.
 */
package ads;

import java.lang.reflect.Method;

import app.ads4.StringFogHelper;

/**
 * Reflective property provider (Singleton)
 */
public class ReflectiveProperties {

    /**
     * Created on the first getInstance call.
     */
    private static ReflectiveProperties instance;
    /**
     * Static but assigned by the constructor; it stays null when lookup fails, which makes every
     * getProperty return an empty string.
     */
    private static Method getPropertyMethod;

    private static final String EMPTY_VALUE = "";

    private ReflectiveProperties() {
        // Resolves a class and its static String getter from encoded names
        Class<?> systemPropsClass = loadClassByName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        getPropertyMethod = findGetMethod(systemPropsClass);
    }

    /**
     * Tries Class.forName first, then the system class loader, and returns null if both fail.
     */
    private Class<?> loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.getMessage();
        }
        try {
            ClassLoader loader = ClassLoader.getSystemClassLoader();
            return loader.loadClass(className);
        } catch (ClassNotFoundException e) {
            e.getMessage();
        }
        return null;
    }

    public static ReflectiveProperties getInstance() {
        if (instance == null) {
            synchronized (ReflectiveProperties.class) {
                if (instance == null) {
                    instance = new ReflectiveProperties();
                }
            }
        }
        return instance;
    }

    private Method findGetMethod(Class<?> targetClass) {
        Method method = null;
        if (targetClass != null) {
            try {
                // getMethod finds only public methods, inherited ones included, that take exactly
                // one String.
                method = targetClass.getMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return method;
    }

    public final String getProperty(String key) {
        String value = EMPTY_VALUE;
        // A null key returns the empty string without touching reflection.
        if (key == null) return value;

        try {
            Method method = getPropertyMethod;
            // Invoked with a null target, so only a static method works; otherwise invoke throws
            // and the catch returns empty.
            Object result = method != null ? method.invoke(null, key) : null;

            if (result != null) {
                // A non-String result throws ClassCastException, which is caught and gives empty;
                // a String is trimmed, so " abc " becomes "abc".
                value = (String) result;
                return value.trim();
            }
            return value;
        } catch (Exception e) {
            return value;
        }
    }
}
