package app.ui;

/** A marketing request's detail on the back stack (opened from a notice's /marketing/solicitud/{id} link). */
public final class RequestTab extends e2_2 {
    public final int requestId;

    public RequestTab(int requestId) {
        super("Solicitud");
        this.requestId = requestId;
    }
}
