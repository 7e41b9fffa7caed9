/*
 * Supplies the ExposedFunction returned by writeStorage; invoke forwards to create without
 * consulting the scope.
 */
package cylatro

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.writeStorage
import parameter.ParametersHolder
import scope.Scope

internal object WriteStorageExposureFactory : Function2<Scope, ParametersHolder, ExposedFunction> {

    /**
     * Nothing comes from the scope or parameters; writeStorage is called on each invocation.
     */
    fun create(scope: Scope, parameters: ParametersHolder): ExposedFunction = writeStorage()

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction =
        create(scope, parameters)
}
