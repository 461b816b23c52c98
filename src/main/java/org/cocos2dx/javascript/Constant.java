/*
 * Shared mutable settings for the rewarded video placement id and the tracking switch, which tests
 * change and restore.
 */
package org.cocos2dx.javascript;

public class Constant {
    public static String toponRewardVideoId = "b_reward_video";
    public static boolean useTracking = true;
}
