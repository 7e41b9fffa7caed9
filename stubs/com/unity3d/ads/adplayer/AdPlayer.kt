// Stands in for Unity Ads' com.unity3d.ads.adplayer: plain holders of what they are given.
package com.unity3d.ads.adplayer

import android.content.Context

data class GetAdAssetLoader(val context: Context)

class ExposedFunction(val source: Any? = null)

fun provideGetAdCacheAssetLoader(context: Context) = GetAdAssetLoader(context)
