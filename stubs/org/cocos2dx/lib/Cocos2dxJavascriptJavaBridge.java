// Stand-in for the Cocos2d-x script bridge: logs each script instead of running it.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        android.util.Log.i("Cocos2dxJavascriptJavaBridge", script);
    }
}
