// Stand-in for the ad SDK (ads are not rebuilt here): only the members the app calls.
package com.google.android.gms.ads;

// Full-screen ad callbacks.
public interface FullScreenContentCallback {
    void onAdDismissedFullScreenContent();

    void onAdFailedToShowFullScreenContent(AdError adError);

    void onAdShowedFullScreenContent();
}
