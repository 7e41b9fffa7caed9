/*
 * Builds a GetAdAssetLoader: invoke forwards to create, which takes the Context from the scope and
 * passes it to provideGetAdCacheAssetLoader.
 */
package cylatro

import android.content.Context
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.adplayer.provideGetAdCacheAssetLoader
import parameter.ParametersHolder
import scope.Scope

internal object AdAssetLoaderFactory : Function2<Scope, ParametersHolder, GetAdAssetLoader> {

    /**
     * Context is fetched by class alone, and parameters is never read.
     */
    fun create(scope: Scope, parameters: ParametersHolder): GetAdAssetLoader =
        provideGetAdCacheAssetLoader(scope.get(Context::class, null, null))

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAdAssetLoader =
        create(scope, parameters)
}
