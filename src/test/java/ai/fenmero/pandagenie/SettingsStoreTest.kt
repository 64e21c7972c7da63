package ai.fenmero.pandagenie

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DailyCounter
import unnamed.PreferenceKeys
import unnamed.dataStore

/** The daily counter kept in the "settings" DataStore. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun dailyCountGrowsWithinADayAndStartsAgainOnTheNext() = runBlocking {
        repeat(2) { app.dataStore.edit { DailyCounter("2026-03-01")(it) } }
        assertEquals(2, app.dataStore.data.first()[PreferenceKeys.dailyCount])
        app.dataStore.edit { DailyCounter("2026-03-02")(it) }
        assertEquals(1, app.dataStore.data.first()[PreferenceKeys.dailyCount])
    }
}
