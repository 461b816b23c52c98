// Stand-in for the Cocos2d-x engine's activity; the UI thread stands in for the GL thread.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
    static Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the context is set here; the engine's activity also builds its GL view here.
        context = this;
    }
    public static Context getContext() {
        return context;
    }
    public void runOnGLThread(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
