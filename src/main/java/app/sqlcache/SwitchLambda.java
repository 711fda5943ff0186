/*
 * Implements many unrelated zero-argument producers in one class. The constructor stores a kind, a
 * captured object and an argument, and compute switches on kind to run the matching body, casting
 * both fields to the types that body expects. Kinds 0 and 1 serve SqlStatementPool by resolving
 * its database and compiling SQL. The other kinds handle layout placement, semantics and
 * accessibility updates, text selection, UI callbacks, navigation, ad display and serialization
 * descriptors. Each caller must pair a kind with the captured and argument types its body casts
 * to, or compute fails with a ClassCastException.
 */
package app.sqlcache;

import layout.PlacementScope;
import layout.DrawScope;
import layout.Pointer;

import holders.ValueHolder;

import content.Coordinator;
import content.Snapshot;
import content.Layout;
import content.Runner;

import node.LayoutNode;
import node.OwnerLookup;
import node.Constraints;
import node.Measurable;
import node.Cursor;
import node.NodeCoordinator;
import node.NodeChain;
import node.Placeable;
import node.Binding;
import node.Providers;
import node.ModifierNode;
import node.DelegatingNode;
import node.Helper;

import platform.Host;
import platform.Range;
import platform.Anchor;
import platform.HostView;

import kotlin.Unit;
import kotlin.Lazy;

import text.LayoutResult;
import text.StyledText;
import text.TextFieldState;
import text.TransformScope;
import text.TextDelegate;
import text.Callback;
import text.SelectionHandle;

import selection.Model;
import selection.WhenMappings;

import textlayout.Paragraphs;
import textlayout.TextLayoutInput;
import textlayout.Builder;
import textlayout.SpanRange;
import textlayout.Lines;

import components.ExpandTask;
import components.TimeState;
import components.SheetState;
import components.SheetValue;

import accessibility.TouchListener;
import accessibility.StateListener;
import accessibility.ServicesListener;
import accessibility.AccessibilityApi;

import runtime.ReadableState;
import runtime.Store;
import runtime.ChangeRecorder;
import runtime.BuilderLambda;

import kotlin.jvm.internal.Ref;

import functions.Producer;
import kotlin.jvm.functions.Function1;

import snapshots.SnapshotList;

import modifiers.Node;

import coroutines.TaskScope;
import coroutines.Launcher;

import serial.ObjectCodec;
import serial.EnumPluginDescriptor;
import serial.EnumCodec;
import serial.PluginDescriptor;

import stacks.Stack;

import semantics.Holder;
import semantics.Getter;
import semantics.Semantics;

import graphics.Layer;

import units.IntOffsets;
import units.PackedSize;

import geometry.Position;
import geometry.Bounds;

import shapes.BoundsFactory;

import conversions.SizeConversions;

import nodeinfo.NodeInfo;

import input.Selection;
import input.Key;
import input.Event;

import kotlin.ranges.RangesKt;

import factories.OffsetPacking;
import factories.DescriptorFactory;

import kotlin.NoWhenBranchMatchedException;

import hashing.HashedSet;

import backstack.BackStackState;

import entries.Entry;

import compat.ListenerCasts;

import flashcards.ui.FlashcardsViewModel;
import flashcards.ui.CardScreenAction;
import flashcards.ui.ScreenState;

import ads.AdsManager;
import ads.AdCallback;

import logging.Logger;

import logs.Logs;

import screens.QuizDestination;
import screens.StartDestination;

import kotlin.collections.CollectionsKt;

import routing.Direction;

import navigation.Navigation;

import navigator.Navigator;

import languageselection.LanguageSelectionViewModel;
import languageselection.ImportLanguageContinuation;

import gestures.GestureNode;
import gestures.GestureEvent;

import focus.FocusInfo;
import focus.FocusNode;

import descriptors.ObjectKind;
import descriptors.SerialShape;

import channels.Sink;

import documents.Document;

import inspection.Inspector;

import connections.Connection;

