/*
 * Manages the shared object in mRewardVideoAd for a Cocos2d-x game. setVideo creates the object on
 * the GL thread, attaches a listener and starts the first load. show either calls a(activity) on
 * it, or reloads and asks the JavaScript side to show a loading tip. The listener reports reward
 * success and play failure back to JavaScript through evalString, reloads after a close, and sends
 * tracking calls when Constant.useTracking is set.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.anythink.c.b.a_2;
import com.anythink.c.b.c;
import com.anythink.core.b.b;
import com.anythink.core.b.p;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class TopOnRewardVideo {
    /**
     * Static state shared by every method here; it stays null until the runnable posted by
     * setVideo has run, so load and show need setVideo to be called first.
     */
    static a_2 mRewardVideoAd;
    public static void load() {
        // Called once at setup, again after every close, and from show when the object is not
        // ready.
        mRewardVideoAd.a();
    }
    public static void setVideo() {
        // Because construction is posted to the GL thread, the field is assigned some time after
        // setVideo returns, not during the call.
        AppActivity.activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                mRewardVideoAd = new a_2(Cocos2dxActivity.getContext(), Constant.toponRewardVideoId);
                // The listener is attached before the load call at the end of this runnable, so it
                // is in place for that first load.
                mRewardVideoAd.a(new c() {
                    @Override
                    public void onRewardedVideoAdLoaded() {
                    }

                    @Override
                    public void onRewardedVideoAdFailed(p adError) {
                        Log.e("VideoAdFailed","onRewardedVideoAdFailed:" + adError.e());
                    }

                    @Override
                    public void onRewardedVideoAdPlayStart(b adInfo) {
                        //广告开始播放时被调用
                        if ( Constant.useTracking) {
                            // The play-start tracking call passes three arguments, the third being
                            // an empty string; the click callback below uses the two-argument
                            // form.
                            com.b.a.c.a_2.a(TopOnRewardVideo.getADFrom(adInfo.a()),adInfo.b(), "");
                        }
                    }

                    @Override
                    public void onRewardedVideoAdPlayEnd(b adInfo) {
                    }

                    @Override
                    public void onRewardedVideoAdPlayFailed(p adError, b adInfo) {
                        Log.e("VideoAdPlayFailed", "onRewardedVideoAdPlayFailed:" + adError.e());
                        //如果因为某种原因广告将要播放的时候失败了，会回调这个接口
                        //这个接口是在视频广告缓存成功以后播放前可能出现的错误，告诉接入方广告播放不出来。
                        AppActivity.activity.runOnGLThread(new Runnable() {
                            @Override
                            public void run() {
                                Cocos2dxJavascriptJavaBridge.evalString("cc.GameMgr.getSDKManager().RewardVedioFailCallback();");
                            }
                        });
                    }

                    @Override
                    public void onRewardedVideoAdClosed(b adInfo) {
                        //广告被关闭的回调
                        TopOnRewardVideo.load();
                    }

                    @Override
                    public void onRewardedVideoAdPlayClicked(b adInfo) {
                        //广告时在广告内部的一个按钮点击以后可以跳转到广告的详情页在，商店导购
                        if ( Constant.useTracking) {
                            com.b.a.c.a_2.a(TopOnRewardVideo.getADFrom(adInfo.a()),adInfo.b());
                        }
                    }

                    @Override
                    public void onReward(b adInfo) {
                        //广告播放成功，奖励回调
                        AppActivity.activity.runOnGLThread(new Runnable() {
                            @Override
                            public void run() {
                                //奖励成功的回调
                                Cocos2dxJavascriptJavaBridge.evalString("cc.GameMgr.getSDKManager().RewardVedioSuccessCallback();");
                            }
                        });

                    }
                });
                TopOnRewardVideo.load();
            }
        });

    }
    public static String getADFrom(int  from){
        // Any value other than 8 or 15 matches no case and returns this initial value.
        String s = "";
        switch (from){
            case 8:
                s = "";
                break;
            case 15:
                s = "";
                break;
        }
        return s;
    }
    public static void show() {
        AppActivity.activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // If b() is false, the code reloads and posts the tip; otherwise it calls
                // a(activity) on the shared object.
                if (!mRewardVideoAd.b()) {
                    // not ready yet: reload and tell the game to show a loading tip
                    TopOnRewardVideo.load();
                    // This task is already running on the GL thread, so the nested post only
                    // queues the tip until after the current task ends.
                    AppActivity.activity.runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            Cocos2dxJavascriptJavaBridge.evalString("cc.GameMgr.getSDKManager().VideoLoadingTip();");
                        }
                    });
                } else {
                    mRewardVideoAd.a( AppActivity.activity );
                }
            }
        });

    }
}
