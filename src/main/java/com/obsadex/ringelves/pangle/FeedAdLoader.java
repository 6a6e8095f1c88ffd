/*
 * Loads native feed ads through TTAdSdk, places one ad view into a container, and destroys the ads
 * afterwards. Callers keep the loaded ads themselves, as HomeVpFragment does with its adList, and
 * pass that list back to destroyFeedAds when the page ends.
 */
package com.obsadex.ringelves.pangle;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.szfrwss.ringxiumany.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流广告：加载、展示，随页面销毁。
 */
public class FeedAdLoader {

    /**
     * Reports the loaded ads, or the SDK's error message (the numeric code is dropped).
     */
    public interface FeedAdLoadCallback {
        void onSuccess(List<TTFeedAd> ads);

        void onError(String msg);
    }

    public interface FeedAdShowCallback {
    }

    /**
     * Width, height and count go to the SDK as given; the ad slot id comes from a string resource.
     */
    public void loadFeedAd(int width, int height, int count, Activity activity, FeedAdLoadCallback callback) {
        TTAdSdk.INSTANCE.createAdNative(activity).loadFeedAd(activity.getString(R.string.ad_feed_code_id),
                width, height, count, new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                        callback.onError(msg);
                    }

                    @Override
                    public void onFeedAdLoad(List<? extends TTFeedAd> ads) {
                        // Copying into a new ArrayList turns the wildcard list into a
                        // List<TTFeedAd> for the callback.
                        callback.onSuccess(new ArrayList<>(ads));
                    }
                });
    }

    public void showFeedAd(TTFeedAd ad, FrameLayout container, Activity activity, FeedAdShowCallback callback) {
        View adView = ad.getAdView();
        // A View can have only one parent, and addView throws if it still has one, so the ad view
        // is detached from any earlier container first.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        // Clearing first leaves exactly one ad in the container.
        container.removeAllViews();
        container.addView(adView);
    }

    /**
     * Destroys every ad in the list; the list itself is not cleared.
     */
    public void destroyFeedAds(List<TTFeedAd> ads) {
        for (TTFeedAd ad : ads) {
            ad.destroy();
        }
    }
}
