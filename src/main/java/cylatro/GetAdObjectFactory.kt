package cylatro

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.CommonGetAdObject
import ellg.dregleedld_2

internal object GetAdObjectFactory : dregleedld_2<deeegr.dlmneeedrg_2, eerdr.dlmneeedrg_2, CommonGetAdObject> {

    /**
     * Wraps the AdRepository, which is requested by class alone. Nothing from parameters reaches
     * CommonGetAdObject.
     */
    fun `create`(`$this$single`: deeegr.dlmneeedrg_2, it: eerdr.dlmneeedrg_2): CommonGetAdObject = CommonGetAdObject(`$this$single`.get<AdRepository>(AdRepository::class, null,
        null))

    override fun invoke(scope: deeegr.dlmneeedrg_2, parameters: eerdr.dlmneeedrg_2): CommonGetAdObject =
        create(scope, parameters)
}
