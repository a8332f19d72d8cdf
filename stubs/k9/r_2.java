// Stand-in for kotlinx.coroutines.internal.Segment under the scrambled name k9.r_2.
package k9;

public abstract class r_2 extends kotlinx.coroutines.internal.Segment<r_2> {
    protected r_2(long id, r_2 prev, int pointers) {
        super(id, prev, pointers);
    }
}
