// Stand-in for kotlinx.coroutines' launch/scope statics under the invented name tasks.Async; see f9.a0_2.
package tasks;

public class Async extends f9.a0_2 {
}
