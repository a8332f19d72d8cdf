// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the invented name input.OffsetMap:
// mapOffset = the mapping the selection code applies to each end.
package input;

public interface OffsetMap {
    int mapOffset(int offset);
}
