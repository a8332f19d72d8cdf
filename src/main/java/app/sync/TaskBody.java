/*
 * One Function1 that dispatches on caseId to thirty bodies, cases 0 to 28 plus a default. Each
 * body reads a receiver and an argument captured at construction, together with the value passed
 * to i. The bodies cover several jobs: effect setup that returns a CleanupAction or other
 * disposer, scheduler shutdown bookkeeping, removing stored photos and results for a uid, and lazy
 * grid line measurement. Others pick an animated content transition from list growth, toggle lists
 * and selections, launch coroutines or draw. All casts are unchecked, so a receiver, argument or
 * value of the wrong type for a caseId fails with ClassCastException only when i runs.
 */
package app.sync;

import androidx.lifecycle.LifecycleOwner;

import animation.AnimationEntry;
import animation.AnimationSpecs;
import animation.DeferredAnimation;
import animation.DefaultOffsetSpec;
import androidx.compose.animation.core.Easing;
import animation.MutableStateHolder;
import animation.NoOpDisposable;
import animation.TimedSpec;
import animation.TransitionAnimation;
import animation.TransitionJob;
import animation.TransitionState;

import app.jornada.CleanupAction;
import app.jornada.LifecycleDispatcher;
import app.orders.OrderCache;
import app.snapshot.ItemList;
import app.summary.SummaryState;
import app.ui.HomeScreen;
import app.ui.VisitItem;

import bring.BringRequest;
import bring.RequestHandle;

import cl.evtenor.raphael.datos.CobrosRepository;
import cl.evtenor.raphael.datos.CobrosSinSenal;

