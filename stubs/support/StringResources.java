// Stand-in under the invented name support.StringResources for the unboxing of a packed geometry value
// (pack = the raw bits of a geometry.Packed).
package support;

public final class StringResources {
    private StringResources() {
    }

    public static long pack(Object boxed) {
        return ((geometry.Packed) boxed).value;
    }
}
