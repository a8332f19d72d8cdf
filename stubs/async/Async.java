// Stand-in for kotlinx.coroutines' launch/scope statics under the invented name async.Async; see f9.a0_2.
package async;

public class Async extends f9.a0_2 {
}
