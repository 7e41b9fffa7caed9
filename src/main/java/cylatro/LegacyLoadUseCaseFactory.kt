package cylatro

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import ellg.dregleedld_2
import kotlinx.coroutines.CoroutineDispatcher
import qualifier.StringQualifier

internal object LegacyLoadUseCaseFactory : dregleedld_2<deeegr.dlmneeedrg_2, eerdr.dlmneeedrg_2, LegacyLoadUseCase> {

    /**
     * The argument order must match the LegacyLoadUseCase constructor: dispatcher, Load,
     * SendDiagnosticEvent, GetInitializationState, AwaitInitialization, SessionRepository,
     * AdRepository. Only the dispatcher carries a name, "main_dispatcher"; the rest are requested
     * by class alone.
     */
    fun `create`(`$this$factory`: deeegr.dlmneeedrg_2, it: eerdr.dlmneeedrg_2): LegacyLoadUseCase = LegacyLoadUseCase(`$this$factory`.get<CoroutineDispatcher>(CoroutineDispatcher::class, StringQualifier("main_dispatcher"), null),
        `$this$factory`.get<Load>(Load::class, null, null), `$this$factory`.get<SendDiagnosticEvent>(SendDiagnosticEvent::class, null, null),
        `$this$factory`.get<GetInitializationState>(GetInitializationState::class, null, null),
        `$this$factory`.get<AwaitInitialization>(AwaitInitialization::class, null, null),
        `$this$factory`.get<SessionRepository>(SessionRepository::class, null, null),
        `$this$factory`.get<AdRepository>(AdRepository::class, null, null))

    override fun invoke(scope: deeegr.dlmneeedrg_2, parameters: eerdr.dlmneeedrg_2): LegacyLoadUseCase =
        create(scope, parameters)
}
