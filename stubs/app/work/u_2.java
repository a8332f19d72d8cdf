// Stand-in for androidx.work.Logger under the name app.work.u_2; see l5.u_2.
package app.work;

public class u_2 extends l5.u_2 {
    private u_2() {
    }
}
