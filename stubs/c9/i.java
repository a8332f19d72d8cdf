// Stand-in for kotlin.jvm.internal.Ref (a holder) under the scrambled name c9.i.
package c9;

public final class i {
}
