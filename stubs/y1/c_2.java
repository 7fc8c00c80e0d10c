// Stand-in for the ad SDK (ads are not rebuilt here): only the members the app calls.
package y1;

// Told when the SDK has started.
public interface c_2 {
    void a(b_2 initializationStatus);
}
