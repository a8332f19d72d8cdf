/*
 * Calling a() passes the entry's key to listener.i and returns g8.z_2.a. The kind value selects
 * one of three branches, but they are identical, so every kind behaves the same way.
 */
package app.ui;

public final class EntrySelectAction implements t8.a_2 {
    public final int kind;
    public final t8.c_2 listener;
    public final Destination entry;

    public EntrySelectAction(t8.c_2 listener, Destination entry, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = entry.key;
                this.listener.i(str);
                return g8.z_2.a;
            case 1:
                str = entry.key;
                this.listener.i(str);
                return g8.z_2.a;
            default:
                str = entry.key;
                this.listener.i(str);
                return g8.z_2.a;
        }
    }
}
