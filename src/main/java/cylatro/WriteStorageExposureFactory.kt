package cylatro

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.writeStorage
import ellg.dregleedld_2

internal object WriteStorageExposureFactory : dregleedld_2<deeegr.dlmneeedrg_2, eerdr.dlmneeedrg_2, ExposedFunction> {

    /**
     * Mirrors SetStorageExposureFactory: no dependencies, both arguments ignored, and it returns
     * whatever writeStorage() produces.
     */
    fun `create`(`$this$scoped`: deeegr.dlmneeedrg_2, it: eerdr.dlmneeedrg_2): ExposedFunction = writeStorage()

    override fun invoke(scope: deeegr.dlmneeedrg_2, parameters: eerdr.dlmneeedrg_2): ExposedFunction =
        create(scope, parameters)
}