import collection.ValueSet;
import coroutines.Async;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import coroutines.Resumable;
import drawing.DrawOps;
import drawnode.ContentDrawer;
import app.imageload.MapComposableHelpers;
import exceptions.MathUtils;
import flow.MutableState;
import functions.Callback;
import functions.OneArgFunction;
import graphics.Fill;
import graphics.Outline;
import grid.LineProvider;
import handlers.HandlerDispatcher;
import interaction.ColorSet;
import interaction.PressEvent;
import kotlinx.serialization.json.JsonObject;
import jvm.Intrinsics;
import kotlinbase.Pair;
import kotlinbase.Unit;
import lazygrid.ItemSpan;
import lazygrid.LineInfo;
import lazygrid.LineMeasurer;
import lazygrid.SlotMeasurer;
import links.Connection;
import menus.MenuScope;
import saveable.ParentHolder;
import saveable.StateRegistry;
import scroll.LazyStateHolder;
import scroll.ScrollNode;
import scroll.ScrollRequest;
import strings.DateParser;
import tasks.DelayedResume;
import tracking.Analytics;
import transitions.ContentScope;
import transitions.ContentTransition;
import transitions.EnterAnimation;
import transitions.ExitAnimation;
import transitions.SlideData;
import transitions.SlideOffset;
import transitions.TransformDefaults;
import transitions.TransitionSet;
import transitions.Transitions;
import unit.Constraints;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class TaskBody implements functions.Function1 {
    /**
     * Selects the body in i. Any value outside 0 to 28 runs the default outline-drawing body.
     */
    public final int caseId;
    /**
     * The runtime type depends on caseId: for example a Sink for case 0, a CompositionScheduler
     * for 1 and a CobrosRepository for 2.
     */
    public final Object receiver;
    /**
     * Paired with receiver per caseId. It may be null where a body checks for it, as in cases 0
     * and 26.
     */
    public final Object argument;

    public TaskBody(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object i(Object it) {
        int id = this.caseId;
        // Never reassigned. It acts as the constant true in cases 6 and 26.
        boolean flag = true;
        // Starts at 0 on every call and serves as the loop counter in cases 2 and 4.
        int index = 0;
        switch (id) {
            case 0:
                {
                    // Forwards the value to the sink first, then records it in the observed set.
                    // When no set was captured, nothing is recorded.
                    Sink sink = (Sink) this.receiver;
                    ValueSet observed = (ValueSet) this.argument;
                    sink.accept(it);
                    if (observed != null) {
                        observed.add(it);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CompositionScheduler scheduler = (CompositionScheduler) this.receiver;
                    Throwable cause = (Throwable) this.argument;
                    Throwable failure = (Throwable) it;
                    // The close cause and the ShutDown state are both set while stateLock is held,
                    // so code that takes the same lock sees them change together.
                    synchronized (scheduler.stateLock) {
                        // With a cause present, a failure that is not a CancellationException is
                        // attached to it as suppressed, and a cancellation failure is dropped. For
                        // example, cause IOException with failure IllegalStateException leaves the
                        // IOException carrying one suppressed exception. With no cause, closeCause
                        // ends up null even when a failure was passed.
                        if (cause != null) {
                            if (failure != null) {
                                if (failure instanceof CancellationException) {
                                    failure = null;
                                }
                                if (failure != null) {
                                    MathUtils.addSuppressed(cause, failure);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        scheduler.closeCause = cause;
                        MutableState state = scheduler.state;
                        ChannelState shutDown = ChannelState.ShutDown;
                        state.update(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Clears everything held for one uid in two steps. First it deletes the files
                    // in storageDir/fotos whose names start with uid plus "_". Then it returns a
                    // copy of the Estado with that uid's results removed. For uid "a1", "a1_3.jpg"
                    // is deleted but "a10_3.jpg" is kept, because only the "a1_" prefix matches.
                    CobrosRepository repository = (CobrosRepository) this.receiver;
                    String uid = (String) this.argument;
                    CobrosSinSenal.Estado estado = (CobrosSinSenal.Estado) it;
                    Intrinsics.checkNotNullParameter(estado, "e");
                    // Stored photos of this uid are removed; failures here are ignored.
                    try {
                        File dir = new File(repository.storageDir(), "fotos");
                        // mkdirs creates the folder if it is missing. listFiles returns null on an
                        // I/O error or for a non-directory, and the null check below covers that
                        // case.
                        dir.mkdirs();
                        File[] files = dir.listFiles();
                        if (files != null) {
                            ArrayList<File> matches = new ArrayList<>();
                            for (File file : files) {
                                String name = file.getName();
                                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                if (DateParser.startsWith(name, uid + "_", false)) {
                                    matches.add(file);
                                }
                            }
                            // Each delete result is ignored, so a file that cannot be deleted
                            // simply stays in place.
                            int size = matches.size();
                            while (index < size) {
                                File match = matches.get(index);
                                index++;
                                match.delete();
                            }
                        }
                    } catch (Throwable error) {
                        c7.a_2.q(error);
                    }
                    // This runs even after the photo step threw, so the results are filtered
                    // whatever happened to the files.
                    Iterable resultados = estado.resultados;
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : resultados) {
                        if (!Intrinsics.areEqual(((CobrosSinSenal.ResultadoLocal) item).uid, uid)) {
                            remaining.add(item);
                        }
                    }
                    // The filtered list goes into a new Estado built from the original. The estado
                    // passed in is not changed here.
                    return CobrosSinSenal.Estado.copy(estado, null, null, remaining, 0L, 11);
                }
            case 3:
                {
                    // On each effect start, registers a LifecycleDispatcher wrapping the counter
                    // on the owner's lifecycle. It returns CleanupAction kind 0, holding the owner
                    // and that same observer, as the disposer for this registration.
                    LifecycleOwner owner = (LifecycleOwner) this.receiver;
                    Counter counter = (Counter) this.argument;
                    Intrinsics.checkNotNullParameter((EffectScope) it, "$this$DisposableEffect");
                    LifecycleDispatcher observer = new LifecycleDispatcher(0, counter);
                    owner.getLifecycle().addObserver(observer);
                    return new CleanupAction(0, owner, observer);
                }
            case 4:
                {
                    // Turns a line number into (item index, Constraints) pairs. Items are numbered
                    // from the line's firstIndex. Each item gets constraints for its starting
                    // column and span, and start then advances by that span. For firstIndex 6 with
                    // spans 1 and 2, the pairs are (6, constraints for 0,1) and (7, constraints
                    // for 1,2).
                    LineProvider provider = (LineProvider) this.receiver;
                    SlotMeasurer measurer = (SlotMeasurer) this.argument;
                    LineInfo line = provider.lineOf((Integer) it);
                    int itemIndex = line.firstIndex;
                    List spans = line.spans;
                    ArrayList items = new ArrayList<>(spans.size());
                    int size = spans.size();
                    int start = 0;
                    for (; index < size; index++) {
                        // The int cast keeps only the low 32 bits of packedValue as the span.
                        int span = (int) ((ItemSpan) spans.get(index)).packedValue;
                        Integer boxedIndex = itemIndex;
                        long constraints = measurer.constraintsFor(start, span);
                        Constraints wrapped = new Constraints(constraints);
                        items.add(new Pair(boxedIndex, wrapped));
                        itemIndex++;
                        start += span;
                    }
                    return items;
                }
            case 5:
                {
                    // Measures a whole line. The span comes from the provider for this line, the
                    // constraints start at column 0 across that span, and measureLine receives the
                    // line index, 0, the span and the measurer's current offset.
                    SlotMeasurer measurer = (SlotMeasurer) this.receiver;
                    LineMeasurer lineMeasurer = (LineMeasurer) this.argument;
                    int lineIndex = (Integer) it;
                    LineProvider provider = measurer.lineProvider;
                    int lineCount = provider.lineCount;
                    int span = provider.lineSpan(lineIndex);
                    long constraints = measurer.constraintsFor(0, span);
                    return lineMeasurer.measureLine(lineIndex, 0, span, lineMeasurer.offset, constraints);
                }
            case 6:
                {
                    // Chooses the AnimatedContent transition by comparing the list size with the
                    // size seen on the previous call. That size is kept in lastSize[0], and the
                    // one-element array lets it persist between invocations.
                    ItemList items = (ItemList) this.receiver;
                    int[] lastSize = (int[]) this.argument;
                    ContentScope scope = (ContentScope) it;
                    Easing easing = HomeScreen.getEmphasizedEasing();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // Both comparisons use the old size before it is overwritten. Going from 3 to
                    // 5 gives grew, from 5 to 3 gives shrank, and equal sizes give neither, so at
                    // most one is true.
                    boolean shrank = items.size() < lastSize[0];
                    boolean grew = items.size() <= lastSize[0] ? false : flag;
                    lastSize[0] = items.size();
                    ContentTransition transition;
                    // On growth, content slides in and out on eased 280 tweens using offset
                    // functions 20 and 21, fades in on a 200 tween and fades out on a 120 tween.
                    if (grew) {
                        TimedSpec enterSpec = AnimationSpecs.tween(280, 0, easing, 2);
                        OffsetFunction enterOffset = new OffsetFunction(20);
                        DefaultOffsetSpec defaultSpec = Transitions.DEFAULT_SPEC;
                        SlideOffset enterSlide = new SlideOffset(enterOffset, 0);
                        EnterAnimation enter = new EnterAnimation(new TransitionSet(null, new SlideData(enterSlide, enterSpec), null, null, null, 125))
                                .plus(Transitions.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2));
                        TimedSpec exitSpec = AnimationSpecs.tween(280, 0, easing, 2);
                        OffsetFunction exitOffset = new OffsetFunction(21);
                        SlideOffset exitSlide = new SlideOffset(exitOffset, 2);
                        ExitAnimation exit = new ExitAnimation(new TransitionSet(null, new SlideData(exitSlide, exitSpec), null, null, null, 125))
                                .plus(Transitions.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2));
                        int mode = TransformDefaults.mode;
                        transition = new ContentTransition(enter, exit);
                    } else if (shrank) {
                        TimedSpec enterSpec = AnimationSpecs.tween(260, 0, easing, 2);
                        OffsetFunction enterOffset = new OffsetFunction(22);
                        DefaultOffsetSpec defaultSpec = Transitions.DEFAULT_SPEC;
                        SlideOffset enterSlide = new SlideOffset(enterOffset, 0);
                        EnterAnimation enter = new EnterAnimation(new TransitionSet(null, new SlideData(enterSlide, enterSpec), null, null, null, 125))
                                .plus(Transitions.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2));
                        TimedSpec exitSpec = AnimationSpecs.tween(220, 0, easing, 2);
                        OffsetFunction exitOffset = new OffsetFunction(23);
                        SlideOffset exitSlide = new SlideOffset(exitOffset, 2);
                        ExitAnimation exit = new ExitAnimation(new TransitionSet(null, new SlideData(exitSlide, exitSpec), null, null, null, 125))
                                .plus(Transitions.fadeOut(AnimationSpecs.tween(140, 0, null, 6), 2));
                        int mode = TransformDefaults.mode;
                        transition = new ContentTransition(enter, exit);
                    } else {
                        EnterAnimation enter = Transitions.fadeIn(AnimationSpecs.tween(200, 60, null, 4), 2);
                        ExitAnimation exit = Transitions.fadeOut(AnimationSpecs.tween(90, 0, null, 6), 2);
                        int mode = TransformDefaults.mode;
                        transition = new ContentTransition(enter, exit);
                    }
                    return transition;
                }
            case 7:
                {
                    // Calls track with 0 on the analytics object first, then appends a new
                    // VisitItem built from the text.
                    Analytics analytics = (Analytics) this.receiver;
                    ItemList items = (ItemList) this.argument;
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "r");
                    analytics.track(0);
                    items.add(new VisitItem(text));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Ends a pending bring-into-view request. It cancels the node's running handle
                    // and resumes the waiting continuation with Unit.
                    ScrollNode node = (ScrollNode) this.receiver;
                    ScrollRequest request = (ScrollRequest) this.argument;
                    BringRequest bringRequest = (BringRequest) it;
                    Unit unit = Unit.INSTANCE;
                    RequestHandle handle = node.handle;
                    if (handle != null) {
                        handle.cancel();
                    }
                    node.handle = null;
                    Resumable continuation = request.continuation;
                    if (continuation != null) {
                        continuation.resume(unit);
                    }
                    // Both references are cleared after use, so a repeat call finds nulls and
                    // neither cancels nor resumes again.
                    request.continuation = null;
                    return unit;
                }
            case 9:
                {
                    // When the effect starts, the key is taken out of composedKeys. CleanupAction
                    // kind 1, holding the holder and the key, is returned as the disposer.
                    LazyStateHolder holder = (LazyStateHolder) this.receiver;
                    Object key = this.argument;
                    EffectScope scope = (EffectScope) it;
                    holder.composedKeys.remove(key);
                    return new CleanupAction(1, holder, key);
                }
            case 10:
                {
                    // Builds a new LazyStateHolder from the captured registry and parent and the
                    // restored map passed in.
                    StateRegistry registry = (StateRegistry) this.receiver;
                    ParentHolder parent = (ParentHolder) this.argument;
                    Map restored = (Map) it;
                    return new LazyStateHolder(registry, restored, parent);
                }
            case 11:
                {
                    // Writes into target the result of buildTruncatedText, called with 1000, the
                    // captured prefix and the incoming text.
                    String prefix = (String) this.receiver;
                    MutableValue target = (MutableValue) this.argument;
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    target.setValue(MapComposableHelpers.buildTruncatedText(1000, prefix, text));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Shows the message and raises the counter by one, for example from 4 to 5.
                    // The counter moves on every call, even when the same text arrives twice.
                    MutableValue message = (MutableValue) this.receiver;
                    Counter counter = (Counter) this.argument;
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "msg");
                    message.setValue(text);
                    counter.set(counter.get() + 1);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Adds the captured item on true and removes it on false. The value is
                    // unboxed, so a null Boolean throws NullPointerException.
                    ItemList items = (ItemList) this.receiver;
                    String item = (String) this.argument;
                    if ((Boolean) it) {
                        items.add(item);
                    } else {
                        items.remove(item);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Toggles text in the list. When text is added to an empty list, the selection
                    // is reset to null first. Adding "x" to [] clears the selection and leaves
                    // ["x"]. Adding "x" to ["y"] keeps the selection, and "x" already present is
                    // simply removed.
                    ItemList items = (ItemList) this.receiver;
                    MutableValue selection = (MutableValue) this.argument;
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "t");
                    if (items.contains(text)) {
                        items.remove(text);
                    } else {
                        if (items.isEmpty()) {
                            selection.setValue(null);
                        }
                        items.add(text);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Removes the delayed task from the dispatcher's handler whatever the cause,
                    // including null, so the queued resume no longer runs.
                    HandlerDispatcher dispatcher = (HandlerDispatcher) this.receiver;
                    DelayedResume task = (DelayedResume) this.argument;
                    Throwable cause = (Throwable) it;
                    dispatcher.handler.removeCallbacks(task);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Calls onChange only when the new connection differs from the captured
                    // previous one according to areEqual. Equal connections cause no call.
                    Connection previous = (Connection) this.receiver;
                    OneArgFunction onChange = (OneArgFunction) this.argument;
                    Connection current = (Connection) it;
                    if (!Intrinsics.areEqual(previous, current)) {
                        onChange.invoke(current);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Draws the content first, then draws a rect with the fill while the state is
                    // focused or hovered, so the highlight lies above the content.
                    SummaryState state = (SummaryState) this.receiver;
                    Fill fill = (Fill) this.argument;
                    ContentDrawer drawer = (ContentDrawer) it;
                    drawer.drawContent();
                    if ((Boolean) state.isFocused.getValue() || (Boolean) state.isHovered.getValue()) {
                        DrawOps.drawRect(drawer, fill, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Adds nothing when the effect starts. It only returns CleanupAction kind 2,
                    // holding the value and the colors.
                    MutableValue value = (MutableValue) this.receiver;
                    ColorSet colors = (ColorSet) this.argument;
                    EffectScope scope = (EffectScope) it;
                    return new CleanupAction(2, value, colors);
                }
            case 19:
                {
                    // Launches a SuspendTask for the repository and text in the scope and returns
                    // Unit straight away, without waiting for the task.
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    CobrosRepository repository = (CobrosRepository) this.argument;
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "u");
                    Async.launch(scope, null, null, new SuspendTask(repository, text, null, 11), 3);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // The JsonObject is only checked for null. The launched SuspendTask receives
                    // just the cache.
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    OrderCache cache = (OrderCache) this.argument;
                    Intrinsics.checkNotNullParameter((JsonObject) it, "it");
                    Async.launch(scope, null, null, new SuspendTask(cache, null, 16), 3);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // When the effect starts, the entry joins the holder's animations and running
                    // is set to true. CleanupAction kind 5, holding the holder and the entry, is
                    // returned as the disposer.
                    MutableStateHolder holder = (MutableStateHolder) this.receiver;
                    AnimationEntry entry = (AnimationEntry) this.argument;
                    EffectScope scope = (EffectScope) it;
                    holder.animations.add(entry);
                    holder.running.setValue(Boolean.TRUE);
                    return new CleanupAction(5, holder, entry);
                }
            case 22:
                {
                    // CoroutineStart.UNDISPATCHED runs the TransitionJob in the current thread
                    // until its first suspension, before launch returns. The NoOpDisposable
                    // returned means disposal does nothing here.
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    TransitionState transition = (TransitionState) this.argument;
                    EffectScope effectScope = (EffectScope) it;
                    Async.launch(scope, null, CoroutineStart.UNDISPATCHED, new TransitionJob(transition, null), 1);
                    return new NoOpDisposable();
                }
            case 23:
                {
                    // Adds the animation to the transition's animations on effect start and pairs
                    // it with CleanupAction kind 8.
                    TransitionState transition = (TransitionState) this.receiver;
                    TransitionAnimation animation = (TransitionAnimation) this.argument;
                    EffectScope scope = (EffectScope) it;
                    transition.animations.add(animation);
                    return new CleanupAction(8, transition, animation);
                }
            case 24:
                {
                    // Adds the child to the transition's children on effect start and pairs it
                    // with CleanupAction kind 6.
                    TransitionState transition = (TransitionState) this.receiver;
                    TransitionState child = (TransitionState) this.argument;
                    EffectScope scope = (EffectScope) it;
                    transition.children.add(child);
                    return new CleanupAction(6, transition, child);
                }
            case 25:
                {
                    // Nothing is registered at start. Only CleanupAction kind 7, holding the
                    // transition and the deferred animation, is returned.
                    TransitionState transition = (TransitionState) this.receiver;
                    DeferredAnimation animation = (DeferredAnimation) this.argument;
                    EffectScope scope = (EffectScope) it;
                    return new CleanupAction(7, transition, animation);
                }
            case 26:
                {
                    // Runs the action first. The menu then closes unless shouldClose is supplied
                    // and returns false, so a null shouldClose always closes the menu.
                    Callback action = (Callback) this.receiver;
                    Callback shouldClose = (Callback) this.argument;
                    MenuScope menu = (MenuScope) it;
                    action.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : flag) {
                        menu.close();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // Sends the new text to onChange, or "" when it equals the current value, so
                    // choosing the current value again clears it. With current "a", choosing "a"
                    // sends "" and choosing "b" sends "b".
                    OneArgFunction onChange = (OneArgFunction) this.receiver;
                    String current = (String) this.argument;
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    onChange.invoke(text.equals(current) ? "" : text);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Emits the press event to colors whatever the cause. The value tryEmit
                    // returns is not used.
                    ColorSet colors = (ColorSet) this.receiver;
                    PressEvent event = (PressEvent) this.argument;
                    Throwable cause = (Throwable) it;
                    colors.tryEmit(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any caseId outside 0 to 28 ends here. The content is drawn first, then the
                    // outline path is drawn with the fill on top of it.
                    Outline outline = (Outline) this.receiver;
                    Fill fill = (Fill) this.argument;
                    ContentDrawer drawer = (ContentDrawer) it;
                    drawer.drawContent();
                    DrawOps.drawPath(drawer, outline, fill, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
        }
    }
}
