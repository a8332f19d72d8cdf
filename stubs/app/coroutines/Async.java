// Stand-in for kotlinx.coroutines' launch/scope statics under the invented name app.coroutines.Async; see f9.a0_2.
package app.coroutines;

public class Async extends f9.a0_2 {
}
