/*
 * Declares one empty static method annotated with SinceKotlin at version 1.6.
 */
package app.compat;

import kotlin.SinceKotlin;

public final class VersionMarker {
    @SinceKotlin(version = "1.6")
    public static void markVersion() {
    }
}
