package cylatro

import com.unity3d.ads.core.data.datasource.AndroidMediationDataSource
import com.unity3d.services.core.misc.JsonStorage
import parameter.ParametersHolder
import qualifier.StringQualifier
import scope.Scope

internal object AndroidMediationDataSourceFactory :
    Function2<Scope, ParametersHolder, AndroidMediationDataSource> {

    /**
     * JsonStorage is requested with StringQualifier("PUBLIC"), so this data source gets that particular
     * storage rather than one picked by class alone.
     */
    fun create(scope: Scope, parameters: ParametersHolder): AndroidMediationDataSource =
        AndroidMediationDataSource(scope.get(JsonStorage::class, StringQualifier("PUBLIC"), null))

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidMediationDataSource =
        create(scope, parameters)
}
