/*
 * Creates a new CommonSetInitializationState on each call, wrapping the unqualified
 * SessionRepository from the scope, the same lookup the get-state factory makes.
 */
package cylatro

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonSetInitializationState
import parameter.ParametersHolder
import scope.Scope

internal object CommonSetInitializationStateFactory : Function2<Scope, ParametersHolder, CommonSetInitializationState> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): CommonSetInitializationState {
        return CommonSetInitializationState(scope.get(SessionRepository::class, null, null))
    }
}
