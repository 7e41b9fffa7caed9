// Stands in for the renamed Koin scope: Koin's own org.koin.core.scope.Scope.
package scope

typealias Scope = org.koin.core.scope.Scope
