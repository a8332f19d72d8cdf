// Stand-in for kotlin.collections.AbstractList under the scrambled name h8.d_2 (a is size).
package h8;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    /** R8 merged the abstract collections; the int picks the kind and is not kept. */
    protected d_2(int kind) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
