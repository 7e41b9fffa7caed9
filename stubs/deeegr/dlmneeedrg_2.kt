// Stands in for the obfuscated Koin scope: scope.Scope.
package deeegr

typealias dlmneeedrg_2 = scope.Scope
