// Stand-in for the Cocos2d-x engine's activity: a plain Activity whose content stands where the game's GL view would be.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads no native library and builds no GL view.
        setContentView(new FrameLayout(this));
    }
}
