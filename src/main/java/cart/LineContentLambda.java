package cart;

/**
 * The flow row under one offline cart line in app.ui.ScreenLambda kind 2 (kind 2 here: the line,
 * a content lambda and a state). Nothing in the app builds ScreenLambda kind 2 and no file tells
 * what the row shows, so composing it says so instead of guessing.
 */
public final class LineContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final cl.evtenor.raphael.datos.PedidosSinSenal.LineaLocal linea;
    public final functions.Function2 content;
    public final app.sync.MutableValue state;
    public final int kind;

    public LineContentLambda(cl.evtenor.raphael.datos.PedidosSinSenal.LineaLocal linea, functions.Function2 content,
            app.sync.MutableValue state, int kind) {
        this.linea = linea;
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("LineContentLambda " + kind + ": not told by the code");
    }
}
