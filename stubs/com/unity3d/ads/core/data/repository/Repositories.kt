// Stands in for Unity Ads' com.unity3d.ads.core.data.repository: plain holders of what they are given.
package com.unity3d.ads.core.data.repository

import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource

/**
 * These classes are empty in this stub, unlike Unity Ads, whose repositories expose state and
 * operations.
 */
class SessionRepository
class CacheRepository
class DeviceInfoRepository
class AdRepository
class CampaignRepository
class DiagnosticEventRepository
class OperativeEventRepository

data class AndroidDeviceInfoRepository(
    val staticDeviceInfoDataSource: StaticDeviceInfoDataSource,
    val dynamicDeviceInfoDataSource: DynamicDeviceInfoDataSource,
    val privacyDeviceInfoDataSource: PrivacyDeviceInfoDataSource
)
