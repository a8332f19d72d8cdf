package app.ui;

public final class ClientTab extends IdentifiedItem {
    public final String clientRut;

    /**
     * The title is always "Cliente". The rut must not be null; it is kept in clientRut and as the entry's identifier.
     */
    public ClientTab(String rut) {
        super("Cliente", rut);
        u8.j_2.e(rut, "rut");
        this.clientRut = rut;
    }
}
