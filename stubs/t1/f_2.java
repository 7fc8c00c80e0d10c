// Stand-in for the ad SDK (ads are not rebuilt here): only the members the app calls.
package t1;

// An ad request, made by its builder: new f_2.a_2().c().
public class f_2 {

    public static class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}
