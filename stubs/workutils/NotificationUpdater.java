// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under the invented name
// workutils.NotificationUpdater: workSpecDao gives the spec of an id (through the real WorkSpecDao),
// processor the foreground processor.
package workutils;

public final class NotificationUpdater {
    public final Dao workSpecDao;
    public final workimpl.ForegroundProcessor processor;

    public NotificationUpdater(androidx.work.impl.model.WorkSpecDao dao, workimpl.ForegroundProcessor processor) {
        this.workSpecDao = new Dao(dao);
        this.processor = processor;
    }

    public static final class Dao {
        private final androidx.work.impl.model.WorkSpecDao real;

        Dao(androidx.work.impl.model.WorkSpecDao real) {
            this.real = real;
        }

        public workmodel.WorkSpec getWorkSpec(String id) {
            androidx.work.impl.model.WorkSpec spec = real.getWorkSpec(id);
            return spec == null ? null : new workmodel.WorkSpec(spec);
        }
    }
}
