// Stand-in for the R8 outline class under the invented name composition.KeyHashes: the same class
// as q.Strings (update = the key-hash node step).
package composition;

public final class KeyHashes extends q.Strings {
    private KeyHashes() {
    }
}
