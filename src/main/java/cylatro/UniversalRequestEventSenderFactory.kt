/*
 * Creates a UniversalRequestEventSender from the unqualified GatewayClient and
 * HandleGatewayEventResponse in the scope, pairing the gateway client with the handler for gateway
 * event responses, passed in that order.
 */
package cylatro

import com.unity3d.ads.core.domain.events.HandleGatewayEventResponse
import com.unity3d.ads.core.domain.events.UniversalRequestEventSender
import com.unity3d.ads.gatewayclient.GatewayClient
import parameter.ParametersHolder
import scope.Scope

internal object UniversalRequestEventSenderFactory : Function2<Scope, ParametersHolder, UniversalRequestEventSender> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): UniversalRequestEventSender {
        return UniversalRequestEventSender(scope.get(GatewayClient::class, null, null), scope.get(HandleGatewayEventResponse::class, null, null))
    }
}
