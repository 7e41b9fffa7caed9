// Stands in for the obfuscated Koin parameters: parameter.ParametersHolder.
package eerdr

typealias dlmneeedrg_2 = parameter.ParametersHolder
