/*
 * Builds the auid DataStore through the KoinModule given at construction; invoke forwards to
 * create, which repeats the three scope lookups on every call and hands the results to
 * module.auidDataStore.
 */
package cylatro

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import parameter.ParametersHolder
import qualifier.StringQualifier
import scope.Scope

/**
 * The module does the actual building, and this class keeps no result of its own; the DataStore
 * stays star-projected, so callers see no element type.
 */
internal class AuidDataStoreFactory(private val module: KoinModule) :
    Function2<Scope, ParametersHolder, DataStore<*>> {

    /**
     * Three inputs, in the order auidDataStore expects: Context, the "io_dispatcher"
     * CoroutineDispatcher, and the DataMigration named "supersonic_shared_preferen".
     */
    fun create(scope: Scope, parameters: ParametersHolder): DataStore<*> =
        module.auidDataStore(scope.get(Context::class, null, null),
            scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null),
            scope.get(DataMigration::class, StringQualifier("supersonic_shared_preferen"), null))

    /**
     * The parameters argument is passed on, but create never reads it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<*> =
        create(scope, parameters)
}
