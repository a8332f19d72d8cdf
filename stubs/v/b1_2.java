// Stand-in for foundation's drag threshold check under the scrambled name v.b1_2: a(value) is true
// when the value is zero.
package v;

public final class b1_2 {
    private b1_2() {
    }

    public static boolean a(float value) {
        return value == 0.0F;
    }
}
