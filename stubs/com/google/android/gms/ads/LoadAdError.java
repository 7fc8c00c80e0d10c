// Stand-in for the ad SDK (ads are not rebuilt here): only the members the app calls.
package com.google.android.gms.ads;

// A failed ad load.
public class LoadAdError extends AdError {
}
