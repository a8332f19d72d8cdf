package orders;

/**
 * The label of the client card's button in app.ui.ScreenLambda kind 4 (kind 0 here: the cart; the
 * button toggles the card's picker state). Nothing in the app builds ScreenLambda kind 4 and no
 * file tells the label, so composing it says so instead of guessing.
 */
public final class ClientCardLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal carro;

    public ClientCardLambda(int kind, cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal carro) {
        this.kind = kind;
        this.carro = carro;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ClientCardLambda " + kind + ": not told by the code");
    }
}
