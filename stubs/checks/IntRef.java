// Stand-in for kotlin.jvm.internal.Ref.IntRef under the invented name checks.IntRef (the element is
// element).
package checks;

public final class IntRef implements java.io.Serializable {
    public int element;
}
