// Stand-in for an R8-merged Function1 lambda class under the scrambled name app.summary.c1_2: the kinds
// the code builds (19, the default "when done" of a document action; 20, a read-only field's value
// change) are the empty callback { _ -> Unit }, of the one Function1 type (functions.Function1) that every
// name of it is cast to.
package app.summary;

public final class c1_2 implements functions.Function1 {
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
