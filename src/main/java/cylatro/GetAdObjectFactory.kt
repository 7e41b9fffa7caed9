/*
 * Supplies a CommonGetAdObject built from the scope's AdRepository; invoke forwards to create.
 */
package cylatro

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.CommonGetAdObject
import parameter.ParametersHolder
import scope.Scope

internal object GetAdObjectFactory : Function2<Scope, ParametersHolder, CommonGetAdObject> {

    /**
     * AdRepository is resolved by class alone, with no qualifier or parameters, and the parameters
     * argument is ignored.
     */
    fun create(scope: Scope, parameters: ParametersHolder): CommonGetAdObject = CommonGetAdObject(scope.get(AdRepository::class, null,
        null))

    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonGetAdObject =
        create(scope, parameters)
}
