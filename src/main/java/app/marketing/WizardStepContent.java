/*
 * Renders one step of a multi-step request wizard each time the composer calls invoke, and
 * connects every input field back to shared MutableValue holders. The method first checks the
 * loading and error holders. It then draws, in a fixed order, a "Paso N de M" label, a progress
 * bar, an optional hint, the screen chosen by stepKey, an optional notice, the forward or submit
 * buttons and, for a pending request, a cancel button. All state lives in holders passed in by the
 * caller. This class reads them directly and writes them only through setter and action objects,
 * which it caches in composer slots and hands to the RequestScreensKt screens.
 */
package app.marketing;

import app.agenda.StateUpdater;
import app.sync2.ApiClient;
import arrays.ArrayHelper;
import app.collection.StateSetter;
import app.imageload.UiComponentsKt;
import app.orders.SalesScreenContent;
import app.snapshot.Cart;
import app.sync.ComposerConstants;
import app.sync.ContextKey;
import app.sync.MutableValue;
import app.sync.SwitchedTask;
import app.ui.ContentLambda;

import requests.RequestTypeSetter;

import strings.DateParser;
import strings.TextUtil;

import tasks.TaskScope;

import core.FieldPair;
import core.VoidValue;

import lists.EmptyItems;

import lambdas.LambdaHolder;

import modifiers.LayoutModifier;

import theme.ColorPalette;

import functions.Callback;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import lang.Equality;

import graphics.ColorValue;

import design.AppColors;
import design.AppColorsLocal;
import design.AppTypography;
import design.AppTypographyLocal;
import design.ButtonComposable;
import design.Buttons;
import design.DividerComposable;
import design.TextComposable;

import layout.ButtonPadding;
import layout.MaterialColors;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Two-argument function object that the composer calls with itself and an integer of change flags.
 * Every constructor argument is kept in a public final field, so invoke can read it again on each
 * recomposition.
 */
public final class WizardStepContent implements TwoArgFunction {
    /**
     * Step list. Only its size is read, for the step label. It is also checked with
     * composer.changed to decide when the progress callback must be rebuilt.
     */
    public final List steps;
    /**
     * Selects which step screen is drawn and which validation rule sets canContinue. The keys
     * handled are motivo, datos, material, cliente and tipo; any other key shows the review
     * screen.
     */
    public final String stepKey;
    public final ApiClient viewModel;
    /**
     * Material quantities. Its values are read as Numbers when validating the material step, and
     * the holder is passed to the search and review screens together with materialsState.
     */
    public final Cart materials;
    public final Cart materialsState;
    /**
     * Threshold for the last step. While currentStep is below it a forward button is shown; at or
     * above it the submit button and its note are shown instead.
     */
    public final int stepCount;
    public final TaskScope scope;
    /**
     * Passed into both ShowDialogAction objects. A change of this instance, as reported by
     * changedInstance, rebuilds both of them.
     */
    public final OneArgFunction onStepAction;
    /**
     * Only tested for null: a non-null value adds the cancel button at the bottom of the step.
     */
    public final Integer pendingId;
    /**
     * Read as a Boolean. False draws only the error or divider row, while true draws the whole
     * wizard body.
     */
    public final MutableValue loading;
    /**
     * Nullable String. A non-null value is shown with showTextWithAction, and null draws a divider
     * in its place.
     */
    public final MutableValue errorMessage;
    /**
     * Step index held as a Number. It is shown plus one in the label, gates the hint and buttons
     * at values above 1, and is compared with stepCount.
     */
    public final MutableValue currentStep;
    /**
     * Must hold a non-null String, because length() is called on it every time the wizard body is
     * drawn.
     */
    public final MutableValue hint;
    /**
     * Request type. The values "giftcard" and "impreso_petronas" pick the field set used for data
     * entry, validation and the review rows.
     */
    public final MutableValue selectedType;
    public final MutableValue reference;
    /**
     * Shown twice on the review screen: as the customer value and, for gift cards, as the "Nota de
     * venta" row.
     */
    public final MutableValue customerId;
    public final MutableValue detail;
    public final MutableValue historyNote;
    public final MutableValue observation;
    public final MutableValue motiveType;
    public final MutableValue extraInfo;
    public final MutableValue amount;
    public final MutableValue liters;
    public final MutableValue purchaseDate;
    public final MutableValue purchaseCity;
    public final MutableValue supportType;
    public final MutableValue size;
    public final MutableValue quantity;
    public final MutableValue materialDetail;
    public final MutableValue pdv;
    public final MutableValue connectId;
    /**
     * Nullable. Non-null text is shown in the NOTICE color between the step screen and the
     * buttons, and both dialog actions also receive this holder.
     */
    public final MutableValue notice;
    /**
     * Boolean. While it holds true, the submit and secondary buttons are disabled; the submit
     * label content is also built over it.
     */
    public final MutableValue editable;
    public final MutableValue canceled;
    /**
     * Touched here only through the StateUpdater that the cancel button receives.
     */
    public final MutableValue cancelRequested;

