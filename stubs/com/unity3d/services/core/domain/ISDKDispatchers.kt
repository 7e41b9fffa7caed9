// Stands in for Unity Ads' com.unity3d.services.core.domain.ISDKDispatchers.
package com.unity3d.services.core.domain

class ISDKDispatchers
