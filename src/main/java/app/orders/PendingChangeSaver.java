package app.orders;

import app.notices.AvisosRequestCoroutine;
import app.sync2.ApiClient;
import cl.evtenor.raphael.RaphaelApp;

/**
 * Al desecharse, guarda el texto pendiente si difiere del valor original y
 * el estado no lo impide.
 */
public final class PendingChangeSaver implements a1.u0 {
    public final RaphaelApp $app;
    public final ApiClient $controller;
    public final int $pageIndex;
    public final InputState $state;

    public PendingChangeSaver(InputState estadoPedido, RaphaelApp raphaelApp, ApiClient apiClient, int i) {
        this.$state = estadoPedido;
        this.$app = raphaelApp;
        this.$controller = apiClient;
        this.$pageIndex = i;
    }

    @Override
    public final void a() {
        InputState estadoPedido = this.$state;
        String pendingText = estadoPedido.text;
        // Nothing is sent when the state is valid, when there is no pending text, or when the text
        // equals hint.
        if (estadoPedido.isValid || pendingText == null || pendingText.equals(estadoPedido.hint)) {
            return;
        }
        // Launched on the app's scope with the text read above and this saver's page index.
        f9.a0_2.u(this.$app.scope, null, null, new AvisosRequestCoroutine(this.$controller, this.$pageIndex, pendingText), 3);
    }
}
