/*
 * Packs many different one-argument bodies into one class. Each instance captures two objects and
 * a kind number, and invoke casts them to whatever that kind's case expects. The cases range from
 * binding SQL parameters and updating shared lists under locks, to placing layout children,
 * swapping draw state, registering effects and updating view-model state flows. Nothing ties kind
 * to the captured types until invoke runs, so a wrong pairing shows up as a ClassCastException at
 * call time. Several cases return a handle object instead of Unit, and the caller uses that
 * result.
 */
package app.di;

import A0.V_2;
import A0.Z_2;

import B.X_2;

import C0.J_2;

import R.B_2;
import R.H_2;
import R.S0_2;
import R.Y_2;
import R.o0_2;
import R.v0_2;

import androidx.lifecycle.Q_2;

import app.navigation.destination.FlashcardsScreenDestination;
import app.reminder.DailyReminderViewModel;
import app.reminder.SettingsScreenState;

import com.garrato.flashcards.domain.model.Category;
import com.garrato.flashcards.domain.navargs.FlashcardsScreenNavArgs;

import d7.D_2;

import dashboard.CategoryListLambda;
import dashboard.DashboardScreenState;
import dashboard.DashboardViewModel;

import g7.U_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import app.graphics.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q.C_2;

import s.L;

import t.B0_2;
import t.C0_2;
import t.K_2;
import t.q0_2;
import t.r0_2;
import t.t0_2;
import t.u0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared one-argument lambda; {@code kind} selects which body runs on the captured values.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Values 0 through 28 pick a numbered case; any other value, negative or above 28, runs the
     * default draw case.
     */
    public final int kind;
    /**
     * Its type depends on kind and is only checked by the cast inside the chosen case.
     */
    public final Object value;
    public final Object value1;

    /**
     * Builds the kind 24 variant, with the block as value and the static converter C0_2.a as
     * value1.
     */
    public DispatchLambda(S6.e_2 block) {
        super(1);
        B0_2 converter = C0_2.a;
        this.kind = 24;
        this.value = block;
        this.value1 = converter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 binds exactly two strings, value at index 0 and value1 at index 1.
                app.sqlcache.SqlStatement sqlStatement = (app.sqlcache.SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                sqlStatement.bindString((String) this.value, 0);
                sqlStatement.bindString((String) this.value1, 1);
                return Unit.INSTANCE;
            }
            case 1: {
                R.h clock = (R.h) this.value;
                // The removal and the emptiness check share the lock on x, so B is reset to 0 only
                // when z is empty at that moment.
                synchronized (clock.x) {
                    clock.z.remove((R.g_2) this.value1);
                    if (clock.z.isEmpty()) {
                        clock.B.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                E2.c_2 registry = (E2.c_2) this.value;
                // value1 is removed from the list y while the lock on x is held, so removal cannot
                // interleave with other code locking x.
                synchronized (registry.x) {
                    ((List) registry.y).remove((kotlinx.coroutines.CancellableContinuation) this.value1);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // If a failure was captured and the completion cause is not a
                // CancellationException, the cause is passed with the failure to K7.b_2.S; a
                // cancellation cause is dropped. The failure, or null, is then stored in d, and r
                // is set to ShutDown, all under the lock on b.
                Throwable cause = (Throwable) obj;
                v0_2 recomposer = (v0_2) this.value;
                synchronized (recomposer.b) {
                    Throwable failure = (Throwable) this.value1;
                    if (failure != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                K7.b_2.S(failure, cause);
                            }
                        }
                    } else {
                        failure = null;
                    }
                    recomposer.d = failure;
                    U_2 stateFlow = recomposer.r;
                    o0_2 shutDown = o0_2.ShutDown;
                    stateFlow.m(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((R.u_2) this.value).A(obj);
                C_2 set = (C_2) this.value1;
                if (set != null) {
                    set.a(obj);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                R0.i_2 command = (R0.i_2) obj;
                // The marker compares by reference, so only the very instance held in value gets "
                // > "; any other command gets three spaces. For example, a commit command with
                // text length 5 and cursor 1 that is value yields " >
                // CommitTextCommand(text.length=5, newCursorPosition=1)".
                String prefix = (R0.i_2) this.value == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                String description;
                StringBuilder text;
                int newCursorPosition;
                if (command instanceof R0.a_2) {
                    text = new StringBuilder("CommitTextCommand(text.length=");
                    R0.a_2 commitCommand = (R0.a_2) command;
                    text.append(commitCommand.a.w.length());
                    text.append(", newCursorPosition=");
                    newCursorPosition = commitCommand.b;
                    description = text.append(newCursorPosition).append(')').toString();
                } else if (!(command instanceof R0.x_2)) {
                    // These four command types describe themselves through their own toString.
                    if (command instanceof R0.w_2 || command instanceof R0.g_2 || (command instanceof R0.h || command instanceof R0.y_2)) {
                        description = command.toString();
                    } else if (command instanceof R0.k_2) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof R0.f_2) {
                        description = "DeleteAllCommand()";
                    } else {
                        // The simple name is null for anonymous classes, which the next line turns
                        // into "{anonymous EditCommand}".
                        String className = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    text = new StringBuilder("SetComposingTextCommand(text.length=");
                    R0.x_2 composingCommand = (R0.x_2) command;
                    text.append(composingCommand.a.w.length());
                    text.append(", newCursorPosition=");
                    newCursorPosition = composingCommand.b;
                    description = text.append(newCursorPosition).append(')').toString();
                }
                return builder.append(description).toString();
            }
            case 6: {
                Throwable cause = (Throwable) obj;
                // Settles the completer from how the job ended: a CancellationException calls
                // cancel(true) on future.x, any other throwable goes to j, and a null cause passes
                // value1's result h to i. In each branch d is set to true first, and a, b and c
                // are cleared only when that call returns true.
                b1.i_2 completer = (b1.i_2) this.value;
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        completer.d = true;
                        b1.k_2 future = completer.b;
                        if (future != null && future.x.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.d = true;
                        b1.k_2 future = completer.b;
                        if (future != null && future.x.j(cause)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    Object result = ((D_2) this.value1).h();
                    completer.d = true;
                    b1.k_2 future = completer.b;
                    if (future != null && future.x.i(result)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The position provider is set before n is called, so n runs with the new
                // provider.
                a1.s_2 popup = (a1.s_2) this.value;
                popup.setPositionProvider((a1.v_2) this.value1);
                popup.n();
                return new a1.f_2();
            }
            case 8: {
                // The new animation reads the state captured in value1, and the scope in value is
                // passed with it to d7.A_2.v.
                app.swipe.ArrowRotationAnimation task = new app.swipe.ArrowRotationAnimation((app.swipe.ArrowRotationState) this.value1);
                d7.A_2.v((kotlinx.coroutines.CoroutineScope) this.value, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 9: {
                // Places value at offset (0, 0) adjusted by X0.h.c with the placeable's A, using
                // value1's J as the z-index.
                A0.U_2 placementScope = (A0.U_2) obj;
                float zIndex = ((d0.s_2) this.value1).J;
                long position = n4.a_2.e(0, 0);
                V_2 placeable = (V_2) this.value;
                A0.U_2.a(placementScope, placeable);
                placeable.k0(X0.h.c(position, placeable.A), zIndex, null);
                return Unit.INSTANCE;
            }
            case 10: {
                // Adds one interval holding every category to listScope.A, so its count equals the
                // list size and an empty list adds zero items. value1 must be a DispatchLambda or
                // the cast fails.
                A.j listScope = (A.j) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List categories = (List) this.value;
                int count = categories.size();
                Z_2 key = new Z_2(6, categories);
                CategoryListLambda itemContent = new CategoryListLambda(categories, (DispatchLambda) (Function1) this.value1);
                Z.b_2 content = new Z.b_2(-632812321, itemContent, true);
                A.f_2 interval = new A.f_2(null, key, content);
                listScope.A.c(count, interval);
                return Unit.INSTANCE;
            }
            case 11: {
                // The category is stored in the dashboard state before navigating, so the state
                // already holds the selection when the flashcards destination opens with the same
                // category as its argument.
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                U_2 stateFlow = ((DashboardViewModel) this.value).state;
                Object current;
                // Retry until the selected category is stored atomically.
                while (!stateFlow.k(current = stateFlow.getValue(), DashboardScreenState.copy((DashboardScreenState) current, null, null, category, 3))) {}
                FlashcardsScreenDestination destination = FlashcardsScreenDestination.INSTANCE;
                u6.h direction = FlashcardsScreenDestination.invoke(new FlashcardsScreenNavArgs(category));
                u2.f_2.V((l2.a_2) this.value1, direction, null, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                ((e7.d_2) this.value).y.removeCallbacks((Runnable) this.value1);
                return Unit.INSTANCE;
            }
            case 13: {
                // The state holder in value1 is updated first, then the same text goes to the
                // callback in value.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ((Y_2) this.value1).setValue(text);
                ((Function1) this.value).invoke(text);
                return Unit.INSTANCE;
            }
            case 14: {
                // Sets the holder in value1 to false, stores the date in the view-model state,
                // then saves the time as text and reschedules the reminder. The preference is only
                // written after the state update succeeds.
                Date date = (Date) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                Boolean hidden = Boolean.FALSE;
                ((Y_2) this.value1).setValue(hidden);
                DailyReminderViewModel viewModel = (DailyReminderViewModel) this.value;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object current;
                boolean reminderEnabled;
                // Retry until the new reminder time is stored atomically.
                do {
                    stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    // reminderEnabled is read from the same snapshot that compareAndSet replaces, so a
                    // concurrent toggle is not overwritten.
                    reminderEnabled = ((SettingsScreenState) current).isDailyReminderEnabled;
                } while (!stateFlow.compareAndSet(current, new SettingsScreenState(date, reminderEnabled)));
                // HH is the 24-hour field and the formatter uses the default time zone, so 7:05 pm
                // local time is saved as "19:05".
                String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
                Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                viewModel.sharedPreferencesManager.putValue("daily_reminder_time", time);
                viewModel.dailyReminderScheduler.scheduleDailyReminder();
                return Unit.INSTANCE;
            }
            case 15: {
                // Places value with the layer block J taken from value1.
                A0.U_2 placementScope = (A0.U_2) obj;
                Function1 layerBlock = ((k0.p_2) this.value1).J;
                A0.U_2.i(placementScope, (V_2) this.value, layerBlock);
                return Unit.INSTANCE;
            }
            case 16: {
                A0.U_2 placementScope = (A0.U_2) obj;
                // Same as kind 15, but the layer block is value1's Z.
                B_2 layerBlock = ((k0.U_2) this.value1).Z;
                A0.U_2.i(placementScope, (V_2) this.value, layerBlock);
                return Unit.INSTANCE;
            }
            case 17: {
                // Copies drawScope's density, layout direction, canvas, size and layer into
                // target's draw context and keeps target's old values, so block draws on
                // drawScope's canvas through target.
                m0.d_2 drawScope = (m0.d_2) obj;
                X0.b_2 density = drawScope.E().m();
                X0.k_2 layoutDirection = drawScope.E().r();
                k0.s_2 canvas = drawScope.E().j();
                long size = drawScope.E().u();
                n0.c_2 layer = (n0.c_2) drawScope.E().y;
                Function1 block = (Function1) this.value1;
                m0.d_2 target = (m0.d_2) this.value;
                X0.b_2 previousDensity = target.E().m();
                X0.k_2 previousLayoutDirection = target.E().r();
                k0.s_2 previousCanvas = target.E().j();
                long previousSize = target.E().u();
                n0.c_2 previousLayer = (n0.c_2) target.E().y;
                X_2 drawContext = target.E();
                drawContext.G(density);
                drawContext.I(layoutDirection);
                drawContext.F(canvas);
                drawContext.J(size);
                drawContext.y = layer;
                // l runs before the try and i in the finally, so the two stay paired even when
                // block throws.
                canvas.l();
                try {
                    block.invoke(target);
                } finally {
                    // Restore the target's previous draw state.
                    canvas.i();
                    X_2 restoredContext = target.E();
                    restoredContext.G(previousDensity);
                    restoredContext.I(previousLayoutDirection);
                    restoredContext.F(previousCanvas);
                    restoredContext.J(previousSize);
                    restoredContext.y = previousLayer;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Hands the launcher to the permission state, then returns B.t_2 over that state
                // as the effect's result.
                Intrinsics.checkNotNullParameter((H_2) obj, "$this$DisposableEffect");
                e.f_2 launcher = (e.f_2) this.value1;
                o3.a_2 permissionState = (o3.a_2) this.value;
                permissionState.e = launcher;
                return new B.t_2(11, permissionState);
            }
            case 19: {
                // The status in d is refreshed from a() before the callback in value1 receives the
                // grant result.
                Boolean granted = (Boolean) obj;
                o3.a_2 permissionState = (o3.a_2) this.value;
                o3.e_2 status = permissionState.a();
                permissionState.d.setValue(status);
                ((Function1) this.value1).invoke(granted);
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((H_2) obj, "$this$DisposableEffect");
                // The observer is added to the lifecycle at once, and the returned B.Q_2 of kind 8
                // holds both objects.
                Q_2 lifecycle = (Q_2) this.value;
                androidx.lifecycle.LifecycleEventObserver observer = (androidx.lifecycle.LifecycleEventObserver) this.value1;
                lifecycle.a(observer);
                return new B.Q_2(lifecycle, 8, observer);
            }
            case 21: {
                // Same placement as kind 9, except the z-index is read from value1's c.
                A0.U_2 placementScope = (A0.U_2) obj;
                float zIndex = ((s.s_2) this.value1).c.g();
                long position = n4.a_2.e(0, 0);
                V_2 placeable = (V_2) this.value;
                A0.U_2.a(placementScope, placeable);
                placeable.k0(X0.h.c(position, placeable.A), zIndex, null);
                return Unit.INSTANCE;
            }
            case 22: {
                // Looks up the stored sizes for the segment's initial and target states, using 0
                // for either one when it has no entry. The size transform may build a spec from
                // the two sizes. If the transform is null or returns null, t.e_2.m(0, 0, null, 7)
                // is returned instead.
                r0_2 segment = (r0_2) obj;
                s.j contentScope = (s.j) this.value;
                S0_2 initialSizeState = (S0_2) contentScope.d.e(segment.a());
                long targetSize = 0L;
                long initialSize = initialSizeState != null ? ((X0.j) initialSizeState.getValue()).a : 0L;
                Object targetState = segment.c();
                S0_2 targetSizeState = (S0_2) contentScope.d.e(targetState);
                if (targetSizeState != null) {
                    targetSize = ((X0.j) targetSizeState.getValue()).a;
                }
                L sizeTransform = (L) ((s.i_2) this.value1).c.getValue();
                t.C_2 spec;
                if (sizeTransform != null) {
                    X0.j from = new X0.j(initialSize);
                    X0.j to = new X0.j(targetSize);
                    spec = (t.C_2) sizeTransform.b.g(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = t.e_2.m(0.0F, 0.0F, null, 7);
                return spec;
            }
            case 23: {
                // Adds the item to a and sets b to true, then returns B.Q_2 of kind 9 holding the
                // same state and item.
                K_2 state = (K_2) this.value;
                T.d_2 items = state.a;
                t.H_2 item = (t.H_2) this.value1;
                items.b(item);
                Boolean shown = Boolean.TRUE;
                state.b.setValue(shown);
                return new B.Q_2(state, 9, item);
            }
            case 24: {
                // Reads the current value e, converts f through the converter's b, and passes both
                // to the block in value.
                t.l_2 animationScope = (t.l_2) obj;
                Object current = animationScope.e.getValue();
                Object velocity = ((B0_2) this.value1).b.invoke(animationScope.f);
                ((S6.e_2) this.value).g(current, velocity);
                return Unit.INSTANCE;
            }
            case 25: {
                // UNDISPATCHED makes the launched u0_2 begin on the calling thread. The case
                // returns a new O1.u_2(1).
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                u0_2 block = new u0_2((t.v0_2) this.value1, null);
                d7.A_2.v((kotlinx.coroutines.CoroutineScope) this.value, null, start, block, 1);
                return new O1.u_2(1);
            }
            case 26: {
                // Adds the child to j and returns B.Q_2 of kind 10 holding the parent and child.
                t.v0_2 transition = (t.v0_2) this.value;
                b0.p_2 transitions = transition.j;
                t.v0_2 child = (t.v0_2) this.value1;
                transitions.add(child);
                return new B.Q_2(transition, 10, child);
            }
            case 27: {
                // Registers nothing here; it only returns B.Q_2 of kind 11 over value and value1.
                return new B.Q_2((t.v0_2) this.value, 11, (q0_2) this.value1);
            }
            case 28: {
                // Adds the animation to i and returns B.Q_2 of kind 12 holding the transition and
                // animation.
                t.v0_2 transition = (t.v0_2) this.value;
                b0.p_2 animations = transition.i;
                t0_2 animation = (t0_2) this.value1;
                animations.add(animation);
                return new B.Q_2(transition, 12, animation);
            }
            default: {
                // Calls a() on the draw scope first, then passes value's a and value1 to m0.d_2.F
                // with 60 as the last argument.
                J_2 drawScope = (J_2) obj;
                drawScope.a();
                m0.d_2.F(drawScope, ((I_2) this.value).a, (k0.q_2) this.value1, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Nothing checks that kind matches the types of value and value1; a mismatch only fails when
     * invoke casts them.
     */
    public DispatchLambda(Object value, int kind, Object value1) {
        super(1);
        this.kind = kind;
        this.value = value;
        this.value1 = value1;
    }
}