    /**
     * Stores each argument as given, with no checks. A null holder therefore fails only once
     * invoke calls getValue on it.
     */
    public WizardStepContent(List steps, String stepKey, ApiClient viewModel, Cart materials, Cart materialsState, int stepCount, TaskScope scope, OneArgFunction onStepAction, Integer pendingId, MutableValue loading, MutableValue errorMessage, MutableValue currentStep, MutableValue hint, MutableValue selectedType, MutableValue reference, MutableValue customerId, MutableValue detail, MutableValue historyNote, MutableValue observation, MutableValue motiveType, MutableValue extraInfo, MutableValue amount, MutableValue liters, MutableValue purchaseDate, MutableValue purchaseCity, MutableValue supportType, MutableValue size, MutableValue quantity, MutableValue materialDetail, MutableValue pdv, MutableValue connectId, MutableValue notice, MutableValue editable, MutableValue canceled, MutableValue cancelRequested) {
        this.steps = steps;
        this.stepKey = stepKey;
        this.viewModel = viewModel;
        this.materials = materials;
        this.materialsState = materialsState;
        this.stepCount = stepCount;
        this.scope = scope;
        this.onStepAction = onStepAction;
        this.pendingId = pendingId;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.currentStep = currentStep;
        this.hint = hint;
        this.selectedType = selectedType;
        this.reference = reference;
        this.customerId = customerId;
        this.detail = detail;
        this.historyNote = historyNote;
        this.observation = observation;
        this.motiveType = motiveType;
        this.extraInfo = extraInfo;
        this.amount = amount;
        this.liters = liters;
        this.purchaseDate = purchaseDate;
        this.purchaseCity = purchaseCity;
        this.supportType = supportType;
        this.size = size;
        this.quantity = quantity;
        this.materialDetail = materialDetail;
        this.pdv = pdv;
        this.connectId = connectId;
        this.notice = notice;
        this.editable = editable;
        this.canceled = canceled;
        this.cancelRequested = cancelRequested;
    }

