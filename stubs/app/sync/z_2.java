// Stand-in for the Compose runtime's merged statics under the name app.sync.z_2: the members of a1.z_2.
package app.sync;

public final class z_2 extends a1.z_2 {
    private z_2() {
    }
}
