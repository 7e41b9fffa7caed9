/*
 * Checks that each factory function takes its dependencies from a Koin scope and builds its object
 * from them. The expected objects are built directly from the same registered instances and
 * compared with assertEquals, so the checks rely on those types' equality. put registers each
 * value in the root koin, under a qualifier when a name is given. scope is created in that koin,
 * so its lookups find the values. empty comes from a separate application with nothing registered.
 * It serves factories that look nothing up and the tests of a missing binding.
 */
package cylatro

import android.content.Context
import android.content.ContextWrapper
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import com.unity3d.ads.adplayer.GetAdAssetLoader
import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.datasource.*
import com.unity3d.ads.core.data.manager.*
import com.unity3d.ads.core.data.repository.*
import com.unity3d.ads.core.domain.*
import com.unity3d.ads.core.domain.events.*
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.core.domain.work.BackgroundWorker
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.configuration.ConfigurationReader
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.*
import com.unity3d.services.core.misc.JsonStorage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.*
import org.junit.Test
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication

/** Plays the DI module's part: a real Koin scope holds each dependency, under its name where it has one. */
class CylatroFactoriesTest {
    /**
     * JUnit creates a new instance for each test, so every test starts with a fresh koin and fresh
     * field values.
     */
    private val koin = koinApplication().koin
    private val scope = koin.createScope("ads", named("ads"))
    /**
     * Nothing is ever declared in this application, so any lookup in this scope fails.
     */
    private val empty = koinApplication().koin.createScope("ads", named("ads"))
    /**
     * Empty parameters, passed to every factory call.
     */
    private val none = ParametersHolder()

    /**
     * The reified type decides the key a value is registered under, so
     * put<Context>(ContextWrapper(null)) registers it as a Context. The value itself is returned,
     * so fields and expected objects hold the very instance the scope gives out.
     */
    private inline fun <reified T : Any> put(v: T, name: String? = null) = v.also { koin.declare(it, name?.let(::named)) }

    private val session = put(SessionRepository())
    private val diagnostic = put(SendDiagnosticEvent())
    private val payload = put(GetUniversalRequestForPayLoad())
    private val gateway = put(GatewayClient())
    private val deviceInfo = put(DeviceInfoRepository())
    private val ads = put(AdRepository())
    private val dispatchers = put(ISDKDispatchers())
    private val context = put<Context>(ContextWrapper(null))
    /**
     * Registered under init_req; factories that want the request policy must ask for that name.
     */
    private val policy = put(GetRequestPolicy(), "init_req")
    /**
     * The three dispatchers are told apart only by their names; Unconfined is registered as
     * main_dispatcher.
     */
    private val io = put<CoroutineDispatcher>(Dispatchers.IO, "io_dispatcher")
    private val default = put<CoroutineDispatcher>(Dispatchers.Default, "default_dispatcher")
    private val main = put<CoroutineDispatcher>(Dispatchers.Unconfined, "main_dispatcher")

    @Test
    fun plainLookupsTakeTheScopesInstances() {
        // Arguments are evaluated before the factory call, so a put inside the expected object
        // registers its value in time for the factory to find it.
        assertEquals(AndroidDeviceInfoRepository(put(StaticDeviceInfoDataSource()), put(DynamicDeviceInfoDataSource()),
            put(PrivacyDeviceInfoDataSource())), AndroidDeviceInfoRepositoryFactory(scope, none))
        assertEquals(CommonAwaitInitialization(session), AwaitInitializationFactory(scope, none))
        assertEquals(CommonGetInitializationState(session), CommonGetInitializationStateFactory(scope, none))
        assertEquals(CommonSetInitializationState(session), CommonSetInitializationStateFactory(scope, none))
        assertEquals(CommonClearCache(put(CacheRepository()), diagnostic), CommonClearCacheFactory(scope, none))
        assertEquals(CommonGetAdObject(ads), GetAdObjectFactory(scope, none))
        assertEquals(GetAndroidAdDataRefreshRequest(payload, session, deviceInfo, put(CampaignRepository())),
            GetAndroidAdDataRefreshRequestFactory(scope, none))
        assertEquals(GetLatestWebViewConfiguration(put(WebviewConfigurationDataSource())),
            GetLatestWebViewConfigurationFactory(scope, none))
        assertEquals(InitializeStateLoadCache(dispatchers), InitializeStateLoadCacheFactory(scope, none))
        // Each initialization step is registered as it is built, so the factory's lookups return
        // the same objects the expected value holds.
        assertEquals(InitializeSDK(dispatchers, put(ConfigFileFromLocalStorage()), put(InitializeStateReset()),
            put(InitializeStateError()), put(InitializeStateConfig()), put(InitializeStateCreate()),
            put(InitializeStateLoadCache(dispatchers)), put(InitializeStateLoadWeb()), put(InitializeStateComplete())),
            InitializeSdkFactory(scope, none))
        assertEquals(UniversalRequestEventSender(gateway, put(HandleGatewayEventResponse())),
            UniversalRequestEventSenderFactory(scope, none))
    }

