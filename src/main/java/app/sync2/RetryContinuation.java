/*
 * Holds the suspended state of CatalogSync.syncDirectory between resumptions: p stores the resumed
 * result, sets the top bit of labelBits and re-enters syncDirectory(false, 0, this), passing
 * itself.
 */
package app.sync2;

public final class RetryContinuation extends m8.c_2 {
    public boolean flag;
    public int label;
    public CachedDirectory sessionState;
    public Object result;
    public int labelBits;
    public final CatalogSync owner;

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.owner.syncDirectory(false, 0, this);
    }

    public RetryContinuation(CatalogSync owner, m8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
}
