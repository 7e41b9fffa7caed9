// Stands in for Unity Ads' com.unity3d.ads.core.data.datasource: plain holders of what they are given.
package com.unity3d.ads.core.data.datasource

import com.unity3d.services.core.misc.JsonStorage

class StaticDeviceInfoDataSource
class DynamicDeviceInfoDataSource
class PrivacyDeviceInfoDataSource
class WebviewConfigurationDataSource
class UniversalRequestDataSource

data class AndroidMediationDataSource(val jsonStorage: JsonStorage)
