/*
 * Calls back into the app when invoked, and the kind chosen at construction decides what happens.
 * Kind 1 signs the user out. Every other kind schedules an envio through EnvioScheduler.schedule,
 * and that includes values outside 0 to 3. Every branch returns Unit, and the callback keeps no
 * state beyond its two final fields.
 */
package app.sync2;

import app.jornada.JornadaManager;
import app.update.EnvioScheduler;
import cl.evtenor.raphael.RaphaelApp;
import cl.evtenor.raphael.actualizar.Envio;
import cl.evtenor.raphael.jornada.JornadaService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final RaphaelApp app;

    public ActionCallback(RaphaelApp app, int i) {
        this.kind = i;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        Unit unit = Unit.INSTANCE;
        RaphaelApp app = this.app;
        switch (k) {
            case 0:
                Envio.Companion.getClass();
                EnvioScheduler.schedule(app);
                return unit;
            case 1:
                // Logs out: drops the token and profile and stops the workday service.
                SessionStore session = app.getSession();
                session.prefs.edit().remove("token").remove("perfil").apply();
                // The in-memory flow is cleared as well as the stored keys because apply() writes
                // the preferences asynchronously; clearing it lets observers of profileFlow see
                // null at once.
                session.profileFlow.setValue(null);
                JornadaService.Companion.getClass();
                JornadaManager.INSTANCE.stop(app);
                return unit;
            case 2:
                Envio.Companion.getClass();
                EnvioScheduler.schedule(app);
                return unit;
            case 3:
                Envio.Companion.getClass();
                EnvioScheduler.schedule(app);
                return unit;
            default:
                Envio.Companion.getClass();
                EnvioScheduler.schedule(app);
                return unit;
        }
    }
}
