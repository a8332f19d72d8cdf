// Stand-in for R8 outline helpers under the name app.sync.b0_2: the members of a1.b0_2.
package app.sync;

public final class b0_2 extends a1.b0_2 {
    private b0_2() {
    }
}
