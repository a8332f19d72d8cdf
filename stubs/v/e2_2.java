// Stand-in for the scroll scope of ScrollingLogic's fling (androidx.compose.foundation.gestures) under the
// scrambled name v.e2_2: a = the ScrollingLogic (v.g2_2) it scrolls; a(source, delta) = its scrollBy(offset,
// source) (offsets packed raw).
package v;

public abstract class e2_2 {
    public g2_2 a;

    public abstract long a(int source, long delta);
}
