/*
 * Builds an OperativeEventObserver from five scope lookups; invoke forwards to create. The
 * dispatcher requested is "default_dispatcher", not the "io_dispatcher" or "main_dispatcher" named
 * in other factories here, so the qualifier string must match that binding's name.
 */
package cylatro

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.work.BackgroundWorker
import kotlinx.coroutines.CoroutineDispatcher
import parameter.ParametersHolder
import qualifier.StringQualifier
import scope.Scope

internal object OperativeEventObserverFactory :
    Function2<Scope, ParametersHolder, OperativeEventObserver> {

    /**
     * The arguments go in constructor order: GetUniversalRequestForPayLoad, dispatcher,
     * OperativeEventRepository, UniversalRequestDataSource, then BackgroundWorker. The parameters
     * argument is unused.
     */
    fun create(scope: Scope, parameters: ParametersHolder): OperativeEventObserver =
        OperativeEventObserver(scope.get(GetUniversalRequestForPayLoad::class, null, null),
            scope.get(CoroutineDispatcher::class, StringQualifier("default_dispatcher"), null),
            scope.get(OperativeEventRepository::class, null, null),
            scope.get(UniversalRequestDataSource::class, null, null),
            scope.get(BackgroundWorker::class, null, null))

    override fun invoke(scope: Scope, parameters: ParametersHolder): OperativeEventObserver =
        create(scope, parameters)
}
