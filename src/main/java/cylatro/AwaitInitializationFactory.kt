package cylatro

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonAwaitInitialization
import parameter.ParametersHolder
import scope.Scope

internal object AwaitInitializationFactory :
    Function2<Scope, ParametersHolder, CommonAwaitInitialization> {

    /**
     * Needs only SessionRepository. The parameters argument is not read, so invoke's second
     * argument has no effect.
     */
    fun create(scope: Scope, parameters: ParametersHolder): CommonAwaitInitialization =
        CommonAwaitInitialization(scope.get(SessionRepository::class, null, null))

    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonAwaitInitialization =
        create(scope, parameters)
}
