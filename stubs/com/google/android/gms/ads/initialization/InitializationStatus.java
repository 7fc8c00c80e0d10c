// Stand-in for the ad SDK (ads are not rebuilt here): only the members the app calls.
package com.google.android.gms.ads.initialization;

// The SDK's start status.
public class InitializationStatus {
}
