package cylatro

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import kotlinx.coroutines.CoroutineDispatcher
import parameter.ParametersHolder
import qualifier.StringQualifier
import scope.Scope

/**
 * Unlike the object factories here, this one holds a KoinModule because the store is built by that
 * module's nativeConfigurationDataStore method.
 */
internal class NativeConfigurationDataStoreFactory(private val module: KoinModule) :
    Function2<Scope, ParametersHolder, DataStore<*>> {

    /**
     * Unlike Context, the CoroutineDispatcher is requested with StringQualifier("io_dispatcher"). That
     * string must stay in step with wherever the name is defined.
     */
    fun create(scope: Scope, parameters: ParametersHolder): DataStore<*> =
        module.nativeConfigurationDataStore(scope.get(Context::class, null, null),
            scope.get(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null))

    override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<*> =
        create(scope, parameters)
}
