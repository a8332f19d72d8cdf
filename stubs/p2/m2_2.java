// Stand-in for androidx.compose.ui.platform.TextToolbar under the scrambled name p2.m2_2.
package p2;

public interface m2_2 extends androidx.compose.ui.platform.TextToolbar {
}
