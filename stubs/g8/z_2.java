// Stand-in for kotlin.Unit under the scrambled name g8.z_2. kotlin.Unit is a final object, so the
// decompiled code's `g8.z_2 unit = g8.z_2.a` needs a type of its own: this is the one Unit object of
// the stand-ins, and the other Unit names (g8.Unit, core.Unit ...) are interfaces it implements.
// Values handed back to real Kotlin code go through real(), which gives kotlin.Unit.INSTANCE.
package g8;

public final class z_2 implements Unit, core.Unit, core.VoidValue, lang.Unit, base.Unit, kotlinbase.Unit, app.core.Unit,
        app.core.UnitValue, app.core.UnitResult, app.lang.Unit, app.base.Unit, app.types.Unit,
        tuples.UnitValue {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** The value as real Kotlin code expects it: kotlin.Unit for Unit, the real suspension marker. */
    public static Object real(Object value) {
        return value instanceof z_2 ? kotlin.Unit.INSTANCE : l8.a_2.real(value);
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
