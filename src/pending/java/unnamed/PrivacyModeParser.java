/*
 * Maps the privacy mode stored for an id to a UserSessionHolder: "full" gives FULL, "private"
 * gives PRIVATE, and any other value gives OFF.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyModeParser {
    public static UserSessionHolder parse(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        String privacyMode = PreferenceKeys.getPrivacyMode(id);
        return Intrinsics.areEqual(privacyMode, "full") ? UserSessionHolder.FULL : Intrinsics.areEqual(privacyMode, "private") ? UserSessionHolder.PRIVATE : UserSessionHolder.OFF;
    }
}
