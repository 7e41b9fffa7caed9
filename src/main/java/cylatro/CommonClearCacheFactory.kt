package cylatro

import com.unity3d.ads.core.data.repository.CacheRepository
import com.unity3d.ads.core.domain.CommonClearCache
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import parameter.ParametersHolder
import scope.Scope

internal object CommonClearCacheFactory : Function2<Scope, ParametersHolder, CommonClearCache> {

    /**
     * Both get calls pass only the class, with null for the other two arguments. The
     * parameters argument is never read.
     */
    fun create(scope: Scope, parameters: ParametersHolder): CommonClearCache = CommonClearCache(
        scope.get(CacheRepository::class, null, null),
        scope.get(SendDiagnosticEvent::class, null, null)
    )

    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonClearCache =
        create(scope, parameters)
}
