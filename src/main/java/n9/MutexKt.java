/*
 * Static helpers that cast an a_2 to c_2 and forward the call.
 */
package n9;

public abstract class MutexKt {
    public static final b5.a_2 NO_OWNER = new b5.a_2("NO_OWNER", 2);

    public static boolean a(a_2 mutex) {
        return ((c_2) mutex).e();
    }

    public static void b(a_2 mutex) {
        ((c_2) mutex).f(null);
    }
}
