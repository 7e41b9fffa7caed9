/*
 * Creates a new CommonGetInitializationState on each call, wrapping the unqualified
 * SessionRepository obtained from the scope.
 */
package cylatro

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonGetInitializationState
import parameter.ParametersHolder
import scope.Scope

/**
 * As a stateless object implementing Function2, one shared instance serves as the factory for this
 * type.
 */
internal object CommonGetInitializationStateFactory : Function2<Scope, ParametersHolder, CommonGetInitializationState> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): CommonGetInitializationState {
        return CommonGetInitializationState(scope.get(SessionRepository::class, null, null))
    }
}
