// Stands in for Unity Ads' com.unity3d.ads.core.domain.exposure functions: each builds an ExposedFunction.
package com.unity3d.ads.core.domain.exposure

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository

fun getDeviceMaxVolume(deviceInfoRepository: DeviceInfoRepository) = ExposedFunction(deviceInfoRepository)

fun setStorage() = ExposedFunction()

fun writeStorage() = ExposedFunction()
