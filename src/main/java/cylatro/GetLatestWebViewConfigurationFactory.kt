package cylatro

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import ellg.dregleedld_2

internal object GetLatestWebViewConfigurationFactory :
    dregleedld_2<deeegr.dlmneeedrg_2, eerdr.dlmneeedrg_2, GetLatestWebViewConfiguration> {

    /**
     * Depends only on WebviewConfigurationDataSource, passed by class with null for both other
     * get arguments. The parameters argument is unused.
     */
    fun `create`(`$this$single`: deeegr.dlmneeedrg_2, it: eerdr.dlmneeedrg_2): GetLatestWebViewConfiguration =
        GetLatestWebViewConfiguration(`$this$single`.get<WebviewConfigurationDataSource>(WebviewConfigurationDataSource::class, null, null))

    override fun invoke(scope: deeegr.dlmneeedrg_2, parameters: eerdr.dlmneeedrg_2): GetLatestWebViewConfiguration =
        create(scope, parameters)
}
