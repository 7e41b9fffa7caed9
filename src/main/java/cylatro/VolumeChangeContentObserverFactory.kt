package cylatro

import com.unity3d.services.core.device.VolumeChangeContentObserver
import ellg.dregleedld_2

internal object VolumeChangeContentObserverFactory :
    dregleedld_2<deeegr.dlmneeedrg_2, eerdr.dlmneeedrg_2, VolumeChangeContentObserver> {

    /**
     * Has no dependencies. Both arguments are ignored, and the observer is built with its
     * no-argument constructor.
     */
    fun `create`(`$this$single`: deeegr.dlmneeedrg_2, it: eerdr.dlmneeedrg_2): VolumeChangeContentObserver =
        VolumeChangeContentObserver()

    override fun invoke(scope: deeegr.dlmneeedrg_2, parameters: eerdr.dlmneeedrg_2): VolumeChangeContentObserver =
        create(scope, parameters)
}
