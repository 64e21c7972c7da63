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
import unnamed.RecordTokensLambda
import unnamed.dataStore

/** The counters kept in the "settings" DataStore. */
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

    @Test
    fun recordedTokensAddUpAcrossRequests() = runBlocking {
        val keys = listOf(PreferenceKeys.totalPromptTokens, PreferenceKeys.totalCompletionTokens, PreferenceKeys.totalRequestCount)
        suspend fun totals() = app.dataStore.data.first().let { prefs -> keys.map { prefs[it] ?: 0L } }
        val before = totals()
        RecordTokensLambda(app, 10, 5)()
        RecordTokensLambda(app, 7, 1)()
        assertEquals(listOf(17L, 6L, 2L), totals().zip(before) { now, was -> now - was })
    }
}
