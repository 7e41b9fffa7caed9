package cylatro

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonAwaitInitialization
import ellg.dregleedld_2

internal object AwaitInitializationFactory :
    dregleedld_2<deeegr.dlmneeedrg_2, eerdr.dlmneeedrg_2, CommonAwaitInitialization> {

    /**
     * Needs only SessionRepository. The parameters argument it is not read, so invoke's second
     * argument has no effect.
     */
    fun `create`(`$this$factory`: deeegr.dlmneeedrg_2, it: eerdr.dlmneeedrg_2): CommonAwaitInitialization =
        CommonAwaitInitialization(`$this$factory`.get<SessionRepository>(SessionRepository::class, null, null))

    override fun invoke(scope: deeegr.dlmneeedrg_2, parameters: eerdr.dlmneeedrg_2): CommonAwaitInitialization =
        create(scope, parameters)
}
