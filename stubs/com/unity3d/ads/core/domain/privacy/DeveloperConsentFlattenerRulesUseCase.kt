// Stands in for Unity Ads' com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase.
package com.unity3d.ads.core.domain.privacy

class DeveloperConsentFlattenerRulesUseCase
