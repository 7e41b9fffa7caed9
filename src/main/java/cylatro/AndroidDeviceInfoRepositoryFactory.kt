/*
 * Builds an AndroidDeviceInfoRepository by asking the scope for its static, dynamic and privacy
 * device info data sources, each looked up without a qualifier or parameters.
 */
package cylatro

import com.unity3d.ads.core.data.datasource.DynamicDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.StaticDeviceInfoDataSource
import com.unity3d.ads.core.data.repository.AndroidDeviceInfoRepository
import parameter.ParametersHolder
import scope.Scope

internal object AndroidDeviceInfoRepositoryFactory : Function2<Scope, ParametersHolder, AndroidDeviceInfoRepository> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): AndroidDeviceInfoRepository {
        // The three sources are passed by position, so their order must match the repository
        // constructor's parameter order.
        return AndroidDeviceInfoRepository(scope.get(StaticDeviceInfoDataSource::class, null, null), scope.get(DynamicDeviceInfoDataSource::class, null, null), scope.get(PrivacyDeviceInfoDataSource::class, null, null))
    }
}
