/*
 * Stores the given string set into the dataStore in one edit.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

suspend fun setPreferencesCoroutine(context: Context, newSet: Set<String>) { context.dataStore.edit(StoreFieldsLambda((newSet))::invoke) }
