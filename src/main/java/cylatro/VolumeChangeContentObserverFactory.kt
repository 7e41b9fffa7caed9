/*
 * Provides a VolumeChangeContentObserver built with its no-argument constructor; invoke forwards
 * to create.
 */
package cylatro

import com.unity3d.services.core.device.VolumeChangeContentObserver
import parameter.ParametersHolder
import scope.Scope

internal object VolumeChangeContentObserverFactory :
    Function2<Scope, ParametersHolder, VolumeChangeContentObserver> {

    /**
     * Neither scope nor parameters is used, so each call constructs a new observer.
     */
    fun create(scope: Scope, parameters: ParametersHolder): VolumeChangeContentObserver =
        VolumeChangeContentObserver()

    override fun invoke(scope: Scope, parameters: ParametersHolder): VolumeChangeContentObserver =
        create(scope, parameters)
}
