// Stand-in for androidx.activity.result.ActivityResultRegistry's state (internal to the library) under
// the scrambled name c.q_2: a = request code to key, b = key to request code, e = key to callback and
// contract, f = parsed results waiting for a key, g = raw results waiting for a key. Internals the app
// does not drive.
package c;

public abstract class q_2 {
    public java.util.Map a;
    public java.util.LinkedHashMap b;
    public java.util.Map e;
    public java.util.LinkedHashMap f;
    public android.os.Bundle g;
}