    @Test
    fun qualifiedLookupsTakeTheNamedInstances() {
        // The PUBLIC-named store is the one the expected objects receive.
        val public = put(JsonStorage(), "PUBLIC")
        // An unnamed JsonStorage sits beside it, so a lookup that skips the PUBLIC name would
        // return a different object.
        put(JsonStorage())
        assertEquals(AndroidMediationDataSource(public), AndroidMediationDataSourceFactory(scope, none))
        assertEquals(GameServerIdReader(public), GameServerIdReaderFactory(scope, none))
        // This factory must take the default dispatcher and the init_req policy by name.
        assertEquals(InitializeAndroidBoldSDK(default, put(InitializeOMSDK()), put(GetInitializationRequest()), policy,
            put(ClearCache()), put(HandleGatewayInitializationResponse()), gateway, session, put(EventObservers()),
            put(TriggerInitializeListener()), diagnostic, put(DiagnosticEventRepository()), put(StorageManager()),
            put(ConfigurationReader()), put(SDKPropertiesManager())), InitializeAndroidBoldSdkFactory(scope, none))
        // The loader takes the dispatcher named main_dispatcher.
        assertEquals(LegacyLoadUseCase(main, put(Load()), diagnostic, put(GetInitializationState()),
            put(AwaitInitialization()), session, ads), LegacyLoadUseCaseFactory(scope, none))
        assertEquals(OperativeEventObserver(payload, default, put(OperativeEventRepository()),
            put(UniversalRequestDataSource()), put(BackgroundWorker())), OperativeEventObserverFactory(scope, none))
        assertEquals(TriggerAndroidInitializationCompletedRequest(put(GetInitializationCompletedRequest()), policy,
            gateway, diagnostic), TriggerAndroidInitializationCompletedRequestFactory(scope, none))
    }

    @Test
    fun moduleBackedStoresGetContextIoDispatcherAndMigration() {
        // These factories are first built from a KoinModule and then applied to the scope like the
        // others.
        val module = KoinModule()
        // Only the auid store receives this named migration; the native configuration store gets
        // an empty list.
        val migration = put(DataMigration<Any>(), "supersonic_shared_preferen")
        assertEquals(DataStore(context, io, listOf(migration)), AuidDataStoreFactory(module)(scope, none))
        assertEquals(DataStore<Any>(context, io, emptyList()), NativeConfigurationDataStoreFactory(module)(scope, none))
    }

    @Test
    fun functionBackedOnesAreBuiltOverTheScopesInstances() {
        assertEquals(GetAdAssetLoader(context), AdAssetLoaderFactory(scope, none))
        // assertSame shows the function holds the scope's own deviceInfo instance, not a copy.
        assertSame(deviceInfo, DeviceMaxVolumeExposedFunctionFactory(scope, none).source)
    }

    @Test
    fun noDependencyOnesNeedNoBindingAndBuildAFreshObjectEachCall() {
        for (f in listOf(SetStorageExposureFactory, WriteStorageExposureFactory,
                DeveloperConsentFlattenerRulesUseCaseFactory, VolumeChangeContentObserverFactory)) {
            // These factories run even on the empty scope, and two calls return two distinct
            // objects.
            assertNotSame(f(empty, none), f(empty, none))
        }
    }

    @Test
    fun aMissingBindingFailsAsKoinDoes() {
        // The empty scope has no AdRepository, so the lookup throws Koin's own exception.
        assertThrows(NoDefinitionFoundException::class.java) { GetAdObjectFactory(empty, none) }
        koinApplication().koin.run {
            // Only an unnamed JsonStorage is declared, so a factory that asks for the PUBLIC name
            // fails.
            declare(JsonStorage())
            assertThrows(NoDefinitionFoundException::class.java) { GameServerIdReaderFactory(createScope("ads", named("ads")), none) }
        }
    }
}
