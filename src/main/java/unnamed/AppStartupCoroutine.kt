/*
 * The app's one-time work at start, run in its scope: registering this device with the backend.
 */
package unnamed

import ai.fenmero.pandagenie.PandaGenieApp

suspend fun AppStartupCoroutine(app: PandaGenieApp) {
    PandaGenieApp.registerDeviceIfNeeded(app)
}
