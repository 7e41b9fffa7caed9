package cylatro

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.work.BackgroundWorker
import ellg.dregleedld_2
import kotlinx.coroutines.CoroutineDispatcher
import qualifier.StringQualifier

internal object OperativeEventObserverFactory :
    dregleedld_2<deeegr.dlmneeedrg_2, eerdr.dlmneeedrg_2, OperativeEventObserver> {

    /**
     * Five inputs, in constructor order. The dispatcher is the one named "default_dispatcher", not
     * the io or main dispatchers used by other factories here. Changing that name changes which
     * dispatcher the observer receives.
     */
    fun `create`(`$this$single`: deeegr.dlmneeedrg_2, it: eerdr.dlmneeedrg_2): OperativeEventObserver =
        OperativeEventObserver(`$this$single`.get<GetUniversalRequestForPayLoad>(GetUniversalRequestForPayLoad::class, null, null),
            `$this$single`.get<CoroutineDispatcher>(CoroutineDispatcher::class, StringQualifier("default_dispatcher"), null),
            `$this$single`.get<OperativeEventRepository>(OperativeEventRepository::class, null, null),
            `$this$single`.get<UniversalRequestDataSource>(UniversalRequestDataSource::class, null, null),
            `$this$single`.get<BackgroundWorker>(BackgroundWorker::class, null, null))

    override fun invoke(scope: deeegr.dlmneeedrg_2, parameters: eerdr.dlmneeedrg_2): OperativeEventObserver =
        create(scope, parameters)
}
