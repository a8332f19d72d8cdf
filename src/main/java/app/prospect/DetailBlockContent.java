/*
 * Packages a composable call to be replayed later with a Composer. The first constructor captures
 * a text action button and the second captures a content-slot button, and mode records which
 * constructor ran so invoke can make the matching call. All captured values are final, so each
 * invocation renders with the same arguments and only the Composer changes.
 */
package app.prospect;

import app.compose.ContentSlot;
import app.sync.ComposeRuntime;
import app.sync.Composer;
import app.ui.theme.DefaultSpacing;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailBlockContent implements Function2 {

    // 0 = text variant (SalesActionButton), 1 = content variant (button)
    public final int mode;
    // String for mode 0, ContentSlot for mode 1
    public final Object textOrContent;
    public final int changedCopy;
    public final boolean enabledCopy;
    public final Modifier modifierCopy;
    public final Function0 onClickCopy;

    /**
     * Text variant: textOrContent holds a String, which invoke casts back before passing it to
     * SalesActionButton.
     */
    public DetailBlockContent(String text, int changed, boolean enabled, Modifier modifier, Function0 onClick, int unused) {
        this.mode = 0;
        this.textOrContent = text;
        this.changedCopy = changed;
        this.enabledCopy = enabled;
        this.modifierCopy = modifier;
        this.onClickCopy = onClick;
    }

    @Override
    public Object invoke(Object o0, Object o2) {
        Composer c = (Composer) o0;
        ((Integer) o2).intValue();
        switch (mode) {
            case 0: {
                String text = (String) textOrContent;
                // The text variant derives its changed flags from the fixed value 391, while
                // changedCopy reaches SalesActionButton as an ordinary argument.
                int changed1 = ComposeRuntime.updateChangedFlags(391);
                ClientScreens.SalesActionButton(text, changedCopy, enabledCopy, o1.r_2.of(modifierCopy),
                    (t8.a_2) onClickCopy, c, changed1);
                break;
            }
            default: {
                ContentSlot content = (ContentSlot) textOrContent;
                // Bit 0 is set on the captured flags before updateChangedFlags, so changedCopy 6
                // goes in as 7.
                int changed1 = ComposeRuntime.updateChangedFlags(changedCopy | 1);
                DefaultSpacing.button(onClickCopy, enabledCopy, modifierCopy, content, c, changed1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Content variant; its argument order differs from the text constructor, so callers must match
     * this order exactly.
     */
    public DetailBlockContent(Function0 onClick, boolean enabled, Modifier modifier, ContentSlot content, int changed) {
        this.mode = 1;
        this.onClickCopy = onClick;
        this.enabledCopy = enabled;
        this.modifierCopy = modifier;
        this.textOrContent = content;
        this.changedCopy = changed;
    }
}
