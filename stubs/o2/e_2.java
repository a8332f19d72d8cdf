// Stand-in for a ComposeUiNode property setter (ComposeUiNode.(V) -> Unit, a Function2) under the
// scrambled name o2.e_2 (also node.NodeSetter, node.ChipTextStyle, app.node.NodeSetter,
// app.node.ChipTextStyle, which it implements): forwards to the library setter it holds (see o2.g_2).
// ANY is the setter under the invented holder names (node.ChipStyles ...): those names mix the four
// setters up from file to file, so ANY hands each value to the ComposeUiNode setter for its type.
package o2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class e_2 implements node.NodeSetter, node.ChipTextStyle, app.node.NodeSetter, app.node.ChipTextStyle {
    public static final e_2 ANY = new e_2((node, value) -> forValue(value).invoke(node, value));

    public final Function2 real;

    public e_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }

    private static Function2 forValue(Object value) {
        ComposeUiNode.Companion c = ComposeUiNode.Companion;
        if (value instanceof Modifier) {
            return c.getSetModifier();
        } else if (value instanceof MeasurePolicy) {
            return c.getSetMeasurePolicy();
        } else if (value instanceof CompositionLocalMap) {
            return c.getSetResolvedCompositionLocals();
        } else if (value instanceof Integer) {
            return c.getSetCompositeKeyHash();
        }
        throw new IllegalArgumentException("no ComposeUiNode setter for " + value);
    }
}
