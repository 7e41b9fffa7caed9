/*
 * Builds InitializeSDK from the SDK dispatchers, a config loader that reads from local storage,
 * and seven initialization state steps: reset, error, config, create, load cache, load web and
 * complete.
 */
package cylatro

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.domain.task.InitializeSDK
import com.unity3d.services.core.domain.task.InitializeStateComplete
import com.unity3d.services.core.domain.task.InitializeStateConfig
import com.unity3d.services.core.domain.task.InitializeStateCreate
import com.unity3d.services.core.domain.task.InitializeStateError
import com.unity3d.services.core.domain.task.InitializeStateLoadCache
import com.unity3d.services.core.domain.task.InitializeStateLoadWeb
import com.unity3d.services.core.domain.task.InitializeStateReset
import parameter.ParametersHolder
import scope.Scope

internal object InitializeSdkFactory : Function2<Scope, ParametersHolder, InitializeSDK> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): InitializeSDK {
        // Every lookup is unqualified, so each step comes from the default binding of its class;
        // the steps are passed positionally in reset, error, config, create, load cache, load web,
        // complete order, which must match the InitializeSDK constructor rather than the import
        // order.
        return InitializeSDK(scope.get(ISDKDispatchers::class, null, null), scope.get(ConfigFileFromLocalStorage::class, null, null), scope.get(InitializeStateReset::class, null, null), scope.get(InitializeStateError::class, null, null), scope.get(InitializeStateConfig::class, null, null), scope.get(InitializeStateCreate::class, null, null), scope.get(InitializeStateLoadCache::class, null, null), scope.get(InitializeStateLoadWeb::class, null, null), scope.get(InitializeStateComplete::class, null, null))
    }
}
