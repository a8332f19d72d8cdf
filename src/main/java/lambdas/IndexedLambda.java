package lambdas;

/**
 * Initial value of the saved search of the product screens (3 incoming goods, 4 product search): a
 * state holding "", which the screens read as "no query yet".
 */
public final class IndexedLambda implements functions.NoArgFunction {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return app.sync.z_2.B("");
    }
}
