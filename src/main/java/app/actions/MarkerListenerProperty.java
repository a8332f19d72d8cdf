/*
 * Exposes one value from a receiver object as a property, and a fixed index picks which value. The
 * superclass receives the receiver, class, names and flag, while this class keeps only the index.
 * get switches on the index, a() forwards to get(), and b() hands back this object itself.
 */
package app.actions;

import app.sync.n1_2;

public final class MarkerListenerProperty extends u8.m_2 implements a9.c_2 {
    public final int index;

    public MarkerListenerProperty(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.index = i2;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final a9.a_2 b() {
        u8.u_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Indices 0 to 6 cast the receiver to MarkerCallbacks and read one of its fields. Any
        // other index casts it to n1_2 instead, so an index paired with the wrong receiver type
        // throws ClassCastException.
        switch (this.index) {
            case 0:
                return (t8.c_2) ((MarkerCallbacks) this.e).onMarkerClick.getValue();
            case 1:
                return (t8.c_2) ((MarkerCallbacks) this.e).onInfoWindowClick.getValue();
            case 2:
                return (MarkerInfo) ((MarkerCallbacks) this.e).markerInfo.getValue();
            case 3:
                return (t8.c_2) ((MarkerCallbacks) this.e).onInfoWindowClose.getValue();
            case 4:
                return (t8.c_2) ((MarkerCallbacks) this.e).onInfoWindowLongClick.getValue();
            case 5:
                return (t8.a_2) ((MarkerCallbacks) this.e).onMarkerDragStart.getValue();
            case 6:
                return (t8.a_2) ((MarkerCallbacks) this.e).onMarkerDragEnd.getValue();
            default:
                return ((n1_2) this.e).getValue();
        }
    }
}
