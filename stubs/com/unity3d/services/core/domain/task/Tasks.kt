// Stands in for Unity Ads' com.unity3d.services.core.domain.task: plain holders of what they are given.
package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers

class ConfigFileFromLocalStorage
class InitializeStateReset
class InitializeStateError
class InitializeStateConfig
class InitializeStateCreate
class InitializeStateLoadWeb
class InitializeStateComplete

data class InitializeStateLoadCache(val dispatchers: ISDKDispatchers)

/**
 * Only holds its tasks in this stub, whereas Unity Ads' InitializeSDK runs them in turn to
 * initialize the SDK.
 */
data class InitializeSDK(
    val dispatchers: ISDKDispatchers,
    val configFileFromLocalStorage: ConfigFileFromLocalStorage,
    val initializeStateReset: InitializeStateReset,
    val initializeStateError: InitializeStateError,
    val initializeStateConfig: InitializeStateConfig,
    val initializeStateCreate: InitializeStateCreate,
    val initializeStateLoadCache: InitializeStateLoadCache,
    val initializeStateLoadWeb: InitializeStateLoadWeb,
    val initializeStateComplete: InitializeStateComplete
)
