/*
 * Maps the privacy mode stored for an id to a MemoryMode: "full" gives FULL, "private"
 * gives PRIVATE, and any other value gives OFF.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyModeParser {
    public static MemoryMode parse(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        String privacyMode = PreferenceKeys.INSTANCE.encodeMode(id);
        return Intrinsics.areEqual(privacyMode, "full") ? MemoryMode.FULL : Intrinsics.areEqual(privacyMode, "private") ? MemoryMode.PRIVATE : MemoryMode.OFF;
    }
}
