package app.visit;

/**
 * Restart block of VisitScreens.creditStatusCard: draws the card again with the visit and the
 * collect action it was drawn with (kind 5, the only one).
 */
public final class CardRecompose implements t8.e_2 {
    public final kotlinx.serialization.json.JsonObject visit;
    public final t8.a_2 alCobrar;
    public final int changed;
    public final int kind;

    public CardRecompose(kotlinx.serialization.json.JsonObject visit, t8.a_2 alCobrar, int changed, int kind) {
        this.visit = visit;
        this.alCobrar = alCobrar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        VisitScreens.creditStatusCard(visit, alCobrar, (a1.w_2) arg0, a1.z_2.L(changed | 1));
        return g8.z_2.a;
    }
}
