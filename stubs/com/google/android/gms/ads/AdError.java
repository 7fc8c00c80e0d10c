// Stand-in for the ad SDK (ads are not rebuilt here): only the members the app calls.
package com.google.android.gms.ads;

// An ad error.
public class AdError {
}
