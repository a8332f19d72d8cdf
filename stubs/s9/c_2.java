// Stand-in for kotlinx.serialization.json.Json.Default under the scrambled name s9.c_2: d is the
// default Json (as an s9.q_2).
package s9;

public final class c_2 {
    public static final q_2 d = new q_2(kotlinx.serialization.json.Json.Default);

    private c_2() {
    }
}
