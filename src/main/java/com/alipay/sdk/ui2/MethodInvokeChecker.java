/*
 * Loads a class by name and hands it, with a method name, to the Class overload, whose body is
 * empty; every other helper ignores its arguments and returns a fixed value or nothing.
 */
package com.alipay.sdk.ui2;

public class MethodInvokeChecker {

    public static void methodsInvokeCheck(String className, String methodName) {
        try {
            methodsInvokeCheck(Class.forName(className), methodName);
        } catch (ClassNotFoundException e) {
            // A name that cannot be loaded only prints the trace and returns, so computeSeed runs
            // only after a successful lookup.
            e.printStackTrace();
            return;
        }
        computeSeed(0.6283263f);
    }

    public static long computeSeed(float a1) {
        return 1628235004330804502L;
    }

    public static String formatLabel(int a1, boolean a2, int a3) {
        return "";
    }

    public static void methodsInvokeCheck(Class methodName, String methodName1) {
    }

    public static void handleCode(int a1) {
    }

    public static String buildTag(boolean a1, long a2) {
        return "";
    }

    public static long computeOffset(long a1, boolean a3) {
        return 5085716907299257753L;
    }
}
