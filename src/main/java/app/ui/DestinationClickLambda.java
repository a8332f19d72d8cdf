package app.ui;

/** Click on a side-rail item (kind 2, the one built): selects the destination's key, as the kt NavRail does. */
public final class DestinationClickLambda implements t8.a_2 {
    public final t8.c_2 onSelect;
    public final Destination destination;
    public final int kind;

    public DestinationClickLambda(t8.c_2 onSelect, Destination destination, int kind) {
        this.onSelect = onSelect;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.i(destination.key);
        return g8.z_2.a;
    }
}
