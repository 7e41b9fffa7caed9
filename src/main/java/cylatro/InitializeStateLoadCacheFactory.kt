/*
 * Creates an InitializeStateLoadCache from the scope's ISDKDispatchers, resolved by class alone;
 * invoke forwards to create.
 */
package cylatro

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import parameter.ParametersHolder
import scope.Scope

internal object InitializeStateLoadCacheFactory :
    Function2<Scope, ParametersHolder, InitializeStateLoadCache> {

    /**
     * The parameters argument is unused, so the result depends only on what the scope returns for
     * ISDKDispatchers.
     */
    fun create(scope: Scope, parameters: ParametersHolder): InitializeStateLoadCache =
        InitializeStateLoadCache(scope.get(ISDKDispatchers::class, null, null))

    override fun invoke(scope: Scope, parameters: ParametersHolder): InitializeStateLoadCache =
        create(scope, parameters)
}
