// Stands in for the renamed Kotlin close handler (Throwable?) -> Unit: kotlin.jvm.functions.Function1.
package function;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface Handler extends Function1<Throwable, Unit> {
}
