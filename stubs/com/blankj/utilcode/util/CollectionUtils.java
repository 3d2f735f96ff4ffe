// Stand-in for utilcode's CollectionUtils (com.blankj:utilcodex).
package com.blankj.utilcode.util;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    @SafeVarargs
    public static <E> HashSet<E> newHashSet(E... values) {
        HashSet<E> set = new HashSet<>();
        if (values != null) {
            Collections.addAll(set, values);
        }
        return set;
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
