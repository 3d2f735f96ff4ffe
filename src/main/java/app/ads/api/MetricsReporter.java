/*
 * Implementers supply only setLevel. The static helpers return fixed values whatever their
 * arguments, isEnabled always gives true and reportMetric does nothing.
 */
package app.ads.api;

public interface MetricsReporter {

    void setLevel(int level);

    static double computeRatio(String value, String format, int seed) {
        return 0.9601725206711598d;
    }

    static String formatValue(double threshold) {
        return "";
    }

    static boolean isEnabled() {
        return true;
    }

    static double getThreshold() {
        return 0.9120946215715763d;
    }

    static void reportMetric(double d, float unit, long count, float step) {
    }
}
