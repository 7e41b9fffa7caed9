/*
 * Returns core.AppManager's own singleton, so both names reach one instance.
 */
package util;

import core.AppManager;

/**
 * Attribution and start-up under another name: it is core.AppManager.
 */
public class AppInitializer {

    public static AppManager getInstance() {
        return AppManager.getInstance();
    }
}
