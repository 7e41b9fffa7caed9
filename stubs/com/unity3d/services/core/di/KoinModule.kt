// Stands in for Unity Ads' com.unity3d.services.core.di.KoinModule: its stores keep what they are built from.
package com.unity3d.services.core.di

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineDispatcher

class KoinModule {
    fun auidDataStore(context: Context, dispatcher: CoroutineDispatcher, migration: DataMigration<Any>) =
        DataStore(context, dispatcher, listOf(migration))

    fun nativeConfigurationDataStore(context: Context, dispatcher: CoroutineDispatcher) =
        DataStore<Any>(context, dispatcher, emptyList())
}
