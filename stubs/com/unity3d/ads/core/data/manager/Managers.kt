// Stands in for Unity Ads' com.unity3d.ads.core.data.manager.
package com.unity3d.ads.core.data.manager

class SDKPropertiesManager
class StorageManager
