// Stand-in for androidx.compose.runtime.snapshots.StateObject under the scrambled name m1.a0_2.
package m1;

public interface a0_2 extends androidx.compose.runtime.snapshots.StateObject {
}
