// Stand-in for the ad SDK (ads are not rebuilt here): only the members the app calls.
package t1;

// An ad error.
public class a_2 {
}
