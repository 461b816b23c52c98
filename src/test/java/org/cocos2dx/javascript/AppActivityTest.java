/*
 * Launches AppActivity under Robolectric and checks the rewarded video flow only through log
 * output: scripts sent to the stub bridge and calls to the stub tracker, counted by tag and text.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    static final String ID = Constant.toponRewardVideoId;
    static final String BRIDGE = "Cocos2dxJavascriptJavaBridge";

    static AppActivity launch() {
        return Robolectric.setupActivity(AppActivity.class);
    }
    /**
     * Matches by substring, so "Success" counts any script that contains it.
     */
    static long count(String tag, String text) {
        return getLogsForTag(tag).stream().filter(log -> log.msg.contains(text)).count();
    }
    @After
    public void restore() {
        // These fields are static and shared by every test, so each test's changes are undone
        // here.
        Constant.toponRewardVideoId = ID;
        Constant.useTracking = true;
    }
    @Test
    public void eachShowOfTheLaunchedAdRewardsAndIsTrackedWhileTrackingIsOn() {
        launch();
        TopOnRewardVideo.show();
        TopOnRewardVideo.show();
        // Tracking is off from here, so the third show still rewards but is not tracked: 3 rewards
        // against 2 shows and 2 clicks.
        Constant.useTracking = false;
        TopOnRewardVideo.show();
        assertEquals(3, count(BRIDGE, "RewardVedioSuccessCallback();"));
        assertEquals(2, count("Tracking", "show  " + ID));
        assertEquals(2, count("Tracking", "click  " + ID));
    }
    @Test
    public void showWithNoAdReloadsAndTellsTheGameToWait() {
        Constant.toponRewardVideoId = "";
        launch();
        TopOnRewardVideo.show();
        // The empty id fails both the load at launch and the reload on show, hence two failures.
        assertEquals(2, count("VideoAdFailed", "placement id is empty"));
        assertEquals(1, count(BRIDGE, "VideoLoadingTip();"));
        assertEquals(0, count(BRIDGE, "Success"));
    }
    @Test
    public void finishingActivityFailsToPlay() {
        // The finished activity reports isFinishing, so the stub ad fails to play and the game
        // gets the fail callback instead of a reward.
        launch().finish();
        TopOnRewardVideo.show();
        assertEquals(1, count("VideoAdPlayFailed", "activity is finishing"));
        assertEquals(1, count(BRIDGE, "RewardVedioFailCallback();"));
    }
}
