// Stands in for the obfuscated Koin qualifier: qualifier.StringQualifier.
package eelgermm

typealias reeg_2 = qualifier.StringQualifier
