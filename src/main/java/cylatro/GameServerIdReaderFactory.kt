/*
 * Builds a GameServerIdReader over the JsonStorage bound under the "PUBLIC" qualifier.
 */
package cylatro

import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.services.core.misc.JsonStorage
import parameter.ParametersHolder
import qualifier.StringQualifier
import scope.Scope

internal object GameServerIdReaderFactory : Function2<Scope, ParametersHolder, GameServerIdReader> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): GameServerIdReader {
        // The qualifier picks one JsonStorage binding among those of that type, so changing the
        // string would select a different binding.
        return GameServerIdReader(scope.get(JsonStorage::class, StringQualifier("PUBLIC"), null))
    }
}
