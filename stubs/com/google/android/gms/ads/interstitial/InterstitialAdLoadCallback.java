// Stand-in for the ad SDK (ads are not rebuilt here): only the members the app calls.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

// Interstitial load callbacks.
public interface InterstitialAdLoadCallback {
    void onAdFailedToLoad(LoadAdError loadAdError);

    void onAdLoaded(InterstitialAd ad);
}
