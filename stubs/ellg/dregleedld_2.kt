// Stands in for the obfuscated two-argument function type: Kotlin's Function2.
package ellg

typealias dregleedld_2<P1, P2, R> = Function2<P1, P2, R>
