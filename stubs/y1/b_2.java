// Stand-in for the ad SDK (ads are not rebuilt here): only the members the app calls.
package y1;

// The SDK's start status.
public class b_2 {
}
