// Stand-in for androidx.work.impl.model.WorkSpec under the scrambled name u5.o_2, the spec that
// app.work.v_2 exposes as c: j = constraints, l = backoff policy (R8 int form, ordinal + 1),
// m = backoff delay in ms; y is the log tag.
package u5;

public final class o_2 {
    public static final String y = androidx.work.Logger.tagWithPrefix("WorkSpec");

    public app.work.Constraints j = app.work.Constraints.NONE;
    public int l = 1;
    public long m = androidx.work.WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS;
}
