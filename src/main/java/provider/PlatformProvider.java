/*
 * An empty class with only the default constructor; it carries no state.
 */
package provider;

public class PlatformProvider {
}
