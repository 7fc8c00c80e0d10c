// Stand-in for the ad SDK (ads are not rebuilt here): only the members the app calls.
package t1;

// A failed ad load.
public class l_2 extends a_2 {
}
