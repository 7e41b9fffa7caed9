// Stands in for the renamed Koin qualifier: Koin's own org.koin.core.qualifier.StringQualifier.
package qualifier

typealias StringQualifier = org.koin.core.qualifier.StringQualifier
