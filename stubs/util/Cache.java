// Smallest stand-in for an R8-merged library holder under the invented name util.Cache (the int is
// its kind); only app.sync.SharedSchedulers names it, and nothing reads those holders.
package util;

public final class Cache {
    public final int kind;

    public Cache(int kind) {
        this.kind = kind;
    }
}
