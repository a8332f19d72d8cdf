// Stand-in for kotlinx.coroutines' launch/scope statics under the invented name concurrency.Async; see f9.a0_2.
package concurrency;

public class Async extends f9.a0_2 {
}
