/*
 * Runs one of many small, unrelated actions behind a single no-argument callback. The constructor
 * stores a case number and two operands, and invoke() casts the operands to the types that case
 * expects and then performs it. Most cases return Unit after a side effect, such as writing a
 * mutable value, invoking a function, launching a coroutine or resetting app data. Some cases
 * build and return a value: a holder, a scroll state, a fraction, a packed value, a node list or
 * an offset. The operand types must match the case number, and a mismatch fails with
 * ClassCastException only when invoke() runs.
 */
package app.sync;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.collection.CobrosScreens;
import app.collection.PaymentForm;
import app.expense.ExpenseViewModel;
import app.jornada.JornadaManager;
import app.jornada.SuspendTask;
import app.notices.AvisosPollingLoop;
import app.notices.AvisosRepository;
import app.snapshot.ItemList;
import app.sync2.ApiClient;
import app.sync2.CatalogSync;
import app.webview.WebViewFactory;
import app.webview.WebViewState;
import cl.evtenor.raphael.RaphaelApp;
import cl.evtenor.raphael.datos.CobrosSinSenal;
import cl.evtenor.raphael.datos.PedidosSinSenal;
import cl.evtenor.raphael.jornada.JornadaService;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class SwitchedTask implements functions.Callback {
    /**
     * Selects the branch in invoke(): 0 to 27 are named cases, and any other value takes the
     * default outline branch.
     */
    public final int caseId;
    public final Object primary;
    public final Object secondary;

    public SwitchedTask(int caseId, Object primary, Object secondary) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds case 26, which launches the given function in the scope; the cast throws
     * ClassCastException unless the function is a SuspendLambda.
     */
    public SwitchedTask(tasks.CoroutineScope coroutineScope, functions.OneArgFunction oneArgFunction) {
        this.caseId = 26;
        this.primary = coroutineScope;
        this.secondary = (continuations.SuspendLambda) oneArgFunction;
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        Object second = this.secondary;
        Object first = this.primary;
        switch (this.caseId) {
            // Runs the action only while the cache's hit counter reads exactly 0.
            case 0:
                if (((concurrent.AtomicCounter) ((support.Cache) first).hits).get() == 0) {
                    ((ActionRunner) second).invoke();
                }
                return unit;
            case 1:
                // Visits every occupied slot of the table, eight control bytes per word.
                scatter.ScatterMap scatterMap = (scatter.ScatterMap) first;
                ChunkEvent chunkEvent = (ChunkEvent) second;
                Object slotValues = scatterMap.values;
                long[] control = scatterMap.control;
                // Index of the last control word scanned; with fewer than two words it is negative
                // and nothing is visited.
                int lastIndex = control.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = control[index];
                        // The whole word is skipped when this mask comparison equals the mask;
                        // otherwise its bytes are checked one at a time.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Gives 8 for every word before lastIndex and 7 for the word at
                            // lastIndex: for index 3 and lastIndex 3, ~0 is -1, -1 >>> 31 is 1, so
                            // count is 7.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte under 128 marks an occupied slot, and its value sits
                                // at the word index times 8 plus the byte position, so byte 3 of
                                // word 2 maps to value 19.
                                if ((255 & word) < 128) {
                                    chunkEvent.accept(((Object[]) slotValues)[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last word yields a count below 8, so this ends the scan
                            // right after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        // Also ends the loop when the last word was skipped by the mask test.
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return unit;
            case 2:
                // Reads the batch's current snapshot and builds a holder whose wrapper pairs the
                // owner's current scroll coroutine with that same snapshot.
                holder.Snapshot snapshot = (holder.Snapshot) ((OrderBatch) first).getValue();
                holder.HolderSource source = (holder.HolderSource) second;
                return new holder.Holder(source, snapshot, new wrapping.Wrapper((scrolling.ScrollCoroutine) source.owner.current.getValue(), snapshot));
            case 3:
                // Resets local state in order: the JornadaManager, the sync data directory and the
                // sync object, the API cache directory, every cached WebView, and then a cleanup
                // coroutine on the IO scope.
                final RaphaelApp raphaelApp = (RaphaelApp) first;
                final ApiClient apiClient = (ApiClient) second;
                JornadaService.Companion.getClass();
                JornadaManager.INSTANCE.reset(raphaelApp);
                final CatalogSync sync = raphaelApp.getSync();
                // Each deletion sits in its own try, so a failing step is handed to the error call
                // and the remaining steps still run.
                try {
                    files.FileUtils.deleteRecursively(sync.getDataDir());
                } catch (Throwable error) {
                    c7.a_2.q(error);
                }
                sync.clear();
                try {
                    final File cacheDir = apiClient.cacheDir();
                    if (cacheDir != null) {
                        files.FileUtils.deleteRecursively(cacheDir);
                    }
                } catch (Throwable error) {
                    c7.a_2.q(error);
                }
                LinkedHashMap linkedHashMap = WebViewFactory.cache;
                Collection<WebViewState> values = linkedHashMap.values();
                // Destroys each WebView before the map is cleared, so no destroyed view stays
                // reachable from the cache; a failing destroy does not stop the rest.
                for (WebViewState webViewState : values) {
                    try {
                        webViewState.webView.destroy();
                    } catch (Throwable error) {
                        c7.a_2.q(error);
                    }
                }
                linkedHashMap.clear();
                scheduling.Dispatchers dispatcher = tasks.MainDispatcher.instance;
                // The remaining API cleanup runs asynchronously on the IO scope, so this case
                // returns before that cleanup finishes.
                tasks.Async.launch(tasks.Async.scopeOf(dispatching.IoContext.context), null, null, new cleanup.ClearLambda(0, apiClient, null), 3);
                return unit;
            case 4:
                tracking.Analytics analytics = (tracking.Analytics) first;
                // Tracks the event, resets the repository's selected and loading values, sets
                // notified, and launches the polling loop in the repository's own scope.
                AvisosRepository avisosRepository = (AvisosRepository) second;
                analytics.trackEvent(6);
                avisosRepository.selected.setValue(null);
                avisosRepository.loading.setValue(null);
                avisosRepository.notified.setValue(Boolean.TRUE);
                tasks.Async.launch(avisosRepository.scope, null, null, new AvisosPollingLoop(0, avisosRepository), 3);
                return unit;
            case 5:
                return new scroll.ScrollState((saveable.SaveScope) first, collections.EmptyEntries.NONE, (saveable.Registry) second);
            case 6:
                // Same flow as case 4, except that no event is tracked and loading is set to the
                // id read from the "id" field of the JSON object.
                AvisosRepository repository = (AvisosRepository) first;
                Integer id = json.JsonUtils.getOptInt((kotlinx.serialization.json.JsonObject) second, "id", 0);
                repository.selected.setValue(null);
                repository.loading.setValue(id);
                repository.notified.setValue(Boolean.TRUE);
                tasks.Async.launch(repository.scope, null, null, new AvisosPollingLoop(0, repository), 3);
                return unit;
            case 7:
                ((functions.OneArgFunction) first).invoke(((PedidosSinSenal.LineaLocal) second).codigo);
                return unit;
            case 8:
                t8.e_2 function2 = (t8.e_2) first;
                // Accepts a decimal comma by turning every comma into a dot, so "12,5" becomes
                // 12.5; text that still fails to parse is passed on as 0.0.
                Double number = strings.DateParser.doubleOrNull(strings.StringReplace.replace((String) ((MutableValue) second).getValue(), ",", "."));
                function2.invoke(null, Double.valueOf(number != null ? number.doubleValue() : 0.0d));
                return unit;
            case 9:
                functions.OneArgFunction oneArgFunction = (functions.OneArgFunction) first;
                LocalDate localDate = (LocalDate) second;
                oneArgFunction.invoke(Objects.requireNonNull(localDate));
                return unit;
            case 10:
                editing.EditState connection = (editing.EditState) first;
                MutableValue mutableValue = (MutableValue) second;
                // Writes the new edit state only when its selection range or its composition
                // differs from the stored one; an equal state leaves the value untouched.
                if (!textlayout.TextRange.sameRange(connection.selection, ((editing.EditState) mutableValue.getValue()).selection) || !Objects.equals(connection.composition, ((editing.EditState) mutableValue.getValue()).composition)) {
                    mutableValue.setValue(connection);
                    return unit;
                }
                return unit;
            case 11:
                ((functions.OneArgFunction) first).invoke((File) second);
                return unit;
            case 12:
                ((ItemList) first).remove((PaymentForm) second);
                return unit;
            // Passes only the first array element; an empty array throws
            // ArrayIndexOutOfBoundsException.
            case 13:
                ((functions.OneArgFunction) first).invoke(((String[]) second)[0]);
                return unit;
            case 14:
                final CobrosSinSenal.IngresoLocal ingreso = (CobrosSinSenal.IngresoLocal) first;
                final functions.OneArgFunction callback = (functions.OneArgFunction) second;
                // The callback is skipped when the receipt text does not parse to a JSON object.
                kotlinx.serialization.json.JsonObject parseJsonObject = CobrosScreens.parseJsonObject(ingreso.comprobante);
                if (parseJsonObject != null) {
                    callback.invoke(parseJsonObject);
                }
                return unit;
            case 15:
                // The flag is cleared before any launch, so it stays false even when both activity
                // starts fail.
                final Context context = (Context) first;
                ((MutableValue) second).setValue(Boolean.FALSE);
                // Asks to ignore battery optimizations; falls back to the app's settings page.
                Object launchResult;
                try {
                    context.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                            Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                    launchResult = unit;
                } catch (Throwable error) {
                    launchResult = c7.a_2.q(error);
                }
                // launchResult is Unit after a successful start, or else the value returned by the
                // error call; the settings-page fallback runs only when exceptionOrNull finds an
                // exception in it.
                if (core.ResultHelpers.exceptionOrNull(launchResult) != null) {
                    try {
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                    } catch (Throwable error) {
                        c7.a_2.q(error);
                    }
                }
                return unit;
            case 16:
                List list = (List) first;
                // Progress of the 0-based index as a fraction of the list: index 2 in a list of 5
                // gives 3 / 5 = 0.6. An empty list divides by zero in float and gives Infinity.
                return Float.valueOf((float) (((Number) ((MutableValue) second).getValue()).intValue() + 1) / list.size());
            case 17:
                ((strings.ObjectRef) first).element = ((functions.Callback) second).invoke();
                return unit;
            case 18:
                return new geometry.Packed(support.StringResources.pack(((mapping.Mapper) first).coerceIn((request.Request) ((functions.Callback) second).invoke())));
            case 19:
                containers.Container container = (containers.Container) first;
                containers.Item item = (containers.Item) second;
                container.current.setValue(item);
                return unit;
            case 20:
                Context targetContext = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                String text = textClassification.getText();
                // The request code comes from the text's hash, or 0 when there is no text, so
                // texts with different hashes get separate pending intents.
                PendingIntent activity = PendingIntent.getActivity(targetContext, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // A cancelled intent is only logged, on every API level.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        // From API 34 the send carries an options bundle built by the compat
                        // helper; older levels send without options.
                        activity.send(compat.ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException canceled) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + canceled);
                    }
                }
                return unit;
            case 21:
                // Finds the first group or slot holding the target, then collects the nodes from there.
                var connection2 = ((slots.Owner) first).connection;
                SlotTable slotTable = connection2.slotTable;
                SlotReader reader = slotTable.openReader();
                slots.SlotLocation location = null;
                int group = 0;
                try {
                    int nextGroup;
                    // Checks groups in order. A node group is matched on its node before any of
                    // its slots are checked, and the first match stops both loops.
                    search:
                    for (; group < slotTable.groupsSize; group = nextGroup) {
                        if (reader.isNode(group)) {
                            Object groupNode = reader.node(group);
                            Anchor groupAnchor = groupNode instanceof Anchor ? (Anchor) groupNode : null;
                            // A match is identity with the target, either directly or through an
                            // Anchor's value.
                            if (groupNode == second || (groupAnchor != null ? groupAnchor.value : null) == second) {
                                location = new slots.SlotLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int dataStart = SlotIndex.dataIndex(groups, group);
                        nextGroup = group + 1;
                        // The slot count runs from this group's data start to the next group's,
                        // whose start is read from groups at nextGroup * 5 + 4, or to slotsSize
                        // for the last group: data start 10 and next start 13 give 3 slots.
                        int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - dataStart;
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            Object slotValue = reader.slot(group, slotIndex);
                            Anchor slotAnchor = slotValue instanceof Anchor ? (Anchor) slotValue : null;
                            if (slotValue == second || (slotAnchor != null ? slotAnchor.value : null) == second) {
                                location = new slots.SlotLocation(group, slotIndex);
                                break search;
                            }
                        }
                    }
                } finally {
                    // Closed even when the search throws, which is why a second reader is opened
                    // below for collecting.
                    reader.close();
                }
                List nodeList;
                // A node match leaves slot null, and both kinds of location go to the collector,
                // whose result is followed by the connection's extra entries; with no match the
                // list is empty.
                if (location != null) {
                    SlotReader dumpReader = slotTable.openReader();
                    ArrayList collected;
                    try {
                        collected = slotdump.SlotWalker.collect(dumpReader, location.group, location.slot);
                    } finally {
                        dumpReader.close();
                    }
                    nodeList = collections.CollectionUtils.plus(collected, connection2.extraEntries());
                } else {
                    nodeList = collections.EmptyNodes.NONE;
                }
                return new slots.NodeList(nodeList);
            case 22:
                ((MutableValue) second).setValue((PedidosSinSenal.DocLocal) first);
                return unit;
            // Runs the callback first, and only then sets the view model's visible flag to false.
            case 23:
                ((app.functions.Callback) first).invoke();
                ((ExpenseViewModel) second).visible.setValue(Boolean.FALSE);
                return unit;
            case 24:
                ((MutableValue) second).setValue((ExpenseViewModel) first);
                return unit;
            case 25:
                ((flow.Emitter) first).emit(second);
                return unit;
            case 26:
                // Starts the SuspendTask in the stored scope with the UNDISPATCHED start mode; the
                // task wraps the function passed to the constructor.
                tasks.Async.launch((tasks.CoroutineScope) first, null, tasks.CoroutineStart.UNDISPATCHED, new SuspendTask((functions.OneArgFunction) second, null), 1);
                return unit;
            case 27:
                // Clamps the drag position to the line of the active handle; stays unspecified
                // when the text is empty or the drag strays too far from that line.
                textselection.TextLayout textLayout = (textselection.TextLayout) first;
                // The upper 32 bits of this size limit how far the drag may stray from the line,
                // and a packed value of 0 turns the limit off.
                long maxDistance = ((geometry.Size) ((MutableValue) second).getValue()).packedValue;
                pointer.Offset dragPosition = textLayout.dragPosition();
                // Returned unchanged when there is no drag position, no text, no handle or no
                // layout, or when the drag strays past the limit.
                long result = 9205357640488583168L;
                if (dragPosition != null) {
                    long position = dragPosition.packedValue;
                    textlayout.StyledText currentText = textLayout.currentText();
                    if (currentText != null && currentText.text.length() != 0) {
                        handles.SelectionHandle handle = (handles.SelectionHandle) textLayout.activeHandle.getValue();
                        int handleCase;
                        if (handle == null) {
                            handleCase = -1;
                        } else {
                            handleCase = textselection.HandleMappings.handleIndex[handle.ordinal()];
                        }
                        // Cases 1 and 2 take the offset from the upper 32 bits of the selection,
                        // and case 3 takes it from the lower 32 bits. -1, meaning no handle, skips
                        // everything, and any other case throws.
                        if (handleCase != -1) {
                            long offsetBits;
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw new errors.UnmatchedBranchException();
                                }
                                long selection = textLayout.currentValue().selection;
                                int rangeMarker = textlayout.TextRange.marker;
                                offsetBits = selection & 0xffffffffL;
                            } else {
                                long selection = textLayout.currentValue().selection;
                                int rangeMarker = textlayout.TextRange.marker;
                                offsetBits = selection >> 32;
                            }
                            int offset = (int) offsetBits;
                            handles.TextState state = textLayout.state;
                            if (state != null) {
                                handles.LayoutResult layoutResult = state.layoutResult();
                                if (layoutResult != null) {
                                    handles.TextState currentState = textLayout.state;
                                    if (currentState != null) {
                                        textlayout.StyledText layoutText = currentState.delegate.text;
                                        if (layoutText != null) {
                                            // Maps the selection offset into the transformed text
                                            // and clamps it to 0 through the text length, so it
                                            // names a valid line.
                                            int clampedOffset = ranges.RangeUtils.clampInt(textLayout.offsetMapping.toTransformed(offset), 0, layoutText.text.length());
                                            float x = Float.intBitsToFloat((int) (layoutResult.toLocal(position) >> 32));
                                            textlayout.LineLayout layout = layoutResult.layout;
                                            textlayout.Paragraphs paragraphs = layout.paragraphs;
                                            int line = paragraphs.lineForOffset(clampedOffset);
                                            float lineLeft = layout.lineLeft(line);
                                            float lineRight = layout.lineRight(line);
                                            // min and max allow for lines whose left edge lies
                                            // right of their right edge; with x at 150 on a line
                                            // spanning 10 to 120, clampedX is 120.
                                            float clampedX = ranges.RangeUtils.clampFloat(x, Math.min(lineLeft, lineRight),
                                                    Math.max(lineLeft, lineRight));
                                            // Rejects the drag when x lies more than half the
                                            // limit's upper int away from clampedX, using integer
                                            // division: a limit of 40 tolerates a drift of up to
                                            // 20.
                                            if (geometry.Size.equalsPacked(maxDistance, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (maxDistance >> 32) / 2)) {
                                                float lineTop = paragraphs.lineTop(line);
                                                // Vertical centre of the line, so top 40 and bottom
                                                // 60 give 50; clampedX goes into the upper 32 bits
                                                // of the result and centerY into the lower 32 bits.
                                                float centerY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new pointer.Offset(result);
            default:
                // Rebuilds the node's outline from its shape, using the current layout size, the
                // layout direction and the draw scope itself.
                nodes.Node node = (nodes.Node) first;
                drawnode.ContentDrawer measureScope = (drawnode.ContentDrawer) second;
                node.outline = node.shape.createOutline(measureScope.layout.size(), measureScope.getLayoutDirection(), measureScope);
                return unit;
        }
    }
}
