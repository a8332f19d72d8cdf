/*
 * Builds the prospect search screen, the nearby-places list, a new-prospect form sheet and a few
 * small widgets as composable functions that write to a Composer directly. ProspectScreen ties
 * most of it together: it runs a search fetch keyed on the query text and a refresh counter, turns
 * the server's statuses into key/label pairs or falls back to the built-in ones, keeps only the
 * offline-queue entries for prospects, and hands all of it to a lazy list builder. A flag it owns
 * opens NewProspectSheet, and the sheet's save callback gets the same refresh counter.
 * NearbyPlaces runs a similar load keyed on a saved filter and sorts the places it gets. Each
 * composable here, apart from the thin aliases at the end, starts a restart group, works out
 * change bits, then runs or skips its body, and finally stores a block that can call it again.
 */
package app.prospect;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.Callback;
import app.callbacks.Function2;
import app.callbacks.OneArgFunction;
import app.checks.Checks;
import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.imageload.ImageLoadState;
import app.coroutines.Scope;
import app.input.InputHelper;
import app.jornada.ButtonContent;
import app.jornada.ClearButtonContent;
import kotlinx.serialization.json.JsonObject;
import app.jsonutil.JsonFields;
import app.lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layouts.Sizing;
import layouts.VerticalArrangement;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.ButtonComposable;
import material.ButtonDefaults;
import material.CardComposable;
import material.TextComposable;
import material.TextFieldComposable;
import app.modifiers.Alignments;
import app.modifiers.EmptyModifier;
import app.modifiers.HorizontalAlignment;
import app.modifiers.Modifier;
import app.modifiers.ModifierMaterializer;
import app.nodes.NodeFactory;
import app.nodes.UiNode;
import app.nodes.UiNodeSetters;
import app.orders.StatusCardContent;
import app.platform.PlatformLocals;
import saveable.RememberSaveableKt;
import app.sync.ComposeRuntime;
import app.sync.ComposeScope;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.CompositionLocal;
import app.sync.ContextKey;
import app.sync.Counter;
import app.sync.MutableValue;
import app.sync.Observable;
import app.sync.ProviderFactory;
import app.sync.RecomposeScope;
import app.sync.SyncCoroutine;
import app.sync.TaskBody;
import app.sync2.ApiClient;
import app.sync2.DatabaseProvider;
import app.sync2.HomeLoaderJob;
import app.sync2.SessionCoroutine;
import app.text.Strings;
import app.theme.BrandColors;
import app.types.Pair;
import app.types.Unit;
import app.typography.TextStyle;
import app.ui.ClientCardContent;
import app.orders.StateSetter;

import cl.evtenor.raphael.datos.EnviosPendientes;
import cl.evtenor.raphael.datos.EnviosSinSenalRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is abstract, so it is used as a namespace and never instantiated.
 */
