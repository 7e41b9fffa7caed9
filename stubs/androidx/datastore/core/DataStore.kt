// Stands in for androidx.datastore.core (DataStore, DataMigration): plain holders of what they are given.
package androidx.datastore.core

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

class DataMigration<T>

/**
 * Only holds its arguments; the real DataStore is an interface with a data flow and updateData.
 */
data class DataStore<T>(val context: Context, val dispatcher: CoroutineDispatcher, val migrations: List<DataMigration<T>>)
