// Stands in for Unity Ads' com.unity3d.ads.core.domain.om.InitializeOMSDK.
package com.unity3d.ads.core.domain.om

class InitializeOMSDK
