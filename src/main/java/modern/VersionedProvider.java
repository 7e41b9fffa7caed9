/*
 * Adds nothing to PlatformProvider, and is usable wherever one is expected.
 */
package modern;

import provider.PlatformProvider;

public class VersionedProvider extends PlatformProvider {
}
