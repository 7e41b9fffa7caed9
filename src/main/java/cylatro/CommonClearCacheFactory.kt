package cylatro

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CommonClearCache
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import ellg.dregleedld_2

internal object CommonClearCacheFactory : dregleedld_2<deeegr.dlmneeedrg_2, eerdr.dlmneeedrg_2, CommonClearCache> {

    /**
     * Both get calls pass only the class, with null for the other two arguments. The
     * parameters argument it is never read.
     */
    fun `create`(`$this$single`: deeegr.dlmneeedrg_2, it: eerdr.dlmneeedrg_2): CommonClearCache = CommonClearCache(
        `$this$single`.get<CacheRepository>(CacheRepository::class, null, null),
        `$this$single`.get<SendDiagnosticEvent>(SendDiagnosticEvent::class, null, null)
    )

    override fun invoke(scope: deeegr.dlmneeedrg_2, parameters: eerdr.dlmneeedrg_2): CommonClearCache =
        create(scope, parameters)
}
