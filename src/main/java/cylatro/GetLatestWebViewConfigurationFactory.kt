package cylatro

import com.unity3d.ads.core.data.datasource.WebviewConfigurationDataSource
import com.unity3d.ads.core.domain.GetLatestWebViewConfiguration
import parameter.ParametersHolder
import scope.Scope

internal object GetLatestWebViewConfigurationFactory :
    Function2<Scope, ParametersHolder, GetLatestWebViewConfiguration> {

    /**
     * Depends only on WebviewConfigurationDataSource, passed by class with null for both other
     * get arguments. The parameters argument is unused.
     */
    fun create(scope: Scope, parameters: ParametersHolder): GetLatestWebViewConfiguration =
        GetLatestWebViewConfiguration(scope.get(WebviewConfigurationDataSource::class, null, null))

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetLatestWebViewConfiguration =
        create(scope, parameters)
}
