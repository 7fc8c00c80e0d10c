// Stand-in for the ad SDK (ads are not rebuilt here): only the members the app calls.
package c2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

// An interstitial. Loading hands a new one to the callback on the main thread; showing displays
// nothing, logs it, and reports it shown, then dismissed.
public class a_2 {

    private t1.k_2 callback;

    public static void a(Context context, String adUnitId, t1.f_2 request, b_2 loadCallback) {
        Log.i("ads", "interstitial loading");
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(new a_2()));
    }

    public void b(t1.k_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        Log.i("ads", "interstitial shown");
        callback.e();
        callback.b();
    }
}
