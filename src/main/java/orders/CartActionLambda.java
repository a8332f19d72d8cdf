package orders;

/**
 * The action of the offline cart's button in app.ui.ScreenLambda kind 3 (kind 2 here: scope, a
 * state, the order repository, the cart and the button's callback). Nothing in the app builds
 * ScreenLambda kind 3 and no file tells what the action does, so running it says so instead of
 * guessing.
 */
public final class CartActionLambda implements functions.Callback {
    public final coroutines.CoroutineScope scope;
    public final app.sync.MutableValue state;
    public final cl.evtenor.raphael.datos.RepositorioPedidos repo;
    public final cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal carro;
    public final functions.Callback onClick;
    public final int kind;

    public CartActionLambda(coroutines.CoroutineScope scope, app.sync.MutableValue state,
            cl.evtenor.raphael.datos.RepositorioPedidos repo, cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal carro,
            functions.Callback onClick, int kind) {
        this.scope = scope;
        this.state = state;
        this.repo = repo;
        this.carro = carro;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object run() {
        throw new UnsupportedOperationException("CartActionLambda " + kind + ": not told by the code");
    }
}
