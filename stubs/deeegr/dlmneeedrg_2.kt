// Stands in for the obfuscated Koin scope: scope.Scope, with emeglen as its get.
package deeegr

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

typealias dlmneeedrg_2 = scope.Scope

fun <T> dlmneeedrg_2.emeglen(clazz: KClass<*>, qualifier: Qualifier?, parameters: ParametersDefinition?): T =
    get(clazz, qualifier, parameters)
