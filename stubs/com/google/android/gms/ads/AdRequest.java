// Stand-in for the ad SDK (ads are not rebuilt here): only the members the app calls.
package com.google.android.gms.ads;

// An ad request, made by its builder: new AdRequest.Builder().build().
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
