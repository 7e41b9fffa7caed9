// Stands in for the renamed Koin parameters: Koin's own org.koin.core.parameter.ParametersHolder.
package parameter

typealias ParametersHolder = org.koin.core.parameter.ParametersHolder
