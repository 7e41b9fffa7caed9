// Stands in for Unity Ads' com.unity3d.ads.core.domain: plain holders of what they are given.
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.configuration.ConfigurationReader
import kotlinx.coroutines.CoroutineDispatcher

/**
 * These classes are empty in this stub and cannot be invoked, unlike Unity Ads, where each of
 * these use cases does its work through invoke.
 */
class SendDiagnosticEvent
class GetUniversalRequestForPayLoad
class ClearCache
class GetInitializationRequest
class GetRequestPolicy
class HandleGatewayInitializationResponse
class TriggerInitializeListener
class Load
class AwaitInitialization
class GetInitializationState
class GetInitializationCompletedRequest

/**
 * These data classes only hold the dependencies they are given and do no work in this stub, unlike
 * Unity Ads, whose classes of these names use them.
 */
data class CommonAwaitInitialization(val sessionRepository: SessionRepository)
data class CommonGetInitializationState(val sessionRepository: SessionRepository)
data class CommonSetInitializationState(val sessionRepository: SessionRepository)
data class CommonGetAdObject(val adRepository: AdRepository)
data class CommonClearCache(val cacheRepository: CacheRepository, val sendDiagnosticEvent: SendDiagnosticEvent)
data class GetLatestWebViewConfiguration(val webviewConfigurationDataSource: WebviewConfigurationDataSource)

data class GetAndroidAdDataRefreshRequest(
    val getUniversalRequestForPayLoad: GetUniversalRequestForPayLoad,
    val sessionRepository: SessionRepository,
    val deviceInfoRepository: DeviceInfoRepository,
    val campaignRepository: CampaignRepository
)

data class TriggerAndroidInitializationCompletedRequest(
    val getInitializationCompletedRequest: GetInitializationCompletedRequest,
    val getRequestPolicy: GetRequestPolicy,
    val gatewayClient: GatewayClient,
    val sendDiagnosticEvent: SendDiagnosticEvent
)

data class LegacyLoadUseCase(
    val dispatcher: CoroutineDispatcher,
    val load: Load,
    val sendDiagnosticEvent: SendDiagnosticEvent,
    val getInitializationState: GetInitializationState,
    val awaitInitialization: AwaitInitialization,
    val sessionRepository: SessionRepository,
    val adRepository: AdRepository
)

data class InitializeAndroidBoldSDK(
    val defaultDispatcher: CoroutineDispatcher,
    val initializeOM: InitializeOMSDK,
    val getInitializeRequest: GetInitializationRequest,
    val getRequestPolicy: GetRequestPolicy,
    val clearCache: ClearCache,
    val handleGatewayInitializationResponse: HandleGatewayInitializationResponse,
    val gatewayClient: GatewayClient,
    val sessionRepository: SessionRepository,
    val eventObservers: EventObservers,
    val triggerInitializeListener: TriggerInitializeListener,
    val sendDiagnosticEvent: SendDiagnosticEvent,
    val diagnosticEventRepository: DiagnosticEventRepository,
    val storageManager: StorageManager,
    val configurationReader: ConfigurationReader,
    val sdkPropertiesManager: SDKPropertiesManager
)
