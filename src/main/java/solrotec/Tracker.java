/*
 * getInstance returns core.AppManager's lazily made single instance, not a Tracker.
 */
package solrotec;

import core.AppManager;

/**
 * Attribution and start-up under another name: it is core.AppManager.
 */
public class Tracker {

    public static AppManager getInstance() {
        return AppManager.getInstance();
    }
}
