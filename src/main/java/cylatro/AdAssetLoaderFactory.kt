package cylatro

import android.content.Context
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.provideGetAdCacheAssetLoader
import ellg.dregleedld_2

internal object AdAssetLoaderFactory : dregleedld_2<deeegr.dlmneeedrg_2, eerdr.dlmneeedrg_2, GetAdAssetLoader> {

    /**
     * Only Context is passed, and the parameters are ignored. Building the loader is left entirely
     * to provideGetAdCacheAssetLoader.
     */
    fun `create`(`$this$single`: deeegr.dlmneeedrg_2, it: eerdr.dlmneeedrg_2): GetAdAssetLoader =
        provideGetAdCacheAssetLoader(`$this$single`.get<Context>(Context::class, null, null))

    override fun invoke(scope: deeegr.dlmneeedrg_2, parameters: eerdr.dlmneeedrg_2): GetAdAssetLoader =
        create(scope, parameters)
}
