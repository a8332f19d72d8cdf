// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the Job that launch returns) under the
// scrambled name f9.s1_2; the launch stand-in (f9.a0_2.u) returns one.
package f9

interface s1_2 : d1_2
