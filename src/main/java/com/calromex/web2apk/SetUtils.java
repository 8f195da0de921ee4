/*
 * Static helpers, not instantiable, that decode two ids through NativeBridge and add both strings
 * to a set.
 */
package com.calromex.web2apk;

import java.util.HashSet;

/**
 * 集合工具
 */
public final class SetUtils {

    private SetUtils() {
    }

    /** Adds the strings of both ids to the set. */
    public static void addPair(long first, HashSet<String> set, long second) {
        // If both ids decode to the same string, the set gains only one entry.
        set.add(NativeBridge.decode(first));
        set.add(NativeBridge.decode(second));
    }
}
