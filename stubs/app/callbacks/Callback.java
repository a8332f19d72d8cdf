// Stand-in for kotlin.jvm.functions.Function0 under the name app.callbacks.Callback. Decompiled code
// hands t8.a_2 values to it, so t8.a_2 extends it.
package app.callbacks;

public interface Callback extends app.functions.Callback {
}
