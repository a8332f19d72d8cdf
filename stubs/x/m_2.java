// Stand-in for androidx.compose.foundation.interaction.Interaction under the scrambled name x.m_2.
package x;

public interface m_2 extends androidx.compose.foundation.interaction.Interaction {
}
