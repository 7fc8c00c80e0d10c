// Stand-in for the ad SDK (ads are not rebuilt here): only the members the app calls.
package t1;

// Full-screen ad callbacks: b dismissed, c failed to show, e shown.
public interface k_2 {
    void b();

    void c(a_2 adError);

    void e();
}
