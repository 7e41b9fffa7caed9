/*
 * createProvider returns a new PlatformProvider on each call, never a shared one.
 */
package platform;

import provider.PlatformProvider;

public class BaseVersionGate {

    public PlatformProvider createProvider() {
        return new PlatformProvider();
    }
}
