/*
 * Assembles a LegacyLoadUseCase from seven scope lookups; invoke forwards to create. Only the
 * CoroutineDispatcher is qualified, by "main_dispatcher"; every other dependency is fetched by
 * class alone.
 */
package cylatro

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import kotlinx.coroutines.CoroutineDispatcher
import parameter.ParametersHolder
import qualifier.StringQualifier
import scope.Scope

internal object LegacyLoadUseCaseFactory : Function2<Scope, ParametersHolder, LegacyLoadUseCase> {

    /**
     * The arguments follow the constructor's order: dispatcher, Load, SendDiagnosticEvent,
     * GetInitializationState, AwaitInitialization, SessionRepository, then AdRepository. Any
     * change must keep this in line with LegacyLoadUseCase's parameter list.
     */
    fun create(scope: Scope, parameters: ParametersHolder): LegacyLoadUseCase = LegacyLoadUseCase(scope.get(CoroutineDispatcher::class, StringQualifier("main_dispatcher"), null),
        scope.get(Load::class, null, null), scope.get(SendDiagnosticEvent::class, null, null),
        scope.get(GetInitializationState::class, null, null),
        scope.get(AwaitInitialization::class, null, null),
        scope.get(SessionRepository::class, null, null),
        scope.get(AdRepository::class, null, null))

    /**
     * The parameters argument is passed on but never read.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): LegacyLoadUseCase =
        create(scope, parameters)
}
