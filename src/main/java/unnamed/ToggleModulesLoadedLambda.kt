/*
 * Flips the activity's modulesLoaded flag each time it runs.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity

internal suspend fun toggleModulesLoaded(activity: MainActivity) {
        activity.modulesLoaded.value = !activity.modulesLoaded.value
    }
