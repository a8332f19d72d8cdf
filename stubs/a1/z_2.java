// Stand-in for the Compose runtime's merged statics under the scrambled name a1.z_2: H/x =
// Updater.set, D = the node assertion step (gone in Compose 1.9), L = updateChangedFlags,
// B = mutableStateOf, e/g/f = LaunchedEffect with 1/2/3 keys, d = DisposableEffect,
// m = collectAsState, o = createCompositionCoroutineScope (the body of rememberCoroutineScope),
// F = rememberUpdatedState, r = derivedStateOf, I = snapshotFlow, C = CompositionLocalMap.get.
// app.sync.z_2 and app.sync.ComposeRuntime extend it (the same statics under other names).
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class z_2 {
    protected z_2() {
    }

    /**
     * Updater.set(value, setter): when inserting or when value differs from the remembered one,
     * remembers it and schedules setter(node, value) (Updater is a value class the code inlined).
     */
    public static void H(w_2 composer, Object value, Function2 setter) {
        Composer c = composer.real;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Updater.set for an Int value (the composite key hash). */
    public static void x(w_2 composer, int value, Function2 setter) {
        H(composer, value, setter);
    }

    /**
     * The node step of older Compose (ApplyOnDeactivatedNodeAssertion, o2.g_2.h); Compose 1.9's own
     * Layout no longer has it, so nothing is scheduled.
     */
    public static void D(w_2 composer, Object block) {
    }

    public static int L(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static app.sync.n1_2 B(Object value) {
        return n1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void e(w_2 composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, SuspendBlock.suspendBlock(block), composer.real, 0);
    }

    public static void g(Object key1, Object key2, Function2 block, w_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, SuspendBlock.suspendBlock(block), composer.real, 0);
    }

    public static void f(Object key1, Object key2, Object key3, Function2 block, w_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, SuspendBlock.suspendBlock(block), composer.real, 0);
    }

    /** DisposableEffect(key, effect): the effect gets its scope as app.sync.v0. */
    public static void d(Object key, Function1 effect, w_2 composer) {
        Function1<DisposableEffectScope, DisposableEffectResult> block =
                scope -> (DisposableEffectResult) effect.invoke(new app.sync.v0(scope));
        EffectsKt.DisposableEffect(key, block, composer.real, 0);
    }

    public static app.sync.n1_2 m(StateFlow flow, w_2 composer) {
        return n1_2.of((MutableState) SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1));
    }

    public static f9.x_2 o(w_2 composer) {
        return f9.x_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    public static app.sync.n1_2 F(Object value, w_2 composer) {
        return n1_2.of((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    public static app.sync.u3_2 r(Function0 calculation) {
        return u3_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static Flow I(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static Object C(CompositionLocalMap map, CompositionLocal local) {
        return map.get(local);
    }
}
