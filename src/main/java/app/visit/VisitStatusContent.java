/*
 * Three bodies chosen by $t share the same three states. Case 0 is a two-String callback that
 * writes its first argument into $startedAt, its second into $visitView and an empty string into
 * $finishedAt. Case 1 passes a new case-2 instance to FontScaleProvider.provide at 1.3. Any other
 * value draws a message naming the open visit and the hour it started.
 */
package app.visit;

import app.sync.n1_2;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import theme.FontScaleProvider;

import x0.y7_2;

public final class VisitStatusContent implements Function2 {
    public final n1_2 $finishedAt;
    public final n1_2 $startedAt;
    public final n1_2 $visitView;
    public final int $t;

    public VisitStatusContent(n1_2 mutableState, n1_2 mutableState2, n1_2 mutableState3, int i) {
        this.$t = i;
        this.$startedAt = mutableState;
        this.$visitView = mutableState2;
        this.$finishedAt = mutableState3;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$t) {
            case 0:
                String visitView = (String) first;
                String finishedAt = (String) second;
                // A null argument throws before any state is written, so a failed call leaves all
                // three states unchanged.
                Intrinsics.checkNotNullParameter(visitView, "r");
                Intrinsics.checkNotNullParameter(finishedAt, "n");
                $startedAt.setValue(visitView);
                $visitView.setValue(finishedAt);
                $finishedAt.setValue("");
                return Unit.INSTANCE;
            case 1:
                a1.w_2 composer = (a1.w_2) first;
                int intValue = ((Number) second).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The wrapped instance uses $t 2, so it reaches the default message body, with
                    // the same three states.
                    FontScaleProvider.provide(1.3f, i1.k_2.c(-1728098938, new VisitStatusContent($startedAt, $visitView, $finishedAt, 2), composer), composer, 54);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                a1.w_2 composer2 = (a1.w_2) first;
                int intValue2 = ((Number) second).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String value = (String) $startedAt.getValue();
                    // The name falls back to $visitView only when $startedAt is an empty string.
                    if (value.length() == 0) {
                        value = (String) $visitView.getValue();
                    }
                    Long startedMillis = (Long) $finishedAt.getValue();
                    // A null start time falls back to 0 ms, the epoch instant, which is then shown
                    // in VisitScreensKt.chileZone using hourMinuteFormat.
                    String localTime = Instant.ofEpochMilli(startedMillis != null ? startedMillis.longValue() : 0L).atZone(VisitScreensKt.chileZone).format(VisitScreensKt.hourMinuteFormat);
                    y7_2.b("Está abierta la visita a " + value + " desde las " + localTime + ". Termínala primero o descártala para empezar la nueva.", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