    /**
     * Draws the whole step for one recomposition. obj must be the Composer and obj2 a Number of
     * flags; both are cast without checks, so other types throw ClassCastException. In every
     * branch each startGroup is matched by an endGroup, so the group structure keeps the same
     * shape whichever branches run. The method returns VoidValue.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.sync.Composer composer = (app.sync.Composer) obj;
        // Passes shouldRender the low bit of the flags and whether the low two bits differ from 2.
        // For example, flags 2 give 0 and false. When shouldRender answers false, nothing is drawn
        // and the else branch at the end skips the group.
        if (composer.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
            // With loading false, only the error or divider row is drawn, inside its own outer
            // group, and the wizard body below is not drawn at all.
            if (!((Boolean) this.loading.getValue()).booleanValue()) {
                composer.startGroup(1628161072);
                // Non-null error text takes the message branch. The value is read a second time
                // below, and a null from that second read becomes the empty string before it
                // reaches showTextWithAction.
                if (((String) this.errorMessage.getValue()) != null) {
                    composer.startGroup(1299448087);
                    String str = (String) this.errorMessage.getValue();
                    if (str == null) {
                        str = "";
                    }
                    UiComponentsKt.showTextWithAction(str, null, composer, 0, 2);
                } else {
                    composer.startGroup(1299449157);
                    UiComponentsKt.showDivider(null, composer, 0, 1);
                }
                // The first endGroup closes the message or divider group; the second closes the
                // outer group opened for this branch.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // Empty placeholder group. The empty else branches further down open a group with
                // the same key.
                composer.startGroup(1605662791);
                composer.endGroup(false);
                // Shows a one-based position. With four steps, currentStep 0 gives "Paso 1 de 4"
                // and currentStep 3 gives "Paso 4 de 4".
                String stepLabel = "Paso " + (((Number) this.currentStep.getValue()).intValue() + 1) + " de " + this.steps.size();
                // The typography key is kept in a local because the hint below consumes it again
                // for the body style.
                app.sync.v3_2 typographyKey = AppTypographyLocal.LOCAL;
                z2.o0_2 labelStyle = ((AppTypography) composer.consume(typographyKey)).label;
                TextComposable.draw(stepLabel, null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).mutedText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                // The progress callback is cached in a composer slot. It is rebuilt only when the
                // steps list reports a change or the slot still holds the sentinel, so between
                // those events it keeps the currentStep holder it captured.
                boolean stepsChanged = composer.changed(this.steps);
                Object progress = composer.rememberedValue();
                // Sentinel that rememberedValue returns for an unfilled slot. Every cached setter
                // and action below is created only when a read returns this object.
                ContextKey contextKey = ComposerConstants.EMPTY;
                if (stepsChanged || progress == contextKey) {
                    progress = new SwitchedTask(16, this.steps, this.currentStep);
                    composer.updateRememberedValue(progress);
                }
                // The cached SwitchedTask is handed to DividerComposable.draw as its Callback
                // argument, drawn with the BASE modifier and the ACCENT color.
                DividerComposable.draw((Callback) progress, MaterialColors.BASE, ColorPalette.ACCENT, 0L, 0, 0.0f, null, composer, 432, 120);
                // The hint shows only from step index 2 onward and only when it is non-empty; for
                // example, currentStep 1 hides it even when it holds text. Otherwise an empty
                // placeholder group is opened and closed.
                if (((String) this.hint.getValue()).length() > 0 && ((Number) this.currentStep.getValue()).intValue() > 1) {
                    composer.startGroup(1299460756);
                    TextComposable.draw((String) this.hint.getValue(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 0, 131070);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1605662791);
                    composer.endGroup(false);
                }
                // The key is copied to a local because the validation switch further down branches
                // on it again.
                String key = this.stepKey;
                // String switch: each case matches on hashCode and then confirms with equals. A
                // hash match whose text differs takes the review branch written inside that case,
                // rather than jumping to default.
                switch (key.hashCode()) {
                    case -1068318576:
                        // Reason step: reads the current detail, motive, reference, history and
                        // extra values, and hands showGiftReasonStep cached setters for four of
                        // them. Detail is displayed but gets no setter here.
                        if (key.equals("motivo")) {
                            composer.startGroup(1299476082);
                            String detailText = (String) this.detail.getValue();
                            String motiveText = (String) this.motiveType.getValue();
                            String referenceText = (String) this.reference.getValue();
                            String historyText = (String) this.historyNote.getValue();
                            String extraText = (String) this.extraInfo.getValue();
                            // These setters are created once, when their slot holds the sentinel,
                            // and no changed check ever rebuilds them. They keep the holders
                            // captured on first creation, so passing new holder instances later
                            // would not reach them.
                            Object motiveSetter = composer.rememberedValue();
                            if (motiveSetter == contextKey) {
                                motiveSetter = new StateSetter(20, this.motiveType);
                                composer.updateRememberedValue(motiveSetter);
                            }
                            t8.c_2 onMotiveChange = (t8.c_2) motiveSetter;
                            Object referenceSetter = composer.rememberedValue();
                            if (referenceSetter == contextKey) {
                                // StateTextSetter receives both reference and customerId, so a
                                // single callback is handed two holders. The trailing integer
                                // differs from the one the data step passes to the same class.
                                referenceSetter = new StateTextSetter(this.reference, this.customerId, 1);
                                composer.updateRememberedValue(referenceSetter);
                            }
                            TwoArgFunction onReferenceChange = (TwoArgFunction) referenceSetter;
                            Object historySetter = composer.rememberedValue();
                            if (historySetter == contextKey) {
                                historySetter = new StateTextSetter(this.historyNote, this.observation, 2);
                                composer.updateRememberedValue(historySetter);
                            }
                            TwoArgFunction onHistoryChange = (TwoArgFunction) historySetter;
                            Object extraSetter = composer.rememberedValue();
                            if (extraSetter == contextKey) {
                                extraSetter = new StateSetter(21, this.extraInfo);
                                composer.updateRememberedValue(extraSetter);
                            }
                            RequestScreensKt.showGiftReasonStep(this.viewModel, detailText, motiveText, referenceText, historyText, extraText, onMotiveChange, onReferenceChange, onHistoryChange, (t8.c_2) extraSetter, composer, 920125440);
                            composer.endGroup(false);
                            break;
                        } else {
                            // The key shares the motivo hash but differs in text. It shows the
                            // same review screen as the default branch.
                            composer.startGroup(1299510608);
                            String hintText = (String) this.hint.getValue();
                            String detailText = (String) this.detail.getValue();
                            String typeText = (String) this.selectedType.getValue();
                            String motiveText = (String) this.motiveType.getValue();
                            String customerText = (String) this.customerId.getValue();
                            String observationText = (String) this.observation.getValue();
                            String extraText = (String) this.extraInfo.getValue();
                            // rowType decides which row set is built, and saleNote takes the
                            // customerId value for the gift-card "Nota de venta" row.
                            String rowType = (String) this.selectedType.getValue();
                            String saleNote = (String) this.customerId.getValue();
                            String amountText = (String) this.amount.getValue();
                            String litersText = (String) this.liters.getValue();
                            String purchaseDateText = (String) this.purchaseDate.getValue();
                            String purchaseCityText = (String) this.purchaseCity.getValue();
                            String supportText = (String) this.supportType.getValue();
                            String sizeText = (String) this.size.getValue();
                            String quantityText = (String) this.quantity.getValue();
                            String materialDetailText = (String) this.materialDetail.getValue();
                            String pdvText = (String) this.pdv.getValue();
                            String connectIdText = (String) this.connectId.getValue();
                            Iterable rows;
                            // Gift-card rows: five label/value pairs, in the order they appear on
                            // the review screen, with the amount parsed and formatted as a price.
                            if (Equality.areEqual(rowType, "giftcard")) {
                                FieldPair saleNoteRow = new FieldPair("Nota de venta", saleNote);
                                Number parsedAmount = DateParser.parseInteger(amountText);
                                String formattedAmount;
                                // If parseInteger returns null, or formatPrice returns null, the
                                // Monto row gets the empty string, and the blank filter below then
                                // drops that row.
                                if (parsedAmount == null || (formattedAmount = UiComponentsKt.formatPrice(parsedAmount.intValue())) == null) {
                                    formattedAmount = "";
                                }
                                rows = ArrayHelper.toList(new FieldPair[]{saleNoteRow, new FieldPair("Monto", formattedAmount), new FieldPair("Litros", litersText), new FieldPair("Fecha de compra", purchaseDateText), new FieldPair("Ciudad de compra", purchaseCityText)});
                            } else if (Equality.areEqual(rowType, "impreso_petronas")) {
                                rows = ArrayHelper.toList(new FieldPair[]{new FieldPair("Soporte", supportText), new FieldPair("Tamaño", sizeText), new FieldPair("Cantidad", quantityText), new FieldPair("Detalle", materialDetailText), new FieldPair("PDV", pdvText), new FieldPair("ID Connect", connectIdText)});
                            } else {
                                // Any other type value yields no extra rows, so the review shows
                                // only its header fields and materials.
                                rows = EmptyItems.INSTANCE;
                            }
                            // Keeps only rows whose value is not blank, and each value is cast to
                            // CharSequence. For a gift card with liters and purchase city left
                            // empty, five rows become three.
                            ArrayList filledRows = new ArrayList();
                            for (Object row : rows) {
                                if (!TextUtil.isBlank((CharSequence) ((FieldPair) row).second)) {
                                    filledRows.add(row);
                                }
                            }
                            // showReviewScreen receives the header values, both material holders
                            // and the filtered rows.
                            RequestScreensKt.showReviewScreen(hintText, detailText, typeText, motiveText, customerText, observationText, extraText, this.materials, this.materialsState, filledRows, composer, 113246208);
                            composer.endGroup(false);
                            break;
                        }
                    case 95356859:
                        // Data step: the field set depends on whether the selected type is exactly
                        // "giftcard". Every other value, whether impreso_petronas or not, gets the
                        // printed-material fields.
                        if (key.equals("datos")) {
                            composer.startGroup(1299488270);
                            if (Equality.areEqual((String) this.selectedType.getValue(), "giftcard")) {
                                composer.startGroup(1299488659);
                                String detailText = (String) this.detail.getValue();
                                String referenceText = (String) this.reference.getValue();
                                String amountText = (String) this.amount.getValue();
                                String litersText = (String) this.liters.getValue();
                                String purchaseDateText = (String) this.purchaseDate.getValue();
                                String purchaseCityText = (String) this.purchaseCity.getValue();
                                String extraText = (String) this.extraInfo.getValue();
                                // Seven gift-card values are read, and six setters are cached in
                                // the same way as in the reason step. Reference again uses a
                                // StateTextSetter that also receives customerId.
                                Object referenceSetter = composer.rememberedValue();
                                if (referenceSetter == contextKey) {
                                    referenceSetter = new StateTextSetter(this.reference, this.customerId, 3);
                                    composer.updateRememberedValue(referenceSetter);
                                }
                                TwoArgFunction onReferenceChange = (TwoArgFunction) referenceSetter;
                                Object amountSetter = composer.rememberedValue();
                                if (amountSetter == contextKey) {
                                    amountSetter = new StateSetter(22, this.amount);
                                    composer.updateRememberedValue(amountSetter);
                                }
                                t8.c_2 onAmountChange = (t8.c_2) amountSetter;
                                Object litersSetter = composer.rememberedValue();
                                if (litersSetter == contextKey) {
                                    litersSetter = new StateSetter(23, this.liters);
                                    composer.updateRememberedValue(litersSetter);
                                }
                                t8.c_2 onLitersChange = (t8.c_2) litersSetter;
                                Object purchaseDateSetter = composer.rememberedValue();
                                if (purchaseDateSetter == contextKey) {
                                    purchaseDateSetter = new StateSetter(28, this.purchaseDate);
                                    composer.updateRememberedValue(purchaseDateSetter);
                                }
                                t8.c_2 onPurchaseDateChange = (t8.c_2) purchaseDateSetter;
                                Object purchaseCitySetter = composer.rememberedValue();
                                if (purchaseCitySetter == contextKey) {
                                    purchaseCitySetter = new StateSetter(11, this.purchaseCity);
                                    composer.updateRememberedValue(purchaseCitySetter);
                                }
                                t8.c_2 onPurchaseCityChange = (t8.c_2) purchaseCitySetter;
                                Object extraSetter = composer.rememberedValue();
                                if (extraSetter == contextKey) {
                                    extraSetter = new StateSetter(12, this.extraInfo);
                                    composer.updateRememberedValue(extraSetter);
                                }
                                // Only the extra-info setter is cast at the call site; the other
                                // five were cast when they were stored in locals.
                                RequestScreensKt.showGiftcardDetails(this.viewModel, detailText, referenceText, amountText, litersText, purchaseDateText, purchaseCityText, extraText, onReferenceChange, onAmountChange, onLitersChange, onPurchaseDateChange, onPurchaseCityChange, (t8.c_2) extraSetter, composer, 905969664);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1299499244);
                                String supportText = (String) this.supportType.getValue();
                                String sizeText = (String) this.size.getValue();
                                String quantityText = (String) this.quantity.getValue();
                                String materialDetailText = (String) this.materialDetail.getValue();
                                String pdvText = (String) this.pdv.getValue();
                                String connectIdText = (String) this.connectId.getValue();
                                String extraText = (String) this.extraInfo.getValue();
                                Object supportSetter = composer.rememberedValue();
                                if (supportSetter == contextKey) {
                                    supportSetter = new StateSetter(13, this.supportType);
                                    composer.updateRememberedValue(supportSetter);
                                }
                                t8.c_2 onSupportChange = (t8.c_2) supportSetter;
                                Object sizeSetter = composer.rememberedValue();
                                if (sizeSetter == contextKey) {
                                    sizeSetter = new StateSetter(14, this.size);
                                    composer.updateRememberedValue(sizeSetter);
                                }
                                t8.c_2 onSizeChange = (t8.c_2) sizeSetter;
                                Object quantitySetter = composer.rememberedValue();
                                if (quantitySetter == contextKey) {
                                    quantitySetter = new StateSetter(15, this.quantity);
                                    composer.updateRememberedValue(quantitySetter);
                                }
                                t8.c_2 onQuantityChange = (t8.c_2) quantitySetter;
                                Object materialDetailSetter = composer.rememberedValue();
                                if (materialDetailSetter == contextKey) {
                                    materialDetailSetter = new StateSetter(16, this.materialDetail);
                                    composer.updateRememberedValue(materialDetailSetter);
                                }
                                t8.c_2 onMaterialDetailChange = (t8.c_2) materialDetailSetter;
                                Object pdvSetter = composer.rememberedValue();
                                if (pdvSetter == contextKey) {
                                    pdvSetter = new StateSetter(17, this.pdv);
                                    composer.updateRememberedValue(pdvSetter);
                                }
                                t8.c_2 onPdvChange = (t8.c_2) pdvSetter;
                                Object connectIdSetter = composer.rememberedValue();
                                if (connectIdSetter == contextKey) {
                                    connectIdSetter = new StateSetter(18, this.connectId);
                                    composer.updateRememberedValue(connectIdSetter);
                                }
                                t8.c_2 onConnectIdChange = (t8.c_2) connectIdSetter;
                                Object extraSetter = composer.rememberedValue();
                                if (extraSetter == contextKey) {
                                    extraSetter = new StateSetter(19, this.extraInfo);
                                    composer.updateRememberedValue(extraSetter);
                                }
                                RequestScreensKt.showPrintedFields(supportText, sizeText, quantityText, materialDetailText, pdvText, connectIdText, extraText, onSupportChange, onSizeChange, onQuantityChange, onMaterialDetailChange, onPdvChange, onConnectIdChange, (t8.c_2) extraSetter, composer, 918552576);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            break;
                        } else {
                            // The key shares the datos hash but differs in text. It gets the same
                            // review screen as the default branch.
                            composer.startGroup(1299510608);
                            String hintText = (String) this.hint.getValue();
                            String detailText = (String) this.detail.getValue();
                            String typeText = (String) this.selectedType.getValue();
                            String motiveText = (String) this.motiveType.getValue();
                            String customerText = (String) this.customerId.getValue();
                            String observationText = (String) this.observation.getValue();
                            String extraText = (String) this.extraInfo.getValue();
                            String rowType = (String) this.selectedType.getValue();
                            String saleNote = (String) this.customerId.getValue();
                            String amountText = (String) this.amount.getValue();
                            String litersText = (String) this.liters.getValue();
                            String purchaseDateText = (String) this.purchaseDate.getValue();
                            String purchaseCityText = (String) this.purchaseCity.getValue();
                            String supportText = (String) this.supportType.getValue();
                            String sizeText = (String) this.size.getValue();
                            String quantityText = (String) this.quantity.getValue();
                            String materialDetailText = (String) this.materialDetail.getValue();
                            String pdvText = (String) this.pdv.getValue();
                            String connectIdText = (String) this.connectId.getValue();
                            Iterable rows;
                            if (Equality.areEqual(rowType, "giftcard")) {
                                FieldPair saleNoteRow = new FieldPair("Nota de venta", saleNote);
                                Number parsedAmount = DateParser.parseInteger(amountText);
                                String formattedAmount;
                                if (parsedAmount == null || (formattedAmount = UiComponentsKt.formatPrice(parsedAmount.intValue())) == null) {
                                    formattedAmount = "";
                                }
                                rows = ArrayHelper.toList(new FieldPair[]{saleNoteRow, new FieldPair("Monto", formattedAmount), new FieldPair("Litros", litersText), new FieldPair("Fecha de compra", purchaseDateText), new FieldPair("Ciudad de compra", purchaseCityText)});
                            } else if (Equality.areEqual(rowType, "impreso_petronas")) {
                                rows = ArrayHelper.toList(new FieldPair[]{new FieldPair("Soporte", supportText), new FieldPair("Tamaño", sizeText), new FieldPair("Cantidad", quantityText), new FieldPair("Detalle", materialDetailText), new FieldPair("PDV", pdvText), new FieldPair("ID Connect", connectIdText)});
                            } else {
                                rows = EmptyItems.INSTANCE;
                            }
                            ArrayList filledRows = new ArrayList();
                            for (Object row : rows) {
                                if (!TextUtil.isBlank((CharSequence) ((FieldPair) row).second)) {
                                    filledRows.add(row);
                                }
                            }
                            RequestScreensKt.showReviewScreen(hintText, detailText, typeText, motiveText, customerText, observationText, extraText, this.materials, this.materialsState, filledRows, composer, 113246208);
                            composer.endGroup(false);
                            break;
                        }
                    case 299066663:
                        // Material step: both material holders go straight to the search screen,
                        // and no setters are cached here.
                        if (key.equals("material")) {
                            composer.startGroup(1299485633);
                            RequestScreensKt.showMaterialSearch(this.viewModel, this.materials, this.materialsState, composer, 432);
                            composer.endGroup(false);
                            break;
                        } else {
                            // The key shares the material hash but differs in text. It gets the
                            // same review screen as the default branch.
                            composer.startGroup(1299510608);
                            String hintText = (String) this.hint.getValue();
                            String detailText = (String) this.detail.getValue();
                            String typeText = (String) this.selectedType.getValue();
                            String motiveText = (String) this.motiveType.getValue();
                            String customerText = (String) this.customerId.getValue();
                            String observationText = (String) this.observation.getValue();
                            String extraText = (String) this.extraInfo.getValue();
                            String rowType = (String) this.selectedType.getValue();
                            String saleNote = (String) this.customerId.getValue();
                            String amountText = (String) this.amount.getValue();
                            String litersText = (String) this.liters.getValue();
                            String purchaseDateText = (String) this.purchaseDate.getValue();
                            String purchaseCityText = (String) this.purchaseCity.getValue();
                            String supportText = (String) this.supportType.getValue();
                            String sizeText = (String) this.size.getValue();
                            String quantityText = (String) this.quantity.getValue();
                            String materialDetailText = (String) this.materialDetail.getValue();
                            String pdvText = (String) this.pdv.getValue();
                            String connectIdText = (String) this.connectId.getValue();
                            Iterable rows;
                            if (Equality.areEqual(rowType, "giftcard")) {
                                FieldPair saleNoteRow = new FieldPair("Nota de venta", saleNote);
                                Number parsedAmount = DateParser.parseInteger(amountText);
                                String formattedAmount;
                                if (parsedAmount == null || (formattedAmount = UiComponentsKt.formatPrice(parsedAmount.intValue())) == null) {
                                    formattedAmount = "";
                                }
                                rows = ArrayHelper.toList(new FieldPair[]{saleNoteRow, new FieldPair("Monto", formattedAmount), new FieldPair("Litros", litersText), new FieldPair("Fecha de compra", purchaseDateText), new FieldPair("Ciudad de compra", purchaseCityText)});
                            } else if (Equality.areEqual(rowType, "impreso_petronas")) {
                                rows = ArrayHelper.toList(new FieldPair[]{new FieldPair("Soporte", supportText), new FieldPair("Tamaño", sizeText), new FieldPair("Cantidad", quantityText), new FieldPair("Detalle", materialDetailText), new FieldPair("PDV", pdvText), new FieldPair("ID Connect", connectIdText)});
                            } else {
                                rows = EmptyItems.INSTANCE;
                            }
                            ArrayList filledRows = new ArrayList();
                            for (Object row : rows) {
                                if (!TextUtil.isBlank((CharSequence) ((FieldPair) row).second)) {
                                    filledRows.add(row);
                                }
                            }
                            RequestScreensKt.showReviewScreen(hintText, detailText, typeText, motiveText, customerText, observationText, extraText, this.materials, this.materialsState, filledRows, composer, 113246208);
                            composer.endGroup(false);
                            break;
                        }
                    case 860587514:
                        // Customer step: one cached ContentLambda is handed to showCustomerSearch
                        // as its two-argument callback.
                        if (key.equals("cliente")) {
                            composer.startGroup(1299469330);
                            Object customerPicked = composer.rememberedValue();
                            if (customerPicked == contextKey) {
                                // It captures seven holders, including hint and currentStep.
                                // Because only the sentinel check guards it, it is never rebuilt
                                // later.
                                customerPicked = new ContentLambda(this.detail, this.reference, this.customerId, this.historyNote, this.observation, this.hint, this.currentStep);
                                composer.updateRememberedValue(customerPicked);
                            }
                            RequestScreensKt.showCustomerSearch(this.viewModel, (TwoArgFunction) customerPicked, composer, 48);
                            composer.endGroup(false);
                            break;
                        } else {
                            // The key shares the cliente hash but differs in text. It gets the
                            // same review screen as the default branch.
                            composer.startGroup(1299510608);
                            String hintText = (String) this.hint.getValue();
                            String detailText = (String) this.detail.getValue();
                            String typeText = (String) this.selectedType.getValue();
                            String motiveText = (String) this.motiveType.getValue();
                            String customerText = (String) this.customerId.getValue();
                            String observationText = (String) this.observation.getValue();
                            String extraText = (String) this.extraInfo.getValue();
                            String rowType = (String) this.selectedType.getValue();
                            String saleNote = (String) this.customerId.getValue();
                            String amountText = (String) this.amount.getValue();
                            String litersText = (String) this.liters.getValue();
                            String purchaseDateText = (String) this.purchaseDate.getValue();
                            String purchaseCityText = (String) this.purchaseCity.getValue();
                            String supportText = (String) this.supportType.getValue();
                            String sizeText = (String) this.size.getValue();
                            String quantityText = (String) this.quantity.getValue();
                            String materialDetailText = (String) this.materialDetail.getValue();
                            String pdvText = (String) this.pdv.getValue();
                            String connectIdText = (String) this.connectId.getValue();
                            Iterable rows;
                            if (Equality.areEqual(rowType, "giftcard")) {
                                FieldPair saleNoteRow = new FieldPair("Nota de venta", saleNote);
                                Number parsedAmount = DateParser.parseInteger(amountText);
                                String formattedAmount;
                                if (parsedAmount == null || (formattedAmount = UiComponentsKt.formatPrice(parsedAmount.intValue())) == null) {
                                    formattedAmount = "";
                                }
                                rows = ArrayHelper.toList(new FieldPair[]{saleNoteRow, new FieldPair("Monto", formattedAmount), new FieldPair("Litros", litersText), new FieldPair("Fecha de compra", purchaseDateText), new FieldPair("Ciudad de compra", purchaseCityText)});
                            } else if (Equality.areEqual(rowType, "impreso_petronas")) {
                                rows = ArrayHelper.toList(new FieldPair[]{new FieldPair("Soporte", supportText), new FieldPair("Tamaño", sizeText), new FieldPair("Cantidad", quantityText), new FieldPair("Detalle", materialDetailText), new FieldPair("PDV", pdvText), new FieldPair("ID Connect", connectIdText)});
                            } else {
                                rows = EmptyItems.INSTANCE;
                            }
                            ArrayList filledRows = new ArrayList();
                            for (Object row : rows) {
                                if (!TextUtil.isBlank((CharSequence) ((FieldPair) row).second)) {
                                    filledRows.add(row);
                                }
                            }
                            RequestScreensKt.showReviewScreen(hintText, detailText, typeText, motiveText, customerText, observationText, extraText, this.materials, this.materialsState, filledRows, composer, 113246208);
                            composer.endGroup(false);
                            break;
                        }
                    case 3560244:
                        // Type step: the current type and a cached RequestTypeSetter go to
                        // showRequestTypes. The setter captures selectedType, reference,
                        // customerId and currentStep.
                        if (key.equals("tipo")) {
                            composer.startGroup(1299464161);
                            String typeValue = (String) this.selectedType.getValue();
                            Object typeSetter = composer.rememberedValue();
                            if (typeSetter == contextKey) {
                                typeSetter = new RequestTypeSetter(this.selectedType, this.reference, this.customerId, this.currentStep, 4);
                                composer.updateRememberedValue(typeSetter);
                            }
                            RequestScreensKt.showRequestTypes(typeValue, (t8.c_2) typeSetter, composer, 48);
                            composer.endGroup(false);
                            break;
                        }
                        // any other key with the same hash shows the review step
                    default:
                        // Review screen for any key that matches no case. Its row building matches
                        // the four mismatch branches above word for word, so any change to the
                        // rows or the filter has to be made in all five places.
                        composer.startGroup(1299510608);
                        String hintText = (String) this.hint.getValue();
                        String detailText = (String) this.detail.getValue();
                        String typeText = (String) this.selectedType.getValue();
                        String motiveText = (String) this.motiveType.getValue();
                        String customerText = (String) this.customerId.getValue();
                        String observationText = (String) this.observation.getValue();
                        String extraText = (String) this.extraInfo.getValue();
                        String rowType = (String) this.selectedType.getValue();
                        String saleNote = (String) this.customerId.getValue();
                        String amountText = (String) this.amount.getValue();
                        String litersText = (String) this.liters.getValue();
                        String purchaseDateText = (String) this.purchaseDate.getValue();
                        String purchaseCityText = (String) this.purchaseCity.getValue();
                        String supportText = (String) this.supportType.getValue();
                        String sizeText = (String) this.size.getValue();
                        String quantityText = (String) this.quantity.getValue();
                        String materialDetailText = (String) this.materialDetail.getValue();
                        String pdvText = (String) this.pdv.getValue();
                        String connectIdText = (String) this.connectId.getValue();
                        Iterable rows;
                        if (Equality.areEqual(rowType, "giftcard")) {
                            FieldPair saleNoteRow = new FieldPair("Nota de venta", saleNote);
                            Number parsedAmount = DateParser.parseInteger(amountText);
                            String formattedAmount;
                            if (parsedAmount == null || (formattedAmount = UiComponentsKt.formatPrice(parsedAmount.intValue())) == null) {
                                formattedAmount = "";
                            }
                            rows = ArrayHelper.toList(new FieldPair[]{saleNoteRow, new FieldPair("Monto", formattedAmount), new FieldPair("Litros", litersText), new FieldPair("Fecha de compra", purchaseDateText), new FieldPair("Ciudad de compra", purchaseCityText)});
                        } else if (Equality.areEqual(rowType, "impreso_petronas")) {
                            rows = ArrayHelper.toList(new FieldPair[]{new FieldPair("Soporte", supportText), new FieldPair("Tamaño", sizeText), new FieldPair("Cantidad", quantityText), new FieldPair("Detalle", materialDetailText), new FieldPair("PDV", pdvText), new FieldPair("ID Connect", connectIdText)});
                        } else {
                            rows = EmptyItems.INSTANCE;
                        }
                        ArrayList filledRows = new ArrayList();
                        for (Object row : rows) {
                            if (!TextUtil.isBlank((CharSequence) ((FieldPair) row).second)) {
                                filledRows.add(row);
                            }
                        }
                        RequestScreensKt.showReviewScreen(hintText, detailText, typeText, motiveText, customerText, observationText, extraText, this.materials, this.materialsState, filledRows, composer, 113246208);
                        composer.endGroup(false);
                        break;
                }
                // The notice comes after the step screen. Null opens an empty group with its own
                // key, non-null shows the text in the NOTICE color, and one endGroup closes either
                // group.
                String noticeText = (String) this.notice.getValue();
                if (noticeText == null) {
                    composer.startGroup(1630385445);
                } else {
                    composer.startGroup(1630385446);
                    RequestScreensKt.showNotice(noticeText, ColorPalette.NOTICE, composer, 48);
                }
                composer.endGroup(false);
                // Validation and buttons appear only for step indices above 1. Indices 0 and 1 get
                // an empty placeholder group instead.
                if (((Number) this.currentStep.getValue()).intValue() > 1) {
                    composer.startGroup(1630482538);
                    // whether the input of the current step allows moving on
                    boolean canContinue;
                    // canContinue branches on the same key. Keys without a case here, such as tipo
                    // and cliente, reach default and are always true.
                    switch (key.hashCode()) {
                        case -1068318576:
                            // The reason step needs the field that matches the chosen motive to be
                            // filled: documento with a non-empty reference, or historico with a
                            // non-empty history note. Motive historico with only a reference typed
                            // gives false. A key that shares this hash but differs in text gives
                            // true.
                            canContinue = !key.equals("motivo")
                                    || Equality.areEqual((String) this.motiveType.getValue(), "documento") && ((String) this.reference.getValue()).length() > 0
                                    || Equality.areEqual((String) this.motiveType.getValue(), "historico") && ((String) this.historyNote.getValue()).length() > 0;
                            break;
                        case 95356859:
                            if (key.equals("datos")) {
                                // Gift-card data needs a non-empty reference and an amount above
                                // zero, with a null parse counted as 0. If the reference is filled
                                // and the amount parses to 250, the check passes; an amount that
                                // parses to 0 or to null fails.
                                if (Equality.areEqual((String) this.selectedType.getValue(), "giftcard")) {
                                    if (((String) this.reference.getValue()).length() > 0) {
                                        Integer parsedAmount = DateParser.parseInteger((String) this.amount.getValue());
                                        if ((parsedAmount != null ? parsedAmount.intValue() : 0) > 0) {
                                            canContinue = true;
                                            break;
                                        }
                                    }
                                } else if (!TextUtil.isBlank((String) this.supportType.getValue())) {
                                    // Any other type needs a non-blank support type and a quantity
                                    // above zero, again counting a null parse as 0.
                                    Integer parsedQuantity = DateParser.parseInteger((String) this.quantity.getValue());
                                    if ((parsedQuantity != null ? parsedQuantity.intValue() : 0) > 0) {
                                        canContinue = true;
                                        break;
                                    }
                                }
                                // Every data-step path that did not break out with true ends here
                                // as false.
                                canContinue = false;
                                break;
                            }
                            // The key shares the datos hash but differs in text. No rule applies,
                            // so the result is true.
                            canContinue = true;
                            break;
                        case 299066663:
                            if (key.equals("material")) {
                                // The material step passes once any value in materials is above
                                // zero. An empty collection leaves the result false, and values of
                                // 0 or less are ignored; for example, values 0, 0, 3 give true at
                                // the third.
                                java.util.Collection quantities = this.materials.values();
                                canContinue = false;
                                if (quantities == null || !quantities.isEmpty()) {
                                    Iterator iterator = quantities.iterator();
                                    while (iterator.hasNext()) {
                                        if (((Number) iterator.next()).intValue() > 0) {
                                            canContinue = true;
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                            // The key shares the material hash but differs in text. No rule
                            // applies, so the result is true.
                            canContinue = true;
                            break;
                        default:
                            canContinue = true;
                            break;
                    }
                    // Before the last step a forward button is shown; at or past stepCount, the
                    // submit button and its note replace it. With stepCount 4, index 3 shows
                    // forward and index 4 shows submit.
                    if (((Number) this.currentStep.getValue()).intValue() < this.stepCount) {
                        composer.startGroup(1630969052);
                        // The forward action is a StateUpdater over currentStep, cached once. The
                        // button's enabled flag is canContinue.
                        Object nextAction = composer.rememberedValue();
                        if (nextAction == contextKey) {
                            nextAction = new StateUpdater(7, this.currentStep);
                            composer.updateRememberedValue(nextAction);
                        }
                        ButtonComposable.primary((Callback) nextAction, MaterialColors.padding(MaterialColors.BASE, 48, 0.0f, 2), canContinue, null, null, null, null, null, null, ComposableSingletons.lambda08, composer, 805306422, 504);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1631125261);
                        // The submit action is rebuilt whenever scope, viewModel or the
                        // onStepAction instance reports a change, so it always holds the current
                        // three. The state holders it receives are not part of this check.
                        boolean submitChanged = composer.changed(this.scope) | composer.changed(this.viewModel) | composer.changedInstance(this.onStepAction);
                        Object submitAction = composer.rememberedValue();
                        if (submitChanged || submitAction == contextKey) {
                            // scope is cast to CoroutineScope, so it must implement that type. The
                            // action takes nearly every holder plus materials, and its trailing 0
                            // is the only argument that differs from the secondary action.
                            submitAction = new ShowDialogAction((coroutines.CoroutineScope) this.scope, this.viewModel, this.onStepAction, this.editable, this.notice, this.canceled, this.detail, this.selectedType, this.amount, this.liters, this.purchaseDate, this.purchaseCity, this.supportType, this.size, this.quantity, this.materialDetail, this.pdv, this.connectId, this.motiveType, this.reference, this.historyNote, this.observation, this.extraInfo, this.materials, 0);
                            composer.updateRememberedValue(submitAction);
                        }
                        LayoutModifier padding = MaterialColors.padding(MaterialColors.BASE, 52, 0.0f, 2);
                        // Submit is enabled only while editable holds false. canContinue is not
                        // consulted on this path.
                        boolean enabled = !((Boolean) this.editable.getValue()).booleanValue();
                        ButtonPadding buttonPadding = Buttons.DEFAULTS;
                        // The button label is built by LambdaHolder from a SalesScreenContent over
                        // editable, and the button colors use ACCENT and ON_ACCENT.
                        ButtonComposable.primary((Callback) submitAction, padding, enabled, null, Buttons.buttonColors(ColorPalette.ACCENT, ColorValue.ON_ACCENT, 0L, composer, 12), null, null, null, null, LambdaHolder.create(-482858380, new SalesScreenContent(12, this.editable), composer), composer, 805306416, 488);
                        z2.o0_2 noteStyle = ((AppTypography) composer.consume(AppTypographyLocal.LOCAL)).caption;
                        long noteColor = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).mutedText;
                        // Fixed caption under the submit button, drawn with the muted text color
                        // and the caption style.
                        TextComposable.draw("Después de enviarla no se borra. Mientras esté pendiente, se anula con «Anular solicitud».", null, noteColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    }
                    // The secondary action follows the same rebuild rule as submit. It is built
                    // for every step index above 1, whether the forward or the submit button is
                    // showing.
                    boolean secondaryChanged = composer.changed(this.scope) | composer.changed(this.viewModel) | composer.changedInstance(this.onStepAction);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == contextKey) {
                        // Built with the same arguments as the submit action, apart from the
                        // trailing 1.
                        secondaryAction = new ShowDialogAction((coroutines.CoroutineScope) this.scope, this.viewModel, this.onStepAction, this.editable, this.notice, this.canceled, this.detail, this.selectedType, this.amount, this.liters, this.purchaseDate, this.purchaseCity, this.supportType, this.size, this.quantity, this.materialDetail, this.pdv, this.connectId, this.motiveType, this.reference, this.historyNote, this.observation, this.extraInfo, this.materials, 1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    // Enabled by the same editable rule as submit, regardless of canContinue.
                    ButtonComposable.secondary((Callback) secondaryAction, MaterialColors.padding(MaterialColors.BASE, 48, 0.0f, 2), !((Boolean) this.editable.getValue()).booleanValue(), null, null, null, null, ComposableSingletons.lambda09, composer, 805306416, 504);
                    composer.endGroup(false);
                } else {
                    // Placeholder for steps 0 and 1, so that this position still emits one group.
                    composer.startGroup(1605662791);
                    composer.endGroup(false);
                }
                // The cancel button exists only when pendingId is non-null. Its action is a
                // StateUpdater over cancelRequested, cached once.
                if (this.pendingId != null) {
                    composer.startGroup(1299565674);
                    Object cancelAction = composer.rememberedValue();
                    if (cancelAction == contextKey) {
                        cancelAction = new StateUpdater(8, this.cancelRequested);
                        composer.updateRememberedValue(cancelAction);
                    }
                    ButtonComposable.plain((Callback) cancelAction, MaterialColors.BASE, false, null, null, null, ComposableSingletons.lambda10, composer, 805306422, 508);
                } else {
                    // Both branches open a group, so the single endGroup below closes either one.
                    composer.startGroup(1605662791);
                }
                composer.endGroup(false);
            }
        } else {
            // Reached when shouldRender answers false; the composer skips the whole group without
            // drawing anything.
            composer.skipToGroupEnd();
        }
        // Returns the unit value on every path, since invoke is called only for its drawing
        // effects.
        return VoidValue.INSTANCE;
    }
}
