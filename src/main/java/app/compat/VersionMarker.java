package app.compat;

import lang.RequiresVersion;

public final class VersionMarker {
    @RequiresVersion(version = "1.6")
    public static void markVersion() {
    }
}
