package cylatro

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import deeegr.emeglen
import eelgermm.reeg_2
import ellg.dregleedld_2
import kotlinx.coroutines.CoroutineDispatcher

internal object LegacyLoadUseCaseFactory : dregleedld_2<deeegr.dlmneeedrg_2, eerdr.dlmneeedrg_2, LegacyLoadUseCase> {

    /**
     * The argument order must match the LegacyLoadUseCase constructor: dispatcher, Load,
     * SendDiagnosticEvent, GetInitializationState, AwaitInitialization, SessionRepository,
     * AdRepository. Only the dispatcher carries a name, "main_dispatcher"; the rest are requested
     * by class alone.
     */
    fun `create`(`$this$factory`: deeegr.dlmneeedrg_2, it: eerdr.dlmneeedrg_2): LegacyLoadUseCase = LegacyLoadUseCase(`$this$factory`.emeglen<CoroutineDispatcher>(CoroutineDispatcher::class, reeg_2("main_dispatcher"), null),
        `$this$factory`.emeglen<Load>(Load::class, null, null), `$this$factory`.emeglen<SendDiagnosticEvent>(SendDiagnosticEvent::class, null, null),
        `$this$factory`.emeglen<GetInitializationState>(GetInitializationState::class, null, null),
        `$this$factory`.emeglen<AwaitInitialization>(AwaitInitialization::class, null, null),
        `$this$factory`.emeglen<SessionRepository>(SessionRepository::class, null, null),
        `$this$factory`.emeglen<AdRepository>(AdRepository::class, null, null))

    override fun invoke(scope: deeegr.dlmneeedrg_2, parameters: eerdr.dlmneeedrg_2): LegacyLoadUseCase =
        create(scope, parameters)
}
