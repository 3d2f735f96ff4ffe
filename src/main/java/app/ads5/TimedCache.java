/*
 * Keeps string values in a shared concurrent map, each stamped with its write time and a one-day
 * lifetime. Expired entries are dropped lazily, when a read finds them.
 */
package app.ads5;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TimedCache {
    public static final Map<String, Entry> entries = new ConcurrentHashMap<>();

    /**
     * Null values are stored as empty strings. An existing entry is reused, so writing a key again
     * restarts its day. ConcurrentHashMap rejects a null key with NullPointerException.
     */
    public static void put(String key, String value) {
        if (value == null) {
            value = "";
        }
        // 缓存一天
        final long oneDayMillis = 86400000L;

        Entry newEntry = entries.get(key);
        if (newEntry == null) {
            newEntry = new Entry();
        }
        newEntry.value = value;
        newEntry.ttlMillis = oneDayMillis;
        newEntry.timestampMillis = System.currentTimeMillis();

        entries.put(key, newEntry);
    }

    public static String get(String key) {
        Map<String, Entry> entries = TimedCache.entries;

        if (entries == null) {
            return null;
        }

        Entry entry = entries.get(key);
        if (entry == null) {
            return null;
        }

        long cachedTime = entry.timestampMillis;
        long maxAge = entry.ttlMillis;
        long now = System.currentTimeMillis();

        // Example: written at 1000 ms with a ttl of 86400000 ms, a read at 86401000 ms gives an
        // age equal to the ttl, so the entry counts as expired and is removed.
        boolean isExpired = (now - cachedTime) >= maxAge;
        if (!isExpired && entry.value != null) {
            return entry.value;
        }

        entries.remove(key);
        return null;
    }

    public static final class Entry {
        public long ttlMillis;
        public String value;
        public long timestampMillis;
    }
}
