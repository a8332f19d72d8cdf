// Stand-in for androidx.compose.ui.Modifier under the scrambled name o1.r_2.
//
// How Compose ui types cross the Java/library boundary (all stand-ins of o1, z2, v1, d3, ... follow it):
// - Kotlin interfaces (Modifier, Shape, State, MutableState, CompositionLocalMap, MeasurePolicy,
//   Density, HapticFeedback, VisualTransformation ...): the scrambled name is an interface EXTENDING
//   the real one, and a library value is wrapped once by a small delegating class (here r_2.of). So a
//   value of the scrambled type IS a real Modifier and goes to real composables as it is: stand-ins
//   take the real type as parameter (any alias name fits) and return the scrambled type
//   (r_2.of(result)). r_2 is the most derived Modifier name: it extends every alias (o1.Modifier,
//   ui.Modifier, ...), so whatever a stand-in returns fits any of them.
// - Alignment: one kind of object, o1.j_2.Bias, is every alignment name at once (see o1.j_2).
// - Final library classes (TextStyle, FontWeight, SpanStyle, AnnotatedString, ImageVector, Painter,
//   SolidColor ...): a wrapper with field `real` (of() wraps); stand-ins unwrap `.real`.
// - Value classes: their raw value (Color = long Color.value, Dp = float, TextUnit / Offset /
//   Constraints / TextRange = their packed long); `new X(raw)` boxes (v1.q_2, l3.a_2, k3.k_2 ...)
//   hold it in field a.
// - Scopes handed by the library to a Java block (DisposableEffectScope, MeasureScope, PlacementScope,
//   SemanticsPropertyReceiver, GraphicsLayerScope, DrawScope, LayoutCoordinates) are wrapped by the
//   stand-in that passes the block to the library, before the block sees them.
package o1;

import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier, modifiers.Modifier,
        modifiers.LayoutModifier, app.modifier.Modifier, app.modifiers.Modifier, app.view.Modifier, app.ui.Modifier,
        app.layout.Modifier, app.layout.LayoutModifier, o1.Modifier {
    @Override
    default r_2 then(Modifier other) {
        return other == Modifier.Companion ? this : of(new androidx.compose.ui.CombinedModifier(this, other));
    }

    /** Modifier.then. */
    default r_2 c(Modifier other) {
        return then(other);
    }

    /** The library modifier seen as r_2 (itself when it already is one). */
    static r_2 of(Modifier m) {
        return m == null ? null : m instanceof r_2 ? (r_2) m : new Of(m);
    }

    /** A library modifier under the name r_2: forwards everything to {@link #m}. */
    class Of implements r_2 {
        public final Modifier m;

        public Of(Modifier m) {
            this.m = m;
        }

        @Override
        public r_2 then(Modifier other) {
            return of(m.then(other));
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> op) {
            return m.foldIn(initial, op);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> op) {
            return m.foldOut(initial, op);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return m.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return m.all(predicate);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? m.equals(((Of) o).m) : m.equals(o);
        }

        @Override
        public int hashCode() {
            return m.hashCode();
        }

        @Override
        public String toString() {
            return m.toString();
        }
    }
}
