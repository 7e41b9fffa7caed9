package cylatro

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import ellg.dregleedld_2

internal object InitializeStateLoadCacheFactory :
    dregleedld_2<deeegr.dlmneeedrg_2, eerdr.dlmneeedrg_2, InitializeStateLoadCache> {

    /**
     * Built solely from ISDKDispatchers, requested by class with no name. As in the other
     * factories, the parameters argument is ignored.
     */
    fun `create`(`$this$single`: deeegr.dlmneeedrg_2, it: eerdr.dlmneeedrg_2): InitializeStateLoadCache =
        InitializeStateLoadCache(`$this$single`.get<ISDKDispatchers>(ISDKDispatchers::class, null, null))

    override fun invoke(scope: deeegr.dlmneeedrg_2, parameters: eerdr.dlmneeedrg_2): InitializeStateLoadCache =
        create(scope, parameters)
}
