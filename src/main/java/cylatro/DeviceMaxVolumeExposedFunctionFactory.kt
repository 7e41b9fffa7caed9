/*
 * Produces the ExposedFunction returned by getDeviceMaxVolume, handing it the unqualified
 * DeviceInfoRepository from the scope; the result is typed only as ExposedFunction, so callers see
 * no more specific type.
 */
package cylatro

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.exposure.getDeviceMaxVolume
import parameter.ParametersHolder
import scope.Scope

internal object DeviceMaxVolumeExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return getDeviceMaxVolume(scope.get(DeviceInfoRepository::class, null, null))
    }
}
