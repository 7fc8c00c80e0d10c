// Stand-in for the ad SDK (ads are not rebuilt here): only the members the app calls.
package c2;

// Interstitial load callbacks: a failed, b loaded.
public interface b_2 {
    void a(t1.l_2 loadAdError);

    void b(a_2 ad);
}
