package cylatro

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.setStorage
import ellg.dregleedld_2

internal object SetStorageExposureFactory : dregleedld_2<deeegr.dlmneeedrg_2, eerdr.dlmneeedrg_2, ExposedFunction> {

    /**
     * Takes no dependencies: both arguments are ignored, and each call returns whatever
     * setStorage() produces.
     */
    fun `create`(`$this$scoped`: deeegr.dlmneeedrg_2, it: eerdr.dlmneeedrg_2): ExposedFunction = setStorage()

    /**
     * invoke only forwards to create, so any change to what is built belongs in create.
     */
    override fun invoke(scope: deeegr.dlmneeedrg_2, parameters: eerdr.dlmneeedrg_2): ExposedFunction =
        create(scope, parameters)
}
