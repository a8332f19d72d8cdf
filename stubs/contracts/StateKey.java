// Stand-in for an ActivityResultContracts contract under the invented name contracts.StateKey; see g.a_2.
package contracts;

public final class StateKey extends g.a_2 {
    public StateKey(int kind) {
        super(kind);
    }
}
