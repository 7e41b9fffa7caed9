package cylatro

import com.unity3d.ads.core.data.datasource.AndroidMediationDataSource
import com.unity3d.services.core.misc.JsonStorage
import ellg.dregleedld_2
import qualifier.StringQualifier

internal object AndroidMediationDataSourceFactory :
    dregleedld_2<deeegr.dlmneeedrg_2, eerdr.dlmneeedrg_2, AndroidMediationDataSource> {

    /**
     * JsonStorage is requested with StringQualifier("PUBLIC"), so this data source gets that particular
     * storage rather than one picked by class alone.
     */
    fun `create`(`$this$single`: deeegr.dlmneeedrg_2, it: eerdr.dlmneeedrg_2): AndroidMediationDataSource =
        AndroidMediationDataSource(`$this$single`.get<JsonStorage>(JsonStorage::class, StringQualifier("PUBLIC"), null))

    override fun invoke(scope: deeegr.dlmneeedrg_2, parameters: eerdr.dlmneeedrg_2): AndroidMediationDataSource =
        create(scope, parameters)
}
