/*
 * Assembles a GetAndroidAdDataRefreshRequest from four unqualified dependencies taken from the
 * scope: the universal request builder for payloads and the session, device info and campaign
 * repositories.
 */
package cylatro

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import parameter.ParametersHolder
import scope.Scope

internal object GetAndroidAdDataRefreshRequestFactory : Function2<Scope, ParametersHolder, GetAndroidAdDataRefreshRequest> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidAdDataRefreshRequest {
        // Arguments are positional and must follow the constructor's parameter order: request
        // builder, session, device info, then campaign.
        return GetAndroidAdDataRefreshRequest(scope.get(GetUniversalRequestForPayLoad::class, null, null), scope.get(SessionRepository::class, null, null), scope.get(DeviceInfoRepository::class, null, null), scope.get(CampaignRepository::class, null, null))
    }
}
