// Stands in for the SCAR adapter's ad format.
package format;

public enum AdType {
    BANNER,
    INTERSTITIAL,
    REWARDED
}
