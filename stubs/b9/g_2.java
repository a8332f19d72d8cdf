// Stand-in for kotlin.sequences.GeneratorSequence under the scrambled name b9.g_2.
package b9;

public class g_2 {
}
