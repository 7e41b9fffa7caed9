// Stands in for AppLovin MAX's reward of a watched rewarded ad.
package com.applovin.mediation;

/**
 * Has no label or amount, unlike MAX's reward.
 */
public class MaxReward {
}
