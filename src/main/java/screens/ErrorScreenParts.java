package screens;

/** The error screen's button content, held once: "Reintentar" (app.collection.ButtonContent 6). */
public final class ErrorScreenParts {
    public static final i1.e_2 buttonContent = new i1.e_2(-1019347604, new app.collection.ButtonContent(6), false);

    private ErrorScreenParts() {
    }
}
