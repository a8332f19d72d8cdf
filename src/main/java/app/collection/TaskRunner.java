/*
 * Packs three different composable calls into one two-argument lambda. Each constructor fixes the
 * variant and stores its arguments in the shared subject, payload, detail, handler, number and
 * $timeout fields; invoke casts them back according to that variant. Variant 0 shows a payment
 * method through CollectionUi, variant 1 asks a HeadlineRenderer for its headline, and variant 2
 * draws a styled button. The Integer argument is only checked for null, and each branch builds its
 * own flags.
 */
package app.collection;

import app.sync.ComposeRuntime;
import app.sync.Composer;
import core.Unit;
import functions.Callback;
import functions.Function2;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import material.ButtonComposable;
import material.ButtonStyle;
import material.DateFormatter;
import material.HeadlineRenderer;
import observer.ObserverBinding;
import slots.ContentSlot;
import ui.Modifier;

public final class TaskRunner implements Function2 {
    // selects which lambda body runs
    public final int variant;
    public final long $timeout;
    /**
     * The generic fields hold a different type per variant, as set by each constructor. Reading
     * one under another variant fails the cast in invoke.
     */
    public final Object subject;
    public final Object payload;
    public final Object detail;
    public final Object handler;
    public final int number;

    /**
     * Variant 0: subject is the PaymentForm, payload the list, detail the JsonObject and handler
     * the callback. The flags argument is not stored.
     */
    public TaskRunner(PaymentForm form, int number, List list, JsonObject key, Callback callback, long timeout, int flags) {
        this.variant = 0;
        this.subject = form;
        this.number = number;
        this.payload = list;
        this.detail = key;
        this.handler = callback;
        this.$timeout = timeout;
    }

    /**
     * Variant 2: handler is the callback, subject the ButtonStyle, payload the ObserverBinding and
     * detail the content slot. number is later folded into the change flags.
     */
    public TaskRunner(Callback callback, long timeout, ButtonStyle style, ObserverBinding binding, ContentSlot content, int number) {
        this.variant = 2;
        this.handler = callback;
        this.$timeout = timeout;
        this.subject = style;
        this.payload = binding;
        this.detail = content;
        this.number = number;
    }

    /**
     * Variant 1: subject is the renderer, payload the selected Long, detail the formatter and
     * handler the modifier.
     */
    public TaskRunner(HeadlineRenderer renderer, Long selected, int number, DateFormatter formatter, Modifier modifier, long timeout, int flags) {
        this.variant = 1;
        this.subject = renderer;
        this.payload = selected;
        this.number = number;
        this.detail = formatter;
        this.handler = modifier;
        this.$timeout = timeout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0: {
                PaymentForm paymentForm = (PaymentForm) this.subject;
                List list = (List) this.payload;
                JsonObject jsonObject = (JsonObject) this.detail;
                Callback callback = (Callback) this.handler;
                ((Integer) obj2).getClass();
                CollectionUi.showPaymentMethod(paymentForm, this.number, list, jsonObject, callback, this.$timeout, (Composer) obj, ComposeRuntime.updateChangedFlags(1));
                break;
            }
            case 1: {
                HeadlineRenderer renderer = (HeadlineRenderer) this.subject;
                Long selected = (Long) this.payload;
                DateFormatter formatter = (DateFormatter) this.detail;
                Modifier modifier = (Modifier) this.handler;
                ((Integer) obj2).getClass();
                renderer.headline(selected, this.number, formatter, modifier, this.$timeout, (Composer) obj, ComposeRuntime.updateChangedFlags(199681));
                break;
            }
            // Reached for variant 2, the only other value the constructors set.
            default: {
                Callback callback = (Callback) this.handler;
                ButtonStyle style = (ButtonStyle) this.subject;
                ObserverBinding binding = (ObserverBinding) this.payload;
                ContentSlot content = (ContentSlot) this.detail;
                ((Integer) obj2).getClass();
                // Unlike the other branches, the flags come from the stored number with bit 0
                // forced on. For example, number 6 becomes 7 before updateChangedFlags.
                ButtonComposable.styledButton(callback, this.$timeout, style, binding, content, (Composer) obj, ComposeRuntime.updateChangedFlags(this.number | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
