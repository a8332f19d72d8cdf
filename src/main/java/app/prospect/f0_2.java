package app.prospect;

/** ScreenActionContent under the name RequestScreensKt gives its restart block (kind 2 = showOptionRow). */
public final class f0_2 extends ScreenActionContent {
    public f0_2(String infoLabel, boolean enabled, t8.a_2 onExecute, int changed, int kind) {
        super(infoLabel, enabled, onExecute, changed, kind);
    }
}
