/*
 * Supplies the ExposedFunction returned by setStorage; invoke forwards to create without
 * consulting the scope.
 */
package cylatro

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.setStorage
import parameter.ParametersHolder
import scope.Scope

internal object SetStorageExposureFactory : Function2<Scope, ParametersHolder, ExposedFunction> {

    /**
     * Nothing comes from the scope or parameters; setStorage is called on each invocation.
     */
    fun create(scope: Scope, parameters: ParametersHolder): ExposedFunction = setStorage()

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction =
        create(scope, parameters)
}
