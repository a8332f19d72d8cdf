// Stand-in for foundation's OffsetProvider (internal; public in bytecode) under the scrambled name
// s0.l_2: the same type.
package s0;

public interface l_2 extends androidx.compose.foundation.text.selection.OffsetProvider {
}
