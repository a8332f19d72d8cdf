package app.ui;

public final class ClientTab extends e2_2 {
    public final String clientRut;

    /**
     * The title is always "Cliente". The rut must not be null and is kept only in clientRut.
     */
    public ClientTab(String rut) {
        super("Cliente");
        u8.j_2.e(rut, "rut");
        this.clientRut = rut;
    }
}
