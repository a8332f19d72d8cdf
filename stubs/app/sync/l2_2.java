// Stand-in for the Compose runtime's restart scope under the name app.sync.l2_2: see a1.l2_2.
package app.sync;

public class l2_2 extends a1.l2_2 {
    protected l2_2() {
    }
}
