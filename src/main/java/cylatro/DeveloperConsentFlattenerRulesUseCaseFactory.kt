/*
 * Returns a new DeveloperConsentFlattenerRulesUseCase on each call; its constructor takes no
 * arguments, so nothing is requested from the scope or the parameters.
 */
package cylatro

import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase
import parameter.ParametersHolder
import scope.Scope

internal object DeveloperConsentFlattenerRulesUseCaseFactory : Function2<Scope, ParametersHolder, DeveloperConsentFlattenerRulesUseCase> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): DeveloperConsentFlattenerRulesUseCase {
        return DeveloperConsentFlattenerRulesUseCase()
    }
}
