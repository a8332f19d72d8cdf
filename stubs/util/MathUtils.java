// Stand-in for androidx.work.impl.model.WorkSpecKt under the invented name util.MathUtils:
// generationalId(spec) = the spec's WorkGenerationalId.
package util;

public final class MathUtils {
    private MathUtils() {
    }

    public static workmodel.WorkGenerationalId generationalId(workmodel.WorkSpec spec) {
        return new workmodel.WorkGenerationalId(androidx.work.impl.model.WorkSpecKt.generationalId(spec.real));
    }
}
