/*
 * Modifier node that applies a hover pointer icon to the hosting view. It looks up the pointer
 * icon service provided for this node and, when one exists, passes the icon to
 * PlatformPointerIcons for that holder's view. It rejects pointer types 3 and 4 and reports the
 * Compose PointerHoverIcon inspector name.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIconService;

import node.ModifierBase;
import node.ModifierLocalManager;
import platform.AppLocals;
import platform.PlatformPointerIcons;
import platform.PointerIconHolder;

public final class PointerHoverIconNode extends PointerModifierNode {
    @Override
    public final void setPointerIcon(PointerIcon icon) {
        PointerIconService service = (PointerIconService) ModifierLocalManager.getProvided(this, AppLocals.POINTER_ICON_SCOPE);
        // Without a provided service the call does nothing.
        if (service != null) {
            PointerIconHolder holder = (PointerIconHolder) service;
            PointerIcon pointerIcon = icon;
            // A null icon is replaced by UnsetPointerId, so setIcon always receives a non-null
            // icon.
            if (icon == null) {
                pointerIcon = PointerInputKt.UnsetPointerId;
            }
            PlatformPointerIcons.INSTANCE.setIcon(holder.view, pointerIcon);
        }
    }

    @Override
    public final boolean isSupportedType(int type) {
        // Types 3 and 4 return false and every other type returns true.
        if (type == 3 || type == 4) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getInspectorName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconNode(AndroidPointerIcon icon, ModifierBase module) {
        super(icon, module);
    }
}
