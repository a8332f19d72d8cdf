package app.visit;

/**
 * Placeholders of the visit dialogs' text fields, chosen by kind: 0 the reason field ("¿Por qué?
 * (opcional)"), 1 the visit's note. The same two texts are kinds 0 and 1 of this package's
 * Dispatch lambda, whose other kinds are library savers.
 */
public final class SuggestionSlots implements t8.e_2 {
    public final int kind;

    public SuggestionSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        a1.w_2 composer = (a1.w_2) arg0;
        int changed = (Integer) arg1;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String text = kind == 0 ? "Ej.: me equivoqu\u00e9 de cliente"
                    : "Lo que conversaron, lo que pidi\u00f3\u2026 (toca el micr\u00f3fono y dicta)";
            x0.y7_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}
