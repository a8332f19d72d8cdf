// Stand-in for androidx.compose.foundation.ScrollState under the invented name dispatch.Navigator: the
// type of t.n1_2 (which implements it), so one scroll state passes under both names.
package dispatch;

public interface Navigator {
}
