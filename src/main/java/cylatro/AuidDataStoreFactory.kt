package cylatro

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.services.core.di.KoinModule
import ellg.dregleedld_2
import kotlinx.coroutines.CoroutineDispatcher
import qualifier.StringQualifier

internal class AuidDataStoreFactory(private val module: KoinModule) :
    dregleedld_2<deeegr.dlmneeedrg_2, eerdr.dlmneeedrg_2, DataStore<*>> {

    /**
     * Three inputs, in the order auidDataStore expects: Context, the "io_dispatcher"
     * CoroutineDispatcher, and the DataMigration named "supersonic_shared_preferen". The last
     * get call gives no type argument, so its type is inferred.
     */
    fun `create`(`$this$single`: deeegr.dlmneeedrg_2, it: eerdr.dlmneeedrg_2): DataStore<*> =
        module.auidDataStore(`$this$single`.get<Context>(Context::class, null, null),
            `$this$single`.get<CoroutineDispatcher>(CoroutineDispatcher::class, StringQualifier("io_dispatcher"), null),
            `$this$single`.get(DataMigration::class, StringQualifier("supersonic_shared_preferen"), null))

    override fun invoke(scope: deeegr.dlmneeedrg_2, parameters: eerdr.dlmneeedrg_2): DataStore<*> =
        create(scope, parameters)
}
