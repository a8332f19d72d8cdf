// Stand-in for maps-compose's PolylineNode under the invented name app.actions.PedidosRepository: the
// map polyline it draws and its click callback.
package app.actions;

public final class PedidosRepository implements PhotoActions {
    public final l7.l_2 polyline;
    public t8.c_2 onSelected;

    public PedidosRepository(l7.l_2 polyline, t8.c_2 onSelected) {
        this.polyline = polyline;
        this.onSelected = onSelected;
    }

    @Override
    public void onCleared() {
        polyline.real.remove();
    }

    @Override
    public void onRemoved() {
        polyline.real.remove();
    }
}
