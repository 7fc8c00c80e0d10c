// Stand-in for the ad SDK (ads are not rebuilt here): only the members the app calls.
package t1;

import android.content.Context;

// Starts the SDK, which here has nothing to start, and tells the listener so.
public class n_2 {
    public static void a(Context context, y1.c_2 listener) {
        listener.a(new y1.b_2());
    }
}