public abstract class ProspectScreens {
    /**
     * Key/label pairs for the four statuses a prospect can have. ProspectScreen uses them only
     * when the server response has no "estados" entries, and ProspectCard searches whichever list
     * it is given by key to pick a label, for example "cliente" becomes "Ya es cliente".
     */
    public static final List DEFAULT_STATUSES = kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("nuevo", "Nuevo"), new Pair("visitado", "Visitado"),
            new Pair("cliente", "Ya es cliente"), new Pair("descartado", "Descartado")});

    /**
     * Full-width primary button with a maximum width of 820 and a height of 54. The `defaults`
     * bitmask decides whether `enabled` was really passed: when bit 2 is set the argument is
     * ignored and the button is enabled.
     */
    public static final void ActionButton(String label, boolean enabled, Callback onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-862338641);
        int dirty;
        // Each parameter has its own group of change bits: label uses 0x6, enabled uses 0x30 and
        // onClick uses 0x180. A group is only worked out here when the caller left it at zero. In
        // that case 4, 32 or 256 means changed and 2, 16 or 128 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        int dirtyEnabled;
        // A defaulted `enabled` is marked 0x30 without calling changedFlag, so the caller's value
        // takes no part in the skip check.
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x30;
        } else {
            dirtyEnabled = dirty | (composer.changedFlag(enabled) ? 32 : 16);
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirtyEnabled | (composer.changedInstance(onClick) ? 256 : 128) : dirtyEnabled;
        // 0x93 masks the low bit of each group. 146 is 2|16|128, which means all three groups
        // report "same". Only in that case, together with the low bit passed first, can the body
        // be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The default is applied inside the executed branch, so the restart block below gets
            // the resolved value.
            enabled = enabledDefault != 0 ? true : enabled;
            Modifier modifier = Sizing.height(Sizing.widthIn(Sizing.fillWidth, 0.0F, 820, 1), 54, 0.0F, 2);
            g0.d_2 shape = g0.e_2.a(18);
            z.j1_2 contentPadding = x0.z_2.a;
            // The final flag arguments move onClick's bits down (>> 6) and enabled's bits up (<<
            // 3) into the positions the button expects for those parameters.
            ButtonComposable.button(onClick, modifier, enabled, shape, ButtonDefaults.colors(BrandColors.primary, v1.q_2.c, 0L, composer, 12), null, null, null, null,
                    ComposableLambdas.remember(869275583, new ButtonContent(label, 2), composer), composer, dirtyAll >> 6 & 0xe | 0x30000030 | dirtyAll << 3 & 0x380, 480);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, its block gets every argument, including the original
        // `changed` and `defaults`, so this widget can recompose on its own later.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextFieldContent(label, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Pill-shaped card, 44 high, that shows a status label. Its colour and border depend on
     * `selected`, and a tap calls onClick. All three change groups are always worked out here,
     * unlike ActionButton, which honours bits the caller already set.
     */
    public static final void StatusChip(String label, boolean selected, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(181434118);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedFlag(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            g0.d_2 shape = g0.e_2.a(14);
            long color;
            // Each branch opens its own replace group with a distinct key and closes it right
            // away. This keeps what each branch reads, here the theme colours, in separate slots,
            // so switching `selected` does not mix up stored state.
            if (selected) {
                composer.startReplaceGroup(-1735467284);
                composer.end(false);
                color = BrandColors.accent;
            } else {
                composer.startReplaceGroup(-1735466067);
                // An unselected chip reads the theme surface colour from the composition local. A
                // selected chip uses the fixed brand accent and never reads the theme here.
                color = ((AppColors) composer.consume(AppColorsLocal.local)).surface;
                composer.end(false);
            }
            t.w_2 border;
            if (selected) {
                composer.startReplaceGroup(2035165367);
                composer.end(false);
                border = null;
            } else {
                composer.startReplaceGroup(-1735464453);
                border = t.n_2.a(1, ((AppColors) composer.consume(AppColorsLocal.local)).outline);
                composer.end(false);
            }
            float height = 44;
            CardComposable.Card(t.n_2.k(Sizing.height(EmptyModifier.INSTANCE, height, 0.0F, 2), false, null, onClick, 15), shape, color, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.remember(1503648353, new app.ui.LabelContent(label, selected, 1), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenActionContent(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Card for a place from the nearby list. It is clickable only for places of type "sin_compra"
     * that carry a non-empty "rut". Otherwise it passes a null click handler, so the card cannot
     * be tapped. The content lambda still gets `onOpen`, the parsed distance and the
     * withoutPurchase flag for its own display.
     */
    public static final void ClientCard(JsonObject place, OneArgFunction onOpen, Composer composer, int changed) {
        composer.startRestartGroup(2106886098);
        int dirty = (composer.changedInstance(place) ? 4 : 2) | changed | (composer.changedInstance(onOpen) ? 32 : 16);
        boolean always = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean withoutPurchase = JsonFields.getString(place, "tipo", "").equals("sin_compra");
            // A missing or non-numeric "km" is left to ProspectHelpers.getDouble, and its result
            // goes straight into the content lambda.
            Double km = ProspectHelpers.getDouble(place, "km");
            float radius = 18;
            Modifier modifier = Sizing.widthIn(Sizing.fillWidth, 0.0F, 820, 1);
            kotlin.jvm.functions.Function0 onClick;
            // Only places without purchases that carry a RUT can be opened
            if (withoutPurchase && JsonFields.getString(place, "rut", "").length() > 0) {
                composer.startReplaceGroup(-407989872);
                // openChanged is true only when onOpen's bits (0x70) equal 32, the "changed" code.
                // Together with a changed `place`, it forces a new click handler instead of
                // reusing the remembered one.
                boolean openChanged = (dirty & 0x70) != 32 ? false : always;
                boolean invalid = composer.changedInstance(place) | openChanged;
                Object remembered = composer.rememberedValue();
                // The remembered handler holds `place` and `onOpen` and is rebuilt when either
                // changes or the slot is still empty. A handler kept from an older place would
                // open the wrong client.
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    remembered = new app.orders.ArgumentExtractor(23, place, onOpen);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-407952053);
                composer.end(false);
                onClick = null;
            }
            app.imageload.UiComponentsKt.card(modifier, radius, onClick, ComposableLambdas.remember(2065694515, new ClientCardContent(place, km, withoutPurchase, context, onOpen), composer), composer, 3126, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new VisitSummary(changed, place, onOpen);
        }
    }

    /**
     * Card for one prospect with an editable status. The shown status is `statusOverride` when it
     * is non-null, otherwise the prospect's "estado". Its label comes from the first pair in
     * `statuses` whose key matches. A remembered `expanded` flag, starting false, goes into the
     * content lambda together with everything else.
     */
    public static final void ProspectCard(JsonObject prospect, String statusOverride, List statuses, boolean editable, OneArgFunction onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1047382297);
        int dirty = (composer.changedInstance(prospect) ? 4 : 2) | changed;
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(statusOverride) ? 32 : 16) : dirty) | (composer.changedInstance(statuses) ? 256 : 128);
        // onChange's group is 0x6000. Only when the caller left it at zero is it worked out here:
        // 16384 means changed, 8192 means the same.
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(onChange) ? 16384 : 8192;
        }
        // 0x2493 masks the low bit of the prospect, override, statuses and onChange groups. 9362
        // is 2|16|128|8192, which means all four report "same" and the body can be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            String status;
            if (statusOverride == null) {
                status = JsonFields.getString(prospect, "estado", "");
            } else {
                status = statusOverride;
            }
            // Linear search for the first pair whose key equals the status. When the loop runs
            // out, `match` is set to null, so a status not in the list falls through to the
            // fallback below.
            Iterator iterator = statuses.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Checks.areEqual(((Pair) match).first, status));
            Pair found = (Pair) match;
            String statusText;
            // Falls back to the server's own "estado_txt" when no pair matched or the matched pair
            // has a null label. For example, status "archivado" with DEFAULT_STATUSES finds
            // nothing and shows "estado_txt", or the empty default passed to getString.
            if (found == null || (statusText = (String) found.second) == null) {
                statusText = JsonFields.getString(prospect, "estado_txt", "");
            }
            float radius = 18;
            app.imageload.UiComponentsKt.card(Sizing.widthIn(Sizing.fillWidth, 0.0F, 820, 1), radius, null,
                    ComposableLambdas.remember(1608875912, new StatusCardContent(prospect, editable, statusText, statusOverride, status, context, expanded, statuses, onChange), composer), composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenSectionContent(prospect, statusOverride, statuses, editable, onChange, changed);
        }
    }

    /**
     * Bottom sheet form for a new prospect. It keeps every field as remembered state and starts a
     * location lookup when it opens. alCerrar is the sheet's dismiss callback, and alGuardar,
     * along with all the field states, goes into the content lambda, which handles saving. Both
     * callbacks are checked for null before anything is composed.
     */
    public static final void NewProspectSheet(ApiClient api, Callback alCerrar, OneArgFunction alGuardar, Composer composer, int changed) {
        Checks.checkNotNullParameter(alCerrar, "alCerrar");
        Checks.checkNotNullParameter(alGuardar, "alGuardar");
        composer.startRestartGroup(-1161201791);
        int dirty = changed | (composer.changedInstance(api) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            x0.m7_2 sheetState = x0.d5_2.f(6, 2, composer);
            // rememberedValue takes no key, so each read below is matched to its slot only by the
            // order of the calls. Adding, removing or conditionally skipping one of these reads
            // would hand every later read the wrong stored value.
            Object rememberedScope = composer.rememberedValue();
            ContextKey empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposeRuntime.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            Scope coroutineScope = (Scope) rememberedScope;
            InputHelper inputHelper = (InputHelper) composer.consume(PlatformLocals.inputHelper);
            Object rememberedId = composer.rememberedValue();
            // The draft id is created only when the slot is empty, so it stays the same for as
            // long as the sheet stays in the composition, even across recompositions.
            if (rememberedId == empty) {
                EnviosSinSenalRepository.Companion.getClass();
                rememberedId = DatabaseProvider.Companion.generateTelId();
                composer.updateRememberedValue(rememberedId);
            }
            String draftId = (String) rememberedId;
            Object rememberedName = composer.rememberedValue();
            // The six text fields start as empty strings. The error message and location start as
            // null, and saving starts as false.
            if (rememberedName == empty) {
                rememberedName = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(rememberedName);
            }
            MutableValue nameInput = (MutableValue) rememberedName;
            Object rememberedRut = composer.rememberedValue();
            if (rememberedRut == empty) {
                rememberedRut = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(rememberedRut);
            }
            MutableValue rutInput = (MutableValue) rememberedRut;
            Object rememberedPhone = composer.rememberedValue();
            if (rememberedPhone == empty) {
                rememberedPhone = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(rememberedPhone);
            }
            MutableValue phoneInput = (MutableValue) rememberedPhone;
            Object rememberedEmail = composer.rememberedValue();
            if (rememberedEmail == empty) {
                rememberedEmail = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(rememberedEmail);
            }
            MutableValue emailInput = (MutableValue) rememberedEmail;
            Object rememberedAddress = composer.rememberedValue();
            if (rememberedAddress == empty) {
                rememberedAddress = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(rememberedAddress);
            }
            MutableValue addressInput = (MutableValue) rememberedAddress;
            Object rememberedNotes = composer.rememberedValue();
            if (rememberedNotes == empty) {
                rememberedNotes = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(rememberedNotes);
            }
            MutableValue notesInput = (MutableValue) rememberedNotes;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue errorMessage = (MutableValue) rememberedError;
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == empty) {
                rememberedSaving = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableValue saving = (MutableValue) rememberedSaving;
            Object rememberedLocation = composer.rememberedValue();
            if (rememberedLocation == empty) {
                rememberedLocation = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedLocation);
            }
            MutableValue location = (MutableValue) rememberedLocation;
            Object rememberedLocating = composer.rememberedValue();
            if (rememberedLocating == empty) {
                // locating starts as true, so the form treats the location as still pending until
                // the lookup coroutine, which is given this state and `location`, changes it.
                rememberedLocating = ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedLocating);
            }
            MutableValue locating = (MutableValue) rememberedLocating;
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedEffect = composer.rememberedValue();
            // The lookup coroutine is rebuilt when the context instance changes. It is launched
            // with the constant Unit key, so the effect starts once when the sheet enters the
            // composition and is not restarted by later recompositions.
            if (contextChanged || rememberedEffect == empty) {
                SyncCoroutine locate = new SyncCoroutine(context, location, locating, null, 7);
                composer.updateRememberedValue(locate);
                rememberedEffect = locate;
            }
            Function2 effect = (Function2) rememberedEffect;
            ComposeRuntime.launchedEffect(composer, Unit.INSTANCE, effect);
            float corner = 28;
            // The same corner size, 28, is passed twice to the shape builder. The sheet's
            // background is the theme surface colour.
            x0.d5_2.a(alCerrar, null, sheetState, 0.0F, false, g0.e_2.b(corner, corner), ((AppColors) composer.consume(AppColorsLocal.local)).surface, 0L, 0.0F, 0L,
                    null, null, null,
                    ComposableLambdas.remember(-648153505,
                    new SheetContent(coroutineScope, api, (app.analytics.Analytics) inputHelper, alGuardar, alCerrar, context, nameInput, rutInput, phoneInput, emailInput, addressInput, notesInput, locating, location,
                    errorMessage, saving, draftId), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui.PageContentLambda(api, alCerrar, alGuardar, changed, 6);
        }
    }

    /**
     * List of nearby places for the selected filter, sorted by DistanceComparator. Tapping a place
     * goes through abrirCliente. Loading, error and result are remembered states that the loader
     * job fills in and the list content reads.
     */
    public static final void NearbyPlaces(ApiClient api, OneArgFunction abrirCliente, Composer composer, int changed) {
        Checks.checkNotNullParameter(abrirCliente, "abrirCliente");
        composer.startRestartGroup(-884740953);
        int dirty = (composer.changedInstance(api) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            ContextKey empty = ComposerConstants.EMPTY;
            if (rememberedFactory == empty) {
                rememberedFactory = new ProviderFactory(24);
                composer.updateRememberedValue(rememberedFactory);
            }
            // The filter counter is created through rememberSaveable with no inputs, so it
            // survives recreation that saved state covers, unlike refreshCount below, which is
            // plain remembered state.
            Counter selectedFilter = (Counter) RememberSaveableKt.rememberSaveable(inputs, (Callback) rememberedFactory, composer, 48);
            Object rememberedRefresh = composer.rememberedValue();
            if (rememberedRefresh == empty) {
                rememberedRefresh = new Counter(0);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Counter refreshCount = (Counter) rememberedRefresh;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableValue loading = (MutableValue) rememberedLoading;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue error = (MutableValue) rememberedError;
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                rememberedResult = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedResult);
            }
            MutableValue result = (MutableValue) rememberedResult;
            Integer filterValue = selectedFilter.getCount();
            Integer refreshValue = refreshCount.getCount();
            // The loader job is rebuilt when the context, the api or the filter counter object
            // changes. Which job runs is still decided by the effect keys below.
            boolean loaderChanged = composer.changedInstance(context) | composer.changedInstance(api) | composer.changed(selectedFilter);
            Object rememberedLoader = composer.rememberedValue();
            if (loaderChanged || rememberedLoader == empty) {
                HomeLoaderJob loader = new HomeLoaderJob(api, loading, error, context, selectedFilter, result, null);
                composer.updateRememberedValue(loader);
                rememberedLoader = loader;
            }
            // The effect is keyed on the filter value and the refresh count. Selecting another
            // filter, or raising refreshCount from the list content, cancels and reruns the load.
            ComposeRuntime.launchedEffectKeys(filterValue, refreshValue, (Function2) rememberedLoader, composer);
            // Places come from the "lugares" array of the latest result and are re-sorted on every
            // recomposition before they are handed to the list.
            List places = CollectionUtils.sortedWith(JsonFields.getList((JsonObject) result.getValue(), "lugares"), new DistanceComparator());
            float horizontal = 16;
            z.j1_2 padding = new z.j1_2(horizontal, 12, horizontal, 110);
            VerticalArrangement spacing = Arrangement.spacedBy(10);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // The list builder is rebuilt when the filter or the sorted places instance changes.
            // The loading and error states it gets are read through their state objects, so
            // changes to them do not need a rebuild.
            boolean listChanged = composer.changed(selectedFilter) | composer.changedInstance(places);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == empty) {
                SearchContentLambda listContent = new SearchContentLambda(places, selectedFilter, loading, error, refreshCount, result, (app.functions.OneArgFunction) abrirCliente);
                composer.updateRememberedValue(listContent);
                rememberedList = listContent;
            }
            lazy.LazyColumnComposable.lazyColumn(null, null, padding, spacing, alignment, null, false, null, (OneArgFunction) rememberedList, composer, 221568, 459);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProductsUpdateBlock(api, abrirCliente, changed, 0);
        }
    }

    /**
     * Main prospect screen: a search field above a lazy list of prospects, pending offline sends
     * and rejections, with a flag-controlled sheet for adding a prospect. The offline repository,
     * the coroutine scope and all screen state are remembered once. The search and session
     * coroutines are launched as effects.
     */
    public static final void ProspectScreen(ApiClient api, Composer composer, int changed) {
        composer.startRestartGroup(-1674382362);
        int dirty = changed | (composer.changedInstance(api) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedRepository = composer.rememberedValue();
            ContextKey empty = ComposerConstants.EMPTY;
            if (rememberedRepository == empty) {
                // The repository comes from the shared instance for this context and is stored the
                // first time only. Its `estado` flow is collected as state, so every emission
                // recomposes the screen.
                rememberedRepository = EnviosSinSenalRepository.Companion.getInstance(context);
                composer.updateRememberedValue(rememberedRepository);
            }
            EnviosSinSenalRepository repository = (EnviosSinSenalRepository) rememberedRepository;
            Observable pendingState = ComposeRuntime.collectAsState(repository.estado, composer);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeRuntime.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            Scope coroutineScope = (Scope) rememberedScope;
            Object[] inputs = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = new ProviderFactory(23);
                composer.updateRememberedValue(rememberedFactory);
            }
            // The search query is saveable state created by the factory, so the typed text
            // survives recreation that saved state covers.
            MutableValue query = (MutableValue) RememberSaveableKt.rememberSaveable(inputs, (Callback) rememberedFactory, composer, 48);
            Object rememberedShowSheet = composer.rememberedValue();
            if (rememberedShowSheet == empty) {
                rememberedShowSheet = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowSheet);
            }
            MutableValue showNewSheet = (MutableValue) rememberedShowSheet;
            Object rememberedRefresh = composer.rememberedValue();
            if (rememberedRefresh == empty) {
                rememberedRefresh = new Counter(0);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Counter refreshCount = (Counter) rememberedRefresh;
            Object rememberedSaved = composer.rememberedValue();
            if (rememberedSaved == empty) {
                rememberedSaved = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSaved);
            }
            MutableValue savedProspect = (MutableValue) rememberedSaved;
            Object rememberedStatuses = composer.rememberedValue();
            if (rememberedStatuses == empty) {
                rememberedStatuses = new m1.u_2();
                composer.updateRememberedValue(rememberedStatuses);
            }
            m1.u_2 pendingStatuses = (m1.u_2) rememberedStatuses;
            Object rememberedResults = composer.rememberedValue();
            if (rememberedResults == empty) {
                rememberedResults = new ImageLoadState();
                composer.updateRememberedValue(rememberedResults);
            }
            ImageLoadState results = (ImageLoadState) rememberedResults;
            String queryValue = (String) query.getValue();
            Integer refreshValue = refreshCount.getCount();
            boolean fetchChanged = composer.changed(query) | composer.changedInstance(api);
            Object rememberedFetch = composer.rememberedValue();
            if (fetchChanged || rememberedFetch == empty) {
                // The fetch job is rebuilt when the query state object or the api changes. It is
                // given `results`, whose held value the screen later reads as the response.
                rememberedFetch = new ProspectFetchJob(results, api, query, null, 0);
                composer.updateRememberedValue(rememberedFetch);
            }
            // Keyed on the current query text and the refresh count. Typing, or any raise of
            // refreshCount such as through the save callback given to the sheet, reruns the
            // search.
            ComposeRuntime.launchedEffectKeys(queryValue, refreshValue, (Function2) rememberedFetch, composer);
            boolean repositoryChanged = composer.changedInstance(repository);
            Object rememberedSession = composer.rememberedValue();
            if (repositoryChanged || rememberedSession == empty) {
                // The session coroutine is launched with the constant Unit key, so it starts once
                // per entry into the composition. It is rebuilt only when the repository instance
                // changes, which does not restart the effect.
                rememberedSession = new SessionCoroutine(repository, null, 2);
                composer.updateRememberedValue(rememberedSession);
            }
            Function2 sessionEffect = (Function2) rememberedSession;
            ComposeRuntime.launchedEffect(composer, Unit.INSTANCE, sessionEffect);
            JsonObject response = (JsonObject) results.getImage().getValue();
            Iterable statusItems = JsonFields.getList(response, "estados");
            // Capacity comes from the list's size, with 10 when no size is available. Each entry
            // becomes a pair of "clave" and "nombre". For example {clave:"nuevo", nombre:"Nuevo"}
            // becomes ("nuevo", "Nuevo").
            ArrayList serverStatuses = new ArrayList<>(CollectionUtils2.sizeOrDefault(statusItems, 10));
            List statuses = serverStatuses;
            for (JsonObject statusItem : (Iterable<JsonObject>) statusItems) {
                String key = JsonFields.getString(statusItem, "clave", "");
                String name = JsonFields.getString(statusItem, "nombre", "");
                serverStatuses.add(new Pair(key, name));
            }
            // Fall back to the built-in statuses when the server sent none
            if (serverStatuses.isEmpty()) {
                statuses = ProspectScreens.DEFAULT_STATUSES;
            }
            // Only queued shipments and rejections that belong to prospects
            Iterable envios = ((EnviosPendientes.Estado) pendingState.getValue()).cola;
            // Queued sends are kept only when their type is exactly "prospecto". Rejections below
            // are kept when their type starts with "prospecto", so a rejection typed
            // "prospecto_estado" is kept while a send with that type is not.
            ArrayList pendingShipments = new ArrayList<>();
            for (Object shipmentItem : envios) {
                Object shipment;
                Object shipmentCandidate = shipment = shipmentItem;
                if (Checks.areEqual(((EnviosPendientes.Envio) shipment).tipo, "prospecto")) {
                    pendingShipments.add(shipmentCandidate);
                }
            }
            Iterable rechazos = ((EnviosPendientes.Estado) pendingState.getValue()).rechazos;
            ArrayList rejections = new ArrayList<>();
            for (Object rejectionItem : rechazos) {
                Object rejection;
                Object rejectionCandidate = rejection = rejectionItem;
                if (Strings.startsWith(((EnviosPendientes.Rechazo) rejection).tipo, "prospecto", false)) {
                    rejections.add(rejectionCandidate);
                }
            }
            FillModifier fillSize = Sizing.fillSize;
            // Opens a column node by hand. The node is created when the composer is inserting and
            // reused otherwise. Then the measure policy, local map, key hash and modifier setters
            // run in this fixed order. The node stays open until composer.end(true) after the
            // list.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillSize);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, UiNodeSetters.setLocalMap);
            ComposeRuntime.setInt(composer, keyHash, UiNodeSetters.setKeyHash);
            ComposeRuntime.runSetter(composer, UiNodeSetters.finishSetup);
            ComposeRuntime.set(composer, columnModifier, UiNodeSetters.setModifier);
            String queryText = (String) query.getValue();
            g0.d_2 fieldShape = g0.e_2.a(18);
            material.AppFieldDefaults textFieldDefaults = material.AppFieldDefaults.INSTANCE;
            CompositionLocal colorsLocal = AppColorsLocal.local;
            long surface = ((AppColors) composer.consume(colorsLocal)).surface;
            // The field uses the theme surface colour for both colour arguments, read from the
            // same composition local twice.
            material.AppFieldColors fieldColors = material.AppFieldDefaults.colors(((AppColors) composer.consume(colorsLocal)).surface, surface, composer);
            FillModifier fillWidth = Sizing.fillWidth;
            float horizontal = 16;
            Modifier fieldModifier = layout.ModifierFactory.padding(fillWidth, horizontal, 12, horizontal, 0);
            boolean queryChanged = composer.changed(query);
            Object rememberedSetter = composer.rememberedValue();
            // The change handler writes into `query` and is rebuilt when the query state object
            // changes. Each edit therefore updates saveable state and, through the effect key,
            // restarts the fetch.
            if (queryChanged || rememberedSetter == empty) {
                rememberedSetter = new StateSetter(15, query);
                composer.updateRememberedValue(rememberedSetter);
            }
            TextFieldComposable.outlinedTextField(queryText, (OneArgFunction) rememberedSetter, fieldModifier, false, false, null, null, ProspectHelpers.searchPlaceholder, ProspectHelpers.searchIcon,
                    ComposableLambdas.remember(1341042777, new ClearButtonContent(10, query), composer), null, null, false, null, null, null, true, 0, 0, fieldShape,
                    fieldColors, composer, 918552960, 12582912, 1965176);
            float spacing = 10;
            float listHorizontal;
            z.j1_2 listPadding = new z.j1_2(listHorizontal = horizontal, spacing, listHorizontal, 110);
            VerticalArrangement arrangement = Arrangement.spacedBy(spacing);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // The list builder is rebuilt whenever any of the derived lists, the response, the
            // query, the statuses or the api change. The filtered lists are new objects on every
            // recomposition, so in practice it is rebuilt on each pass.
            boolean listChanged = composer.changedInstance(rejections) | composer.changedInstance(coroutineScope) | composer.changedInstance(repository) | composer.changedInstance(pendingShipments)
                    | composer.changedInstance(response) | composer.changed(query) | composer.changedInstance(statuses)
                    | composer.changedInstance(api);
            Object rememberedList = composer.rememberedValue();
            Counter refreshCounter;
            MutableValue savedValue;
            // Both branches set refreshCounter and savedValue to the same remembered objects, so
            // the sheet code below sees one refresh counter and one saved-prospect state either
            // way.
            if (!listChanged && rememberedList != empty) {
                refreshCounter = refreshCount;
                savedValue = savedProspect;
            } else {
                MutableValue sheetFlag;
                ClientListBuilder listContent = new ClientListBuilder(rejections, pendingShipments, response, results, sheetFlag = showNewSheet, savedValue = savedProspect, (f9.x_2) coroutineScope, repository,
                        refreshCounter = refreshCount, query, pendingStatuses, statuses, api);
                showNewSheet = sheetFlag;
                composer.updateRememberedValue(listContent);
                rememberedList = listContent;
            }
            lazy.LazyColumnComposable.lazyColumn(null, null, listPadding, arrangement, alignment, null, false, null, (OneArgFunction) rememberedList, composer, 221568, 459);
            composer.end(true);
            // The sheet is composed only while showNewSheet holds true. The empty replace group in
            // the other branch keeps the group structure matched when the flag changes.
            if ((Boolean) showNewSheet.getValue()) {
                composer.startReplaceGroup(1531484985);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Close and save handlers are created once and stored. The close handler gets
                    // showNewSheet, and the save handler gets the saved-prospect state and the
                    // refresh counter that keys the fetch effect.
                    rememberedDismiss = new app.agenda.StateUpdater(3, showNewSheet);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback onClose = (Callback) rememberedDismiss;
                Object rememberedSave = composer.rememberedValue();
                if (rememberedSave == empty) {
                    rememberedSave = new TaskBody(12, savedValue, refreshCounter);
                    composer.updateRememberedValue(rememberedSave);
                }
                // Passes on api's change bits (dirty & 0xe) and marks the two callback groups with
                // 0x1b0, which is 0x30|0x180, because they are stable remembered objects.
                NewProspectSheet(api, onClose, (OneArgFunction) rememberedSave, composer, dirty & 0xe | 0x1b0);
            } else {
                composer.startReplaceGroup(220112668);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BottomBarContent(api, changed, 0);
        }
    }

    /**
     * Section heading text that uses the theme's sectionTitle style, with the same full-width
     * maximum of 820 as the cards.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(1159690641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single parameter, the body is skipped only when the title's group reports 2,
        // meaning the same, and the low bit given to shouldExecute allows it.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((AppTypography) composer.consume(AppTypographyLocal.local)).sectionTitle;
            TextComposable.text(title, layout.ModifierFactory.padding(Sizing.widthIn(Sizing.fillWidth, 0.0F, 820, 1), 0.0F, 6, 0.0F, 0.0F, 13), 0L, null, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShipmentCardContent(title, changed, 1);
        }
    }

    // The same screens under the names other files call them by.
    public static final void prospectsScreen(ApiClient api, a1.w_2 composer, int changed) {
        // The composer argument is cast to Composer, so whatever is passed must be a Composer at
        // runtime. Otherwise the cast throws ClassCastException before anything is composed.
        ProspectScreen(api, (Composer) composer, changed);
    }

    public static final void clientMapScreen(ApiClient api, OneArgFunction abrirCliente, a1.w_2 composer, int changed) {
        NearbyPlaces(api, abrirCliente, (Composer) composer, changed);
    }

    public static final void prospectEditDialog(ApiClient api, Callback alCerrar, OneArgFunction alGuardar, a1.w_2 composer, int changed) {
        NewProspectSheet(api, alCerrar, alGuardar, (Composer) composer, changed);
    }

    public static final void sectionHeader(String title, a1.w_2 composer, int changed) {
        SectionTitle(title, (Composer) composer, changed);
    }
}
