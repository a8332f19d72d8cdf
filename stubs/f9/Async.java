// Stand-in for kotlinx.coroutines' launch/scope statics under the invented name f9.Async; see f9.a0_2.
package f9;

public class Async extends f9.a0_2 {
}
