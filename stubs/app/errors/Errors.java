// Stand-in for compose foundation's throwIllegalArgumentException (a0.a_2.a) under the invented name
// app.errors.Errors (illegalArgument).
package app.errors;

public class Errors extends a0.a_2 {
    protected Errors() {
    }

    public static void illegalArgument(String message) {
        a(message);
    }
}
