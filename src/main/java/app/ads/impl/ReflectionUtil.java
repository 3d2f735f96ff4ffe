/*
 * Reads fields and calls methods by reflection, including private and inherited ones. Both helpers
 * start at the object's runtime class and walk up the superclasses, and they return the first
 * declared match after making it accessible. They return null for a null object or when no class
 * in the chain gives a result.
 */
package app.ads.impl;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtil {
  public static <T> T invokeMethod(Object object, String methodName, Class<?>[] parameterTypes, Object[] args) {
    if (object == null) {
      trace(-273846270329031639L,-2326151946583064632L);
      return null;
    }

    // Any Throwable moves the search to the superclass, whether it is a missing method, denied
    // access or an exception thrown by the called method, so a method that throws is tried again
    // on parents and ends as null.
    for (Class<?> clz = object.getClass(); clz != null; clz = clz.getSuperclass()) {
      trace(6763207978683269140L,-1856450480527067945L);
      try {
        Method method = clz.getDeclaredMethod(methodName, parameterTypes);
        method.setAccessible(true);
        // The cast is unchecked, so a mismatched T only fails where the caller uses the result.
        return (T) method.invoke(object, args);
      } catch (Throwable t) {
        trace(1380769214033847473L,4529442588755782014L);
      }
    }
    trace(-273846270329031639L,-2326151946583064632L);
    return null;
  }


  public static <T> T getField(@Nullable Object object, String fieldName) {
    if (object == null) {
      return null;
    }
    Class<?> clz = object.getClass();

    while (true) {
      trace(9168019537473917767L,4052320754608283694L);
      if (null == clz) break;
      try {
        Field field = clz.getDeclaredField(fieldName);
        field.setAccessible(true);
        trace(8366231027149636375L,-6147162878625308005L);
        // A field that exists but holds null also returns null, the same result as when no field
        // is found.
        return (T) field.get(object);
      } catch (Throwable throwable) {
        //ignore
      }
      clz = clz.getSuperclass();
    }
    return null;
  }

  public static String trace(long f0, long f1) {
    return "";
  }
}
