/*
 * Wraps a call to one of several screen functions so that it can later be invoked as a
 * two-argument function with a composer. The constructor stores a JsonObject state, a Callback
 * content, the change flags and a selector. invoke casts p1 to Composer, ignores p2, and passes
 * state, content, the composer and refreshed flags to the function picked by the selector.
 */
package app.ui.screens;

import app.agenda.AgendaScreensKt;
import payment.PaymentScreensKt;
import app.sync.ComposeRuntime;
import app.sync.Composer;
import app.visit.VisitScreens;

import lang.Unit;

import kotlinx.serialization.json.JsonObject;

import functions.Callback;
import functions.Function2;

/** function object replacing a compose content lambda. */
public final class ComposableBlock implements Function2 {
    /**
     * State, content and flags are handed unchanged to whichever screen function the selector
     * picks.
     */
    public final JsonObject state;
    public final Callback content;
    public final int changedFlags;
    /**
     * 0 picks ClientDetail, 1 and 2 pick NotesSection, 3 picks GoalProgress, 4 picks the payment
     * summary, and anything else picks credit status.
     */
    public final int selector;
    public ComposableBlock(JsonObject state, Callback content, int changedFlags, int selector) {
        this.selector = selector;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int flags;
      switch (this.selector) {
         case 0:
            // Each branch ORs bit 1 into the stored flags before updateChangedFlags; for example,
            // stored 6 becomes 7.
            flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
            CobranzaScreensKt.ClientDetail(this.state, this.content, composer, flags);
            break;
         case 1:
            flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
            // Selectors 1 and 2 call the same NotesSection function with identical arguments.
            AgendaScreensKt.NotesSection(this.state, this.content, composer, flags);
            break;
         case 2:
            flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
            AgendaScreensKt.NotesSection(this.state, this.content, composer, flags);
            break;
         case 3:
            flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
            AgendaScreensKt.GoalProgress(this.state, this.content, composer, flags);
            break;
         case 4:
            flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
            PaymentScreensKt.showPaymentRequestSummary(this.state, this.content, composer, flags);
            break;
         default:
            // Any selector outside 0 to 4, negative values included, reaches showCreditStatus.
            flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
            VisitScreens.showCreditStatus(this.state, this.content, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
