/*
 * Builds TriggerAndroidInitializationCompletedRequest from the completed-request builder, the
 * GetRequestPolicy bound under "init_req", the gateway client and the diagnostic event sender.
 */
package cylatro

import com.unity3d.ads.core.domain.GetInitializationCompletedRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerAndroidInitializationCompletedRequest
import com.unity3d.ads.gatewayclient.GatewayClient
import parameter.ParametersHolder
import qualifier.StringQualifier
import scope.Scope

internal object TriggerAndroidInitializationCompletedRequestFactory : Function2<Scope, ParametersHolder, TriggerAndroidInitializationCompletedRequest> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): TriggerAndroidInitializationCompletedRequest {
        // Using "init_req" means this request follows the same policy binding that
        // InitializeAndroidBoldSdkFactory resolves for the initialization request itself; the
        // other three lookups are unqualified.
        return TriggerAndroidInitializationCompletedRequest(scope.get(GetInitializationCompletedRequest::class, null, null), scope.get(GetRequestPolicy::class, StringQualifier("init_req"), null), scope.get(GatewayClient::class, null, null), scope.get(SendDiagnosticEvent::class, null, null))
    }
}
