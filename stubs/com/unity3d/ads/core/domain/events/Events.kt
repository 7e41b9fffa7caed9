// Stands in for Unity Ads' com.unity3d.ads.core.domain.events: plain holders of what they are given.
package com.unity3d.ads.core.domain.events

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.work.BackgroundWorker
import com.unity3d.ads.gatewayclient.GatewayClient
import kotlinx.coroutines.CoroutineDispatcher

/**
 * These classes are empty in this stub, unlike Unity Ads, where they carry members.
 */
class EventObservers
class HandleGatewayEventResponse

data class OperativeEventObserver(
    val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
    val defaultDispatcher: CoroutineDispatcher,
    val operativeEventRepository: OperativeEventRepository,
    val universalRequestDataSource: UniversalRequestDataSource,
    val backgroundWorker: BackgroundWorker
)

data class UniversalRequestEventSender(val gatewayClient: GatewayClient, val handleGatewayEventResponse: HandleGatewayEventResponse)
