// Stands in for Unity Ads' com.unity3d.ads.core.configuration.GameServerIdReader: keeps its storage.
package com.unity3d.ads.core.configuration

import com.unity3d.services.core.misc.JsonStorage

data class GameServerIdReader(val jsonStorage: JsonStorage)
