// Stand-in for kotlinx.coroutines' SynchronizedObject (a plain lock object on the JVM) under the
// scrambled name x7.e_2 (x7 is an R8-merged package).
package x7;

public final class e_2 {
}
