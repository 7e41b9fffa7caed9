// Stands in for Unity Ads' com.unity3d.ads.core.domain.work.BackgroundWorker.
package com.unity3d.ads.core.domain.work

class BackgroundWorker
