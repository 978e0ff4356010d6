/*
 * Loads a rewarded ad using the ad-unit id from string resources, shows it as soon as it loads,
 * and reports to a listener whether the user earned the reward. showRewardAd clears the reward
 * flag and starts a load only when no ad is held. The load callback passes control to
 * showRewardedVideo, which registers full-screen callbacks before showing the ad. The held ad is
 * cleared on load failure, show failure or dismissal, so the next call loads a fresh one.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class RewardAdManager {
    /**
     * Used both for the resource lookup and, cast to Activity, for showing, so it must be an
     * Activity.
     */
    final Context context;

    RewardedAd rewardedAd;

    /**
     * Set only by the earn callback and read when the ad is dismissed.
     */
    boolean isRewarded = false;

    public RewardAdManager(Context context) {
        this.context = context;
    }

//method to show reward ad
    public void showRewardAd(RewardAdListener rewardAdListener) {
        AdManagerAdRequest adManagerAdRequest = new AdManagerAdRequest.Builder().build();
        // Reset before loading so a reward from an earlier ad is not reported for this one.
        isRewarded = false;
        // Only load a new ad when none is pending; the load callback shows it
        if (rewardedAd == null) {
            RewardedAd.load(context, context.getString(R.string.reward_ad), adManagerAdRequest,
                    new RewardedAdLoadCallback() {
                        @Override
                        public void onAdLoaded(RewardedAd ad) {
                            rewardedAd = ad;
                            showRewardedVideo(rewardAdListener);
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            rewardedAd = null;
                            // A failed load is reported the same as a skip: not complete, skipped.
                            rewardAdListener.onAddClose(false, true);
                        }
                    });
        }
    }

    final void showRewardedVideo(RewardAdListener rewardAdListener) {
        RewardedAd ad = rewardedAd;
        if (ad == null) {
            return;
        }
        // Registered before show so the show and dismiss events reach the listener.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                rewardAdListener.onAdShowed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                rewardedAd = null;
                rewardAdListener.onAddClose(false, true);
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                rewardedAd = null;
                // Earning the reward then closing gives (true, false); closing before earning
                // gives (false, true).
                rewardAdListener.onAddClose(isRewarded, !isRewarded);
            }
        });
        rewardedAd.show((Activity) context, new OnUserEarnedRewardListener() {

//called when the user earns the reward
            public void onUserEarnedReward(RewardItem rewardItem) {
                isRewarded = true;
            }
        });
    }

//callbacks for reward ad events
    public interface RewardAdListener {
        void onAdShowed();

        /**
         * In every call here the two flags are opposites.
         */
        void onAddClose(boolean isComplete, boolean isSkipped);
    }
}
