/*
 * getInstance hands back support.AdManager's single instance, not a GameSession.
 */
package core;

import support.AdManager;

/**
 * Another name of the game session ({@link AdManager}).
 */
public class GameSession {

    public static AdManager getInstance() {
        return AdManager.getInstance();
    }
}
