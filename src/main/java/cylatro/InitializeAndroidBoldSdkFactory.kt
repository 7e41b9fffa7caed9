/*
 * Wires InitializeAndroidBoldSDK with fifteen dependencies drawn from the scope, covering the
 * coroutine dispatcher, OM SDK setup, initialization request building and its request policy,
 * cache clearing, gateway response handling and the gateway client, the session and diagnostic
 * repositories, event observers, the initialize listener trigger, diagnostic event sending,
 * storage, configuration reading and SDK properties. Two lookups are qualified: the dispatcher by
 * "default_dispatcher" and the request policy by "init_req"; every other one takes the unnamed
 * binding of its type.
 */
package cylatro

import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.ClearCache
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.InitializeAndroidBoldSDK
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerInitializeListener
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.configuration.ConfigurationReader
import kotlinx.coroutines.CoroutineDispatcher
import parameter.ParametersHolder
import qualifier.StringQualifier
import scope.Scope

internal object InitializeAndroidBoldSdkFactory : Function2<Scope, ParametersHolder, InitializeAndroidBoldSDK> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): InitializeAndroidBoldSDK {
        // The "init_req" GetRequestPolicy here is the same qualified lookup that
        // TriggerAndroidInitializationCompletedRequestFactory makes, so both initialization
        // requests draw on one policy binding; all fifteen arguments are positional and must stay
        // in constructor order.
        return InitializeAndroidBoldSDK(scope.get(CoroutineDispatcher::class, StringQualifier("default_dispatcher"), null), scope.get(InitializeOMSDK::class, null, null), scope.get(GetInitializationRequest::class, null, null), scope.get(GetRequestPolicy::class, StringQualifier("init_req"), null), scope.get(ClearCache::class, null, null), scope.get(HandleGatewayInitializationResponse::class, null, null), scope.get(GatewayClient::class, null, null), scope.get(SessionRepository::class, null, null), scope.get(EventObservers::class, null, null), scope.get(TriggerInitializeListener::class, null, null), scope.get(SendDiagnosticEvent::class, null, null), scope.get(DiagnosticEventRepository::class, null, null), scope.get(StorageManager::class, null, null), scope.get(ConfigurationReader::class, null, null), scope.get(SDKPropertiesManager::class, null, null))
    }
}