import database.Database;
import android.database.sqlite.SQLiteStatement;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import com.garrato.flashcards.domain.model.Category;
import com.garrato.flashcards.domain.model.DailyWord;
import com.garrato.flashcards.domain.model.Language;
import com.garrato.flashcards.domain.model.Question;
import com.garrato.flashcards.domain.navargs.QuizScreenNavArgs;
import com.google.android.gms.internal.ads.Nc;
import com.google.android.gms.internal.ads.Sc;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks the body that compute runs; captured and argument change type from kind to kind,
 * which is why both are held as Object.
 */
public final class SwitchLambda extends Lambda implements Producer {
    public final int kind;
    public final Object captured;
    public final Object argument;

    public SwitchLambda(Object captured, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.captured = captured;
        this.argument = argument;
    }

    @Override
    public final Object compute() {
        // Several branches share these locals. result starts as null so cases 6, 12 and 21 can
        // test whether a value was produced, and i is the loop counter in case 10.
        TextLayoutInput textInput = null;
        Object result = null;
        int i = 0;
        kotlin.Unit unit = Unit.INSTANCE;
        Object argumentValue = this.argument;
        Object captured = this.captured;
        // Each kind selects the body of one of the lambdas that share this class.
        switch (this.kind) {
            case 0:
                {
                    // Prefers the database exposed by the pool's connection and falls back to the
                    // database passed at construction; checkNotNull throws when neither one yields
                    // a database.
                    Connection connection = (Connection) ((SqlStatementPool) captured).connection;
                    Database database;
                    if (connection != null) {
                        database = connection.getDatabase();
                        if (database != null) {
                            return database;
                        }
                    }
                    database = (Database) argumentValue;
                    Intrinsics.checkNotNull(database);
                    return database;
                }
            case 1:
                {
                    // Reading lazyHelper resolves the database through kind 0 on first use. Each
                    // call compiles the SQL anew and wraps the handle, and useCached decides
                    // whether the result is cached or closed.
                    SQLiteStatement handle = ((Database) ((Lazy) ((SqlStatementPool) captured).lazyHelper).getValue()).compileStatement((String) argumentValue);
                    return new Wrapper(handle);
                }
            case 2:
                {
                    // Combines the snapshot read from the state with the document held by the
                    // coordinator's context to build an Inspector, then returns a Layout over the
                    // coordinator.
                    Snapshot value = (Snapshot) ((ReadableState) captured).getValue();
                    Coordinator coordinator = (Coordinator) argumentValue;
                    Document document = (Document) ((ValueHolder) coordinator.context.documentHolder).getValue();
                    Inspector inspector = new Inspector(document, value);
                    Runner runner = (Runner) coordinator;
                    return new Layout(runner, value, inspector);
                }
            case 3:
                {
                    NodeChain chain = ((LayoutNode) captured).chain;
                    // Bit 8 of the kinds masks marks the nodes this walk acts on. When the head's
                    // aggregateKinds lacks that bit, the whole walk is skipped and Unit is
                    // returned.
                    if ((((Node) chain.head).aggregateKinds & 8) != 0) {
                        // Visits nodes from the tail toward the head through parent links, and
                        // every node with bit 8 set starts its own depth-first walk.
                        for (Node node = (ModifierNode) chain.tail; node != null; node = node.parent) {
                            if ((node.kinds & 8) != 0) {
                                Node current = node;
                                Stack stack = null;
                                while (current != null) {
                                    if (current instanceof Providers) {
                                        Providers providers = (Providers) current;
                                        boolean merges = providers.mergesDescendants();
                                        Ref.ObjectRef reference = (Ref.ObjectRef) argumentValue;
                                        // A merging provider gets a fresh Holder stored in the
                                        // shared reference. From then on it and every later
                                        // provider write into that new holder instead of the one
                                        // the caller supplied.
                                        if (merges) {
                                            Holder holder = new Holder();
                                            reference.element = holder;
                                            holder.merging = true;
                                        }
                                        if (providers.clearsDescendants()) {
                                            ((Holder) reference.element).clearing = true;
                                        }
                                        providers.apply((Holder) reference.element);
                                    } else if ((current.kinds & 8) != 0 && current instanceof DelegatingNode) {
                                        Node child = ((DelegatingNode) current).delegate;
                                        int count = 0;
                                        for (; child != null; child = child.child) {
                                            if ((child.kinds & 8) != 0) {
                                                if (++count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        Node[] nodes = new Node[16];
                                                        stack = new Stack(nodes);
                                                    }
                                                    if (current != null) {
                                                        stack.push(current);
                                                        current = null;
                                                    }
                                                    stack.push(child);
                                                }
                                            }
                                        }
                                        // With exactly one matching delegate, current already
                                        // points at it, so the loop continues without popping;
                                        // with none or several, the next node comes from the
                                        // stack.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    current = Helper.pop(stack);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    Measurable measurable = (Measurable) captured;
                    // Uses the placement scope of the outer coordinator when there is one, and
                    // otherwise falls back to the scope of the owning host view. scope.getClass()
                    // below only forces a NullPointerException when scope is null.
                    NodeCoordinator outer = measurable.coordinator().outer;
                    PlacementScope scope;
                    if (outer == null || (scope = outer.placementScope) == null) {
                        scope = ((HostView) OwnerLookup.requireOwner(measurable.layoutNode)).getPlacementScope();
                    }
                    Constraints constraints = (Constraints) argumentValue;
                    Function1 block = constraints.layerBlock;
                    Layer layer = constraints.layer;
                    // Places the node in one of three ways. With a layer, the layer is used and
                    // the layer block is ignored; without one, placeAt receives the block, which
                    // may be null. In every branch PlacementScope.prepare runs first, and the
                    // requested position is offset by the coordinator's apparentOffset.
                    if (layer != null) {
                        Placeable placeable = measurable.coordinator();
                        long offset = constraints.position;
                        float zIndex = constraints.zIndex;
                        scope.getClass();
                        PlacementScope.prepare(scope, placeable);
                        placeable.placeWithLayer(IntOffsets.plus(offset, placeable.apparentOffset), zIndex, layer);
                    } else if (block == null) {
                        DrawScope drawScope = measurable.coordinator();
                        long offset = constraints.position;
                        float zIndex = constraints.zIndex;
                        scope.getClass();
                        PlacementScope.prepare(scope, drawScope);
                        drawScope.placeAt(IntOffsets.plus(offset, drawScope.apparentOffset), zIndex, null);
                    } else {
                        DrawScope drawScope = measurable.coordinator();
                        long offset = constraints.position;
                        float zIndex = constraints.zIndex;
                        scope.getClass();
                        PlacementScope.prepare(scope, drawScope);
                        drawScope.placeAt(IntOffsets.plus(offset, drawScope.apparentOffset), zIndex, block);
                    }
                    return unit;
                }
            case 5:
                {
                    // Calls the element's callback, when it supplies one, with a Cursor built over
                    // the coordinator passed as the argument.
                    Function1 block = ((Binding) captured).element.callback();
                    if (block != null) {
                        NodeCoordinator owner = (NodeCoordinator) argumentValue;
                        owner.getClass();
                        block.invoke(new Cursor(owner));
                    }
                    return unit;
                }
            case 6:
                {
                    Bounds bounds = (Bounds) captured;
                    // Explicit bounds are returned as they are. Without them, bounds are built at
                    // a zero packed offset from the pointer's size, but only while the pointer is
                    // attached; otherwise result stays null and null is returned.
                    if (bounds == null) {
                        Pointer pointer = (Pointer) argumentValue;
                        if (!pointer.isAttached()) {
                            pointer = null;
                        }
                        if (pointer != null) {
                            result = BoundsFactory.fromSize(0L, SizeConversions.toSize(pointer.size()));
                        }
                    } else {
                        result = bounds;
                    }
                    return result;
                }
            case 7:
                return HostView.dispatchKey((HostView) captured, (KeyEvent) argumentValue);
            case 8:
                {
                    Range range = (Range) captured;
                    Getter startGetter = range.horizontal;
                    Getter endGetter = range.vertical;
                    Float startValue = range.lastHorizontal;
                    Float endValue = range.lastVertical;
                    // A delta is non-zero only when both the getter and the last seen value exist.
                    // With lastHorizontal 10 and a getter now returning 14, deltaStart is 4 and
                    // the update below runs; on the first call the last values are null, so
                    // nothing is reported.
                    float deltaStart = startGetter != null && startValue != null ? ((Number) startGetter.value.compute()).floatValue() - startValue.floatValue() : 0.0F;
                    float deltaEnd = endGetter != null && endValue != null ? ((Number) endGetter.value.compute()).floatValue() - endValue.floatValue() : 0.0F;
                    if (deltaStart != 0.0F || deltaEnd != 0.0F) {
                        int id = range.id;
                        Host host = (Host) argumentValue;
                        int virtualId = host.virtualId(id);
                        Anchor anchor = (Anchor) host.currentNodes().get(host.focusedId);
                        if (anchor != null) {
                            // A failure to compute screen bounds for the focused node is
                            // swallowed, so the view is still invalidated and the ranges are still
                            // recorded.
                            try {
                                NodeInfo info = host.focusedInfo;
                                if (info != null) {
                                    Rect rect = host.boundsInScreen(anchor);
                                    info.wrapped.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        host.view.invalidate();
                        Anchor target = (Anchor) host.currentNodes().get(virtualId);
                        if (target != null) {
                            Semantics semantics = target.node;
                            if (semantics != null) {
                                LayoutNode node = semantics.layoutNode;
                                if (node != null) {
                                    // Getters are stored under the virtual id returned by the
                                    // host, not under the raw range id.
                                    if (startGetter != null) {
                                        host.horizontalRanges.put(virtualId, startGetter);
                                    }
                                    if (endGetter != null) {
                                        host.verticalRanges.put(virtualId, endGetter);
                                    }
                                    host.notifySubtreeChanged(node);
                                }
                            }
                        }
                    }
                    // The last values are refreshed whether or not a change was reported, so the
                    // next call measures deltas from the current positions.
                    if (startGetter != null) {
                        range.lastHorizontal = (Float) startGetter.value.compute();
                    }
                    if (endGetter != null) {
                        range.lastVertical = (Float) endGetter.value.compute();
                    }
                    return unit;
                }
            case 9:
                {
                    Selection selection = (Selection) captured;
                    long selectionRange = selection.range;
                    Store store = (Store) argumentValue;
                    // Writes the selection only when its range or its composition differs from the
                    // stored one, so an identical selection leaves the store untouched.
                    if (SpanRange.same(selectionRange, ((Selection) store.getValue()).range)) {
                        SpanRange range = ((Selection) store.getValue()).composition;
                        if (Intrinsics.areEqual(selection.composition, range)) {
                            return unit;
                        }
                    }
                    store.setValue(selection);
                    return unit;
                }
            case 10:
                {
                    StyledText holder = (StyledText) captured;
                    TextLayoutInput input;
                    if (holder != null) {
                        SnapshotList listeners = holder.transforms;
                        // Without transforms the cached input is reused. Otherwise a new input is
                        // built from the source with each transform applied in list order, and it
                        // replaces the cached one.
                        if (listeners.isEmpty()) {
                            input = holder.cached;
                        } else {
                            Builder builder = new Builder();
                            builder.append(holder.source);
                            TransformScope transformScope = new TransformScope(builder);
                            int size = listeners.size();
                            for (; i < size; i++) {
                                ((Function1) listeners.get(i)).invoke(transformScope);
                            }
                            input = builder.build();
                        }
                        holder.cached = input;
                        if (input != null) {
                            return input;
                        }
                    }
                    // Falls back to the argument when there is no holder or the resulting input is
                    // null.
                    input = (TextLayoutInput) argumentValue;
                    return input;
                }
            case 11:
                {
                    // Forwards the key's action to onImeAction as an Event and reports the key as
                    // handled by returning TRUE.
                    Callback callback = ((TextFieldState) captured).onImeAction;
                    int action = ((Key) argumentValue).action;
                    callback.invoke(new Event(action));
                    return Boolean.TRUE;
                }
            case 12:
                {
                    // size is the packed value held in the store; only its high 32 bits, read as
                    // an int, serve as the tolerance below.
                    long size = ((PackedSize) ((Store) argumentValue).getValue()).packed;
                    Model model = (Model) captured;
                    Position dragPosition = model.dragPosition();
                    // This default position is returned whenever a lookup below fails or the drag
                    // strays too far from the line.
                    long position = 9205357640488583168L;
                    if (dragPosition != null) {
                        TextFieldState state = model.state;
                        if (state != null) {
                            TextDelegate delegate = state.delegate;
                            if (delegate != null) {
                                textInput = (TextLayoutInput) delegate.text;
                                result = textInput;
                            }
                        }
                        // Going further needs a drag position, a text delegate holding laid-out
                        // text, and text that is not empty.
                        if (result != null && textInput.text.length() != 0) {
                            SelectionHandle handle = (SelectionHandle) model.draggingHandle.getValue();
                            int mapped;
                            // A null dragging handle maps to -1, which keeps the default position.
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                mapped = WhenMappings.$SwitchMap$text$SelectionHandle[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long packedOffset;
                                // Mapping 1 or 2 takes the high 32 bits of the selection range and
                                // mapping 3 takes the low 32 bits; any other mapping throws
                                // NoWhenBranchMatchedException. For a range whose high half is 5
                                // and low half is 9, mappings 1 and 2 give 5 and mapping 3 gives
                                // 9.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long range = model.value().range;
                                    int zero = SpanRange.ZERO;
                                    packedOffset = range & 0xffffffffL;
                                } else {
                                    long range = model.value().range;
                                    int zero = SpanRange.ZERO;
                                    packedOffset = range >> 32;
                                }
                                int offset = (int) packedOffset;
                                TextFieldState layoutState = model.state;
                                if (layoutState != null) {
                                    LayoutResult layoutResult = layoutState.layoutResult();
                                    if (layoutResult != null) {
                                        TextFieldState textState = model.state;
                                        if (textState != null) {
                                            TextDelegate textDelegate = textState.delegate;
                                            if (textDelegate != null) {
                                                TextLayoutInput text = (TextLayoutInput) textDelegate.text;
                                                if (text != null) {
                                                    // The offset is mapped into transformed text and
                                                    // clamped to 0..length, so an offset past the end
                                                    // lands at the end of the text.
                                                    int transformed = RangesKt.coerceIn(model.offsetMapping.toTransformed(offset), 0, text.text.length());
                                                    float x = Position.x(layoutResult.toLocal(dragPosition.packed));
                                                    Paragraphs paragraphs = layoutResult.paragraphs;
                                                    int line = paragraphs.lineForOffset(transformed);
                                                    float left = paragraphs.lineLeft(line);
                                                    float right = paragraphs.lineRight(line);
                                                    // Ordering the line edges with min and max keeps
                                                    // coerceIn from throwing when lineLeft exceeds
                                                    // lineRight.
                                                    float clampedX = RangesKt.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                                    // The tolerance is half of the high 32 bits, using
                                                    // integer division, and a zero size skips the check.
                                                    // With a width of 20 the tolerance is 10. With x 105
                                                    // on a line spanning 0 to 100, clampedX is 100 and
                                                    // the distance 5 is within it. A line top of 40 and
                                                    // bottom of 60 then packs the position (100, 50).
                                                    if (PackedSize.equal(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        Lines lines = paragraphs.lines;
                                                        float top = lines.lineTop(line);
                                                        position = OffsetPacking.pack(clampedX, (lines.lineBottom(line) - top) / 2 + top);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new Position(position);
                }
            case 13:
                {
                    SheetState sheet = (SheetState) captured;
                    // The expand task is launched only when the anchors approve the
                    // PartiallyExpanded value, yet TRUE is returned either way.
                    if (((Boolean) sheet.anchors.confirmChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                        ExpandTask block = new ExpandTask(sheet, null);
                        Launcher.launch((kotlinx.coroutines.CoroutineScope) argumentValue, null, null, block, 3);
                    }
                    return Boolean.TRUE;
                }
            // Removes the given entry from the back stack, passing false as the second flag.
            case 14:
                ((BackStackState) captured).remove((Entry) argumentValue, false);
                return unit;
            case 15:
                {
                    // Unregisters the state listener and, when present, its touch-exploration
                    // listener. The services listener is removed only when SDK_INT is at least 33.
                    StateListener listener = (StateListener) captured;
                    listener.getClass();
                    AccessibilityManager manager = (AccessibilityManager) argumentValue;
                    manager.removeAccessibilityStateChangeListener(listener);
                    TouchListener touchListener = listener.touchListener;
                    if (touchListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesListener servicesListener = listener.servicesListener;
                        if (servicesListener != null) {
                            AccessibilityApi.removeServicesListener(manager, ListenerCasts.asServicesListener(servicesListener));
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    HashedSet set = (HashedSet) captured;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Each metadata long holds eight one-byte slot entries. lastGroup is length -
                    // 2, so a metadata array of length 1 or less makes it negative and nothing is
                    // visited.
                    int lastGroup = metadata.length - 2;
                    // Walks the metadata in groups of eight slots and records every occupied slot.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is scanned only when this masked test differs from the
                            // constant; otherwise all of its bytes are skipped together.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slots is 8 for each group before lastGroup and 7 for lastGroup.
                                // Below lastGroup the difference is negative, its complement is
                                // non-negative, and >>> 31 gives 0; at lastGroup the difference is
                                // 0, its complement is -1, and >>> 31 gives 1.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A byte below 128, with its top bit clear, marks a slot whose
                                    // element gets recorded; group 1, slot 3 reads elements[11].
                                    if ((0xffL & word) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        ((ChangeRecorder) argumentValue).record(element);
                                    }
                                    word >>= 8;
                                }
                                // Only lastGroup scans fewer than eight slots, so a short scan
                                // ends the walk.
                                if (slots != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    // Passes only the word of the daily word to the captured callback.
                    String word = ((DailyWord) argumentValue).getWord();
                    ((Function1) captured).invoke(word);
                    return unit;
                }
            // Passes the string argument unchanged to the captured callback.
            case 18:
                {
                    ((Function1) captured).invoke((String) argumentValue);
                    return unit;
                }
            case 19:
                {
                    // Builds a date for today at the state's hour and minute, with fields 11 and
                    // 12 being Calendar.HOUR_OF_DAY and Calendar.MINUTE; seconds and milliseconds
                    // keep the current time's values. Because leniency is off, getTime throws
                    // IllegalArgumentException for out-of-range values such as hour 24 instead of
                    // rolling over into the next day.
                    Calendar instance = Calendar.getInstance();
                    TimeState time = (TimeState) captured;
                    instance.set(11, time.hour());
                    instance.set(12, time.minute());
                    instance.setLenient(false);
                    Date date = instance.getTime();
                    Intrinsics.checkNotNullExpressionValue(date, "getTime(...)");
                    ((Function1) argumentValue).invoke(date);
                    return unit;
                }
            // Passes the chosen category unchanged to the captured callback.
            case 20:
                {
                    ((Function1) captured).invoke((Category) argumentValue);
                    return unit;
                }
            case 21:
                {
                    Activity activity = (Activity) captured;
                    // Nothing happens without an activity.
                    if (activity != null) {
                        FlashcardsViewModel viewModel = (FlashcardsViewModel) argumentValue;
                        viewModel.getClass();
                        CardScreenAction callback = new CardScreenAction(viewModel, 2);
                        AdsManager helper = viewModel.adsManager;
                        helper.getClass();
                        Nc rewarded = helper.rewarded;
                        kotlin.Unit handled;
                        // Tries the rewarded field first. When it is null, it logs with no
                        // arguments and tries the interstitial field. When that is also null, it
                        // runs the callback at once and logs again. All three paths share the same
                        // CardScreenAction, so the action ends up either handed to one of the two
                        // fields or run directly.
                        if (rewarded != null) {
                            rewarded.b(activity, new AdCallback(helper, callback, 0));
                            handled = unit;
                        } else {
                            handled = null;
                        }
                        if (handled == null) {
                            Logger logger = Logs.logger;
                            Object[] args = new Object[0];
                            logger.getClass();
                            Logger.log(args);
                            Sc interstitial = helper.interstitial;
                            if (interstitial != null) {
                                interstitial.b(activity, new AdCallback(helper, callback, 1));
                                result = unit;
                            }
                            if (result == null) {
                                callback.invoke();
                                Logger.log();
                            }
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    // Navigates to the quiz with the current category's title, or null when there
                    // is no category, and with the current questions copied into a new list; the
                    // state is read separately for each of the two values.
                    QuizDestination destination = QuizDestination.INSTANCE;
                    Object navArgs = QuizScreenNavArgs.Companion;
                    ReadableState state = (ReadableState) argumentValue;
                    Category category = ((ScreenState) state.getValue()).category;
                    String title = category != null ? category.getTitle() : null;
                    Iterable questions = (Iterable) ((ScreenState) state.getValue()).questions;
                    ArrayList<Question> list = new ArrayList<>();
                    CollectionsKt.toCollection(questions, list);
                    Direction route = QuizDestination.route(new QuizScreenNavArgs(title, list));
                    Navigation.navigate((Navigator) captured, route, null, 6);
                    return unit;
                }
            // Passes the chosen language unchanged to the captured callback.
            case 23:
                {
                    ((Function1) captured).invoke((Language) argumentValue);
                    return unit;
                }
            case 24:
                {
                    // Starts the language import in a coroutine launched from a scope obtained
                    // from the view model, then leaves the screen: it pops the back stack, or
                    // navigates to the start destination when there is nothing to pop.
                    LanguageSelectionViewModel viewModel = (LanguageSelectionViewModel) captured;
                    viewModel.getClass();
                    Launcher.launch(androidx.lifecycle.Q_2.l(viewModel), null, null, new ImportLanguageContinuation(viewModel), 3);
                    Navigator navController = (Navigator) argumentValue;
                    if (!navController.popBackStack()) {
                        Navigation.navigate(navController, StartDestination.DIRECTION, null, 6);
                    }
                    return unit;
                }
            // Hands the gesture event to the node's onEvent callback.
            case 25:
                {
                    ((GestureNode) captured).onEvent.invoke((GestureEvent) argumentValue);
                    return unit;
                }
            case 26:
                {
                    // Stores the focus node's current focus into the shared reference, so the
                    // caller reads it after this returns.
                    FocusInfo focusInfo = ((FocusNode) argumentValue).currentFocus();
                    ((Ref.ObjectRef) captured).element = focusInfo;
                    return unit;
                }
            case 27:
                {
                    // Builds an enum descriptor named by the argument, with one element per
                    // constant in the order of the values array, each added with the flag false.
                    EnumCodec enumCodec = (EnumCodec) captured;
                    enumCodec.getClass();
                    Enum[] values = enumCodec.values;
                    int length = values.length;
                    String name = (String) argumentValue;
                    PluginDescriptor descriptor = new EnumPluginDescriptor(name, length);
                    for (Enum entry : values) {
                        descriptor.addElement(entry.name(), false);
                    }
                    return descriptor;
                }
            case 28:
                {
                    // Builds an object-kind descriptor with no child shapes, named by captured and
                    // filled by a BuilderLambda of kind 21 over the codec.
                    ObjectKind objectKind = ObjectKind.INSTANCE;
                    SerialShape[] children = new SerialShape[0];
                    ObjectCodec codec = (ObjectCodec) argumentValue;
                    BuilderLambda factory = new BuilderLambda(21, codec);
                    return DescriptorFactory.build((String) captured, objectKind, children, factory);
                }
            // Any kind not listed above lands here and sends the argument to the captured sink.
            default:
                {
                    ((Sink) captured).send(argumentValue);
                    return unit;
                }
        }
    }

    /**
     * This constructor always yields kind 28, naming the descriptor kotlin.Unit and building it
     * from the given codec.
     */
    public SwitchLambda(ObjectCodec codec) {
        super(0);
        this.kind = 28;
        this.captured = "kotlin.Unit";
        this.argument = codec;
    }
}
