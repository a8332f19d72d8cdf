// Stand-in for kotlin.jvm.functions.Function1 under the name app.callbacks.OneArgFunction. Decompiled
// code hands t8.c_2 values to it, so t8.c_2 extends it.
package app.callbacks;

public interface OneArgFunction extends functions.OneArgFunction {
}
