// Stand-in for kotlinx.coroutines' launch under the invented name tasks.Launcher; see f9.a0_2.
package tasks;

public class Launcher extends f9.a0_2 {
}
