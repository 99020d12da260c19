/*
 * Null-safe emptiness checks; the public constructor throws, so the class is used only through its
 * static methods.
 */
package app.util;

import java.util.Collection;

import crypto.StringDecoder;

public class EmptyUtils {
    public EmptyUtils() {
        throw new IllegalStateException(StringDecoder.decode("", ""));
    }

    public static boolean isCollectionEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNull(Object obj){
        return obj == null;
    }

    /**
     * Whitespace-only text counts as blank: "  " trims to "" and returns true.
     */
    public static boolean isBlank(String obj){
        return obj == null || obj.trim().isEmpty();
    }

}
