// Stand-in for the Compose runtime's merged statics under the name app.sync.ComposeRuntime: the
// members of a1.z_2 (which it extends) under the names the code gives them. Updater.set: set,
// update, setSlot, setInt, setKeyHash, setHash, setKey, setProperty, setValue, updateHash, updateKey,
// updateSet, updateSetInt (= H). The node assertion step: apply ... updateSetColor (= D).
package app.sync;

import a1.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Gives several names to each of a few a1.z_2 statics and passes the arguments through unchanged:
 * the value-and-setter calls (set, setSlot, updateKey and the rest) all call H; the two-argument
 * calls (apply, init, emit, the two-argument update and the rest) all call D; the int-flag helpers
 * call L; the state, scope and effect makers call B, r, m, o, e, g or d; and dispatchEvent always
 * throws UnsupportedOperationException.
 */
public final class ComposeRuntime extends a1.z_2 {
    private ComposeRuntime() {
    }

    public static void set(w_2 composer, Object value, Function2 setter) {
        H(composer, value, setter);
    }

    public static void update(w_2 composer, Object value, Function2 setter) {
        H(composer, value, setter);
    }

    /** The node assertion step (D) under the name update. */
    public static void update(w_2 composer, Object step) {
        D(composer, step);
    }

    public static void setSlot(w_2 composer, Object value, Function2 setter) {
        H(composer, value, setter);
    }

    public static void setInt(w_2 composer, Object value, Function2 setter) {
        H(composer, value, setter);
    }

    public static void setKeyHash(w_2 composer, Object value, Function2 setter) {
        H(composer, value, setter);
    }

    public static void setHash(w_2 composer, Object value, Function2 setter) {
        H(composer, value, setter);
    }

    public static void setKey(w_2 composer, Object value, Function2 setter) {
        H(composer, value, setter);
    }

    public static void setProperty(w_2 composer, Object value, Function2 setter) {
        H(composer, value, setter);
    }

    public static void setValue(w_2 composer, Object value, Function2 setter) {
        H(composer, value, setter);
    }

    public static void updateHash(w_2 composer, Object value, Function2 setter) {
        H(composer, value, setter);
    }

    public static void updateKey(w_2 composer, Object value, Function2 setter) {
        H(composer, value, setter);
    }

    public static void updateSet(w_2 composer, Object value, Function2 setter) {
        H(composer, value, setter);
    }

    public static void updateSetInt(w_2 composer, Object value, Function2 setter) {
        H(composer, value, setter);
    }

    public static void apply(w_2 composer, Object step) {
        D(composer, step);
    }

    public static void applyHook(w_2 composer, Object step) {
        D(composer, step);
    }

    public static void applyPending(w_2 composer, Object step) {
        D(composer, step);
    }

    public static void applyUpdate(w_2 composer, Object step) {
        D(composer, step);
    }

    public static void endSet(w_2 composer, Object step) {
        D(composer, step);
    }

    public static void init(w_2 composer, Object step) {
        D(composer, step);
    }

    public static void initNode(w_2 composer, Object step) {
        D(composer, step);
    }

    public static void reconcile(w_2 composer, Object step) {
        D(composer, step);
    }

    public static void runCallback(w_2 composer, Object step) {
        D(composer, step);
    }

    public static void runInit(w_2 composer, Object step) {
        D(composer, step);
    }

    public static void runSetter(w_2 composer, Object step) {
        D(composer, step);
    }

    public static void runUpdate(w_2 composer, Object step) {
        D(composer, step);
    }

    public static void setDefault(w_2 composer, Object step) {
        D(composer, step);
    }

    public static void emit(w_2 composer, Object step) {
        D(composer, step);
    }

    public static void emitNode(w_2 composer, Object step) {
        D(composer, step);
    }

    public static void updateSetColor(w_2 composer, Object step) {
        D(composer, step);
    }

    public static int changedBits(int flags) {
        return L(flags);
    }

    public static int changedFlags(int flags) {
        return L(flags);
    }

    public static int updateChangedFlags(int flags) {
        return L(flags);
    }

    public static int updateFlags(int flags) {
        return L(flags);
    }

    public static int keyHash(int flags) {
        return L(flags);
    }

    public static n1_2 mutableOf(Object value) {
        return B(value);
    }

    public static n1_2 mutableStateOf(Object value) {
        return B(value);
    }

    public static n1_2 stateOf(Object value) {
        return B(value);
    }

    public static u3_2 createState(Function0 calculation) {
        return r(calculation);
    }

    public static u3_2 derivedState(Function0 calculation) {
        return r(calculation);
    }

    public static n1_2 observe(StateFlow flow, w_2 composer) {
        return m(flow, composer);
    }

    public static n1_2 collectAsState(StateFlow flow, w_2 composer) {
        return m(flow, composer);
    }

    public static CoroutineScope createCoroutineScope(w_2 composer) {
        return o(composer);
    }

    public static CoroutineScope rememberCoroutineScope(w_2 composer) {
        return o(composer);
    }

    public static CoroutineScope rememberScope(w_2 composer) {
        return o(composer);
    }

    public static void effect(w_2 composer, Object key, Function2 block) {
        e(composer, key, block);
    }

    public static void launchedEffect(w_2 composer, Object key, Function2 block) {
        e(composer, key, block);
    }

    public static void effectWithKeys(Object key1, Object key2, Function2 block, w_2 composer) {
        g(key1, key2, block, composer);
    }

    public static void launchedEffectKeys(Object key1, Object key2, Function2 block, w_2 composer) {
        g(key1, key2, block, composer);
    }

    public static void lifecycleEffect(Object key1, Object key2, Function2 block, w_2 composer) {
        g(key1, key2, block, composer);
    }

    public static void bindEffect(Object key, Function1 effect, w_2 composer) {
        d(key, effect, composer);
    }

    /** The slot table's hand-over of a removed slot's value to its group node (runtime internal: nothing public does this). */
    public static void dispatchEvent(ComposeNode node, int slot, Object value) {
        throw new UnsupportedOperationException("runtime internal");
    }
}
