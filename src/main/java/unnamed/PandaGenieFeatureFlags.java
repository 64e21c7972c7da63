/*
 * Reports the app class's static launchHandled flag, read anew each call.
 */
package unnamed;

import ai.fenmero.pandagenie.PandaGenieApp;

public final class PandaGenieFeatureFlags {

    public static boolean isEnabled() {
        int stable = PandaGenieApp.$stable;
        return PandaGenieApp.Companion.getLaunchHandled();
    }
}
