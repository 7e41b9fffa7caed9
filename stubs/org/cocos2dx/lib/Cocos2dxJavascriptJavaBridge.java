// Stand-in for the Cocos2d-x engine's script bridge: keeps, in order, every string the game's script would be given.
package org.cocos2dx.lib;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    private static final List<String> evaluated = new ArrayList<>();

    public static synchronized void evalString(String script) {
        // Nothing is executed, unlike Cocos2d-x's native evalString.
        evaluated.add(script);
        Log.i("Cocos2dxJavascriptJavaBridge", "evalString: " + script);
    }

    /** What the script was given so far, oldest first. */
    public static synchronized List<String> evaluated() {
        return new ArrayList<>(evaluated);
    }
}
