package cylatro

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import ellg.dregleedld_2
import kotlinx.coroutines.CoroutineDispatcher
import qualifier.StringQualifier

/**
 * Unlike the object factories here, this one holds a KoinModule because the store is built by that
 * module's nativeConfigurationDataStore method.
 */
internal class NativeConfigurationDataStoreFactory(private val module: KoinModule) :
    dregleedld_2<deeegr.dlmneeedrg_2, eerdr.dlmneeedrg_2, DataStore<*>> {

    /**
     * Unlike Context, the CoroutineDispatcher is requested with StringQualifier("io_dispatcher"). That
     * string must stay in step with wherever the name is defined.
     */
    fun `create`(`$this$single`: deeegr.dlmneeedrg_2, it: eerdr.dlmneeedrg_2): DataStore<*> =
        module.nativeConfigurationDataStore(`$this$single`.get<Context>(Context::class, null, null),
            `$this$single`.get<CoroutineDispatcher>(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null))

    override fun invoke(scope: deeegr.dlmneeedrg_2, parameters: eerdr.dlmneeedrg_2): DataStore<*> =
        create(scope, parameters)
}
