// Stand-in for the TopOn SDK's rewarded video ad, with no network: the ad source is the placement, firm id 0.
package com.anythink.c.b;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.b.b;
import com.anythink.core.b.p;

public class a_2 {
    String placementId;
    c listener;
    boolean ready;
    public a_2(Context context, String placementId) {
        this.placementId = placementId;
    }
    public void a(c listener) {
        this.listener = listener;
    }
    /**
     * The result is reported before this returns; the real SDK reports a load only after a network
     * request.
     */
    public void a() {
        ready = !placementId.isEmpty();
        if (ready) {
            listener.onRewardedVideoAdLoaded();
        } else {
            listener.onRewardedVideoAdFailed(new p("placement id is empty"));
        }
    }
    public boolean b() {
        return ready;
    }
    /**
     * Every callback fires at once, with no playback or user action, unlike the real SDK, whose ad
     * runs after this returns.
     */
    public void a(Activity activity) {
        b info = new b(0, placementId);
        if (activity.isFinishing()) {
            listener.onRewardedVideoAdPlayFailed(new p("activity is finishing"), info);
            return;
        }
        ready = false;
        listener.onRewardedVideoAdPlayStart(info);
        listener.onRewardedVideoAdPlayClicked(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onReward(info);
        listener.onRewardedVideoAdClosed(info);
    }
}
