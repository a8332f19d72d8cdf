// Stand-in for the foundation.layout modifier statics under the invented name z.ModifierFactory: see z.c_2.
package z;

public class ModifierFactory extends c_2 {
    protected ModifierFactory() {
    }
}
