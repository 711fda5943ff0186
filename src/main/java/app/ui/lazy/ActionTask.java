/*
 * Packs many unrelated zero-argument callbacks into one Function0 class. A constructor stores up
 * to three references and an int selector. invoke() switches on that selector, casts the stored
 * references to the types the branch expects, and runs that branch. The branches cover several
 * jobs: building lazy-list item providers, running a child layout pass, forwarding scroll, sheet
 * and pager actions into coroutines launched on a stored scope, scheduling an alarm, and
 * requesting an in-app review before navigating. Most branches return kotlin.Unit.INSTANCE, but
 * kinds 0, 1, 4, 8 and the default branch return a computed value.
 */
package app.ui.lazy;

import A.G_2;
import A.c_2;
import A.j;
import A.m_2;
import app.swipe.SettleAndCallback;
import app.swipe.SwipeState;
import app.quiz.AdvanceQuestionJob;
import app.quiz.QuizViewModel;

import reminder.ReminderScheduler;

import dashboard.DashboardScrollJob;

import languageselection.LanguageListScrollJob;

import navigation.AppNavigator;

import C0.M;
import C0.P_2;
import C0.S_2;
import C0.T_2;
import C0.f0_2;

import D0.e1_2;
import D0.k0_2;

import G.N0_2;

import O.A0_2;
import O.l1_2;
import O.m1_2;
import O.w0_2;
import O.x0_2;

import R.B0_2;
import R.S0_2;
import R.W_2;
import R.Y_2;
import R.d0_2;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.garrato.flashcards.domain.model.Language;
import com.google.android.gms.common.api.Status;

import d7.n0_2;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;

import app.graphics.L;

import w.b1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Merged zero-argument callbacks; {@code kind} selects which one runs.
 */
public final class ActionTask extends Lambda implements Function0 {
    /**
     * Selects which branch of invoke() runs. Kinds 0 to 18 have their own case, and any other value
     * falls to the default branch. What owner, source and target hold depends on the kind.
     */
    public final int kind;
    /**
     * Kinds 11, 12 and 13 use this slot as the coroutine scope their job is launched on. Kind 9
     * uses it for the composer whose state is swapped.
     */
    public final Object owner;
    /**
     * Kinds 7 and 8 read their coroutine scope from this slot rather than from owner.
     */
    public final Object source;
    /**
     * Kind 15 reads its coroutine scope from this slot, which differs from kinds 7, 8 and 11 to
     * 13.
     */
    public final Object target;

    /**
     * Typed shortcut for kind 9. It puts the composer, change list and reader in the slots from
     * which the kind 9 branch reads them.
     */
    public ActionTask(R.q_2 composer, S.a_2 changeList, B0_2 reader, W_2 state) {
        super(0);
        kind = 9;
        owner = composer;
        source = changeList;
        target = reader;
    }

    /**
     * Each argument must have the type that the chosen kind casts it to in invoke(). A mismatch only
     * shows up as a ClassCastException when invoke() runs, not here.
     */
    public ActionTask(Object owner, Object source, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Reads the item content from the holder in owner and the index range from the list
            // state's nested d.e holder when invoke() runs, so a new m_2 reflects their current
            // values on every call. The A7.i_2 is built from that range and content.
            case 0:
                j itemContent = (j) ((S0_2) owner).getValue();
                G_2 listState = (G_2) source;
                kotlin.ranges.IntRange indexRange = (kotlin.ranges.IntRange) ((B.D_2) listState.d.e).getValue();
                A7.i_2 keyIndexMap = new A7.i_2(indexRange, itemContent);
                c_2 itemScope = (c_2) target;
                return new m_2(listState, itemContent, itemScope, keyIndexMap);
            // Both factories are read from their holders, and the count is taken from target, when
            // invoke() runs. Target must return a Number, and intValue() drops any fractional
            // part.
            case 1:
                Function4 itemContentFactory = (Function4) ((S0_2) owner).getValue();
                Function1 keyFactory = (Function1) ((S0_2) source).getValue();
                return new C.u_2(itemContentFactory, keyFactory, ((Number) ((Function0) target).invoke()).intValue());
            case 2:
                // One child layout pass under measureDelegate's node runs in these steps. First it
                // saves and resets each child's D and clears M.d. Then it copies the lookahead
                // flag down, runs the block from source, and calls u0() on children the block left
                // unassigned. Last, it copies M.d into M.e.
                M measureDelegate = (M) owner;
                P_2 layoutDelegate = measureDelegate.T;
                // Order matters here. Every child's D is saved into C and then reset to
                // Integer.MAX_VALUE before B0().invoke() runs. Afterwards, a child whose D is still
                // MAX_VALUE is detected by the check further down. Moving the reset after that
                // call would hide such children.
                layoutDelegate.j = 0;
                T.d_2 placedChildren = layoutDelegate.a.v();
                int placedCount = placedChildren.y;
                if (placedCount > 0) {
                    Object[] childArray = placedChildren.w;
                    int index = 0;
                    do {
                        M childDelegate = ((C0.H_2) childArray[index]).S.s;
                        Intrinsics.checkNotNull(childDelegate);
                        childDelegate.C = childDelegate.D;
                        childDelegate.D = Integer.MAX_VALUE;
                        // An E of 2 is moved to 3 before the block runs, and other values of E are
                        // left unchanged.
                        if (childDelegate.E == 2) {
                            childDelegate.E = 3;
                        }
                        index++;
                    } while (index < placedCount);
                }
                P_2 nodeDelegate = measureDelegate.T;
                T.d_2 alignedChildren = nodeDelegate.a.v();
                int alignedCount = alignedChildren.y;
                if (alignedCount > 0) {
                    Object[] childArray = alignedChildren.w;
                    int index = 0;
                    do {
                        M childDelegate = ((C0.H_2) childArray[index]).S.s;
                        Intrinsics.checkNotNull(childDelegate);
                        // M.d is cleared for every child before B0().invoke(). After that call, M.d is
                        // copied into M.e, so e ends up holding whatever that call left in d.
                        childDelegate.M.d = false;
                        index++;
                    } while (index < alignedCount);
                }
                S_2 lookahead = measureDelegate.n().i0;
                P_2 targetDelegate = (P_2) target;
                // While B0().invoke() runs, the lookahead D flag is copied onto each child's lookahead.
                // Afterwards the flag is reset to false, but only if i0 is still non-null when
                // re-read.
                if (lookahead != null) {
                    boolean placing = lookahead.D;
                    List childList = targetDelegate.a.n();
                    int listSize = childList.size();
                    for (int childIndex = 0; childIndex < listSize; childIndex++) {
                        // A child whose coordinator has no lookahead (Q0() returns null) is
                        // skipped here and again in the reset loop below.
                        S_2 lookaheadChild = ((f0_2) ((C0.H_2) childList.get(childIndex)).R_3.d).Q0();
                        if (lookaheadChild != null) {
                            lookaheadChild.D = placing;
                        }
                    }
                }
                ((T_2) source).B0().invoke();
                if (measureDelegate.n().i0 != null) {
                    List childList = targetDelegate.a.n();
                    int listSize = childList.size();
                    for (int childIndex = 0; childIndex < listSize; childIndex++) {
                        S_2 lookaheadChild = ((f0_2) ((C0.H_2) childList.get(childIndex)).R_3.d).Q0();
                        if (lookaheadChild != null) {
                            lookaheadChild.D = false;
                        }
                    }
                }
                C0.H_2 layoutNode = nodeDelegate.a;
                T.d_2 relayoutChildren = layoutNode.v();
                int relayoutCount = relayoutChildren.y;
                if (relayoutCount > 0) {
                    Object[] childArray = relayoutChildren.w;
                    int index = 0;
                    do {
                        M childDelegate = ((C0.H_2) childArray[index]).S.s;
                        Intrinsics.checkNotNull(childDelegate);
                        int previousOrder = childDelegate.C;
                        int nextOrder = childDelegate.D;
                        // u0() runs only for children whose D stayed at MAX_VALUE through
                        // B0().invoke(). Children that already had MAX_VALUE in both C and D are
                        // skipped.
                        if (previousOrder != nextOrder && nextOrder == Integer.MAX_VALUE) {
                            childDelegate.u0();
                        }
                        index++;
                    } while (index < relayoutCount);
                }
                T.d_2 updatedChildren = layoutNode.v();
                int updatedCount = updatedChildren.y;
                if (updatedCount > 0) {
                    Object[] childArray = updatedChildren.w;
                    int index = 0;
                    do {
                        M childDelegate = ((C0.H_2) childArray[index]).S.s;
                        Intrinsics.checkNotNull(childDelegate);
                        C0.I_2 alignmentLines = childDelegate.M;
                        alignmentLines.e = alignmentLines.d;
                        index++;
                    } while (index < updatedCount);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // The paint read here is not passed on. Drawing is done by the coordinator's M0
                // with the canvas in source and the n0.c_2 in target.
                k0.P_2 paint = f0_2.c0;
                f0_2 coordinator = (f0_2) owner;
                k0.s_2 canvas = (k0.s_2) source;
                coordinator.M0(canvas, (n0.c_2) target);
                return kotlin.Unit.INSTANCE;
            case 4:
                Function0 boundsProvider = (Function0) target;
                f0_2 layoutCoordinates = (f0_2) source;
                D.i_2 responderNode = (D.i_2) owner;
                // I0 combines the responder node, the coordinates in source and the bounds
                // provider in target. A null result goes straight back to the caller.
                j0.d_2 requestedBounds = D.i_2.I0(responderNode, layoutCoordinates, boundsProvider);
                if (requestedBounds == null) {
                    return null;
                }
                w.k_2 scrollingNode = responderNode.J;
                // An R still equal to 0L is rejected with an exception, so this branch must not
                // run before the scrolling node has a non-zero R.
                if (X0.j.a(scrollingNode.R, 0L)) {
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // Flipping both packed sign bits negates the offset
                return requestedBounds.i(scrollingNode.M0(requestedBounds, scrollingNode.R) ^ 0x8000000080000000L);
            case 5:
                // Tears down a registration. First the attach-state listener in source is removed
                // from the view. Then the e1_2 in target is removed from u0.c_2.C(view).a. A null
                // target throws in checkNotNullParameter after the first removal has already
                // happened.
                View view = (D0.a_2) owner;
                view.removeOnAttachStateChangeListener((D0.C_2) source);
                e1_2 listener = (e1_2) target;
                Intrinsics.checkNotNullParameter(listener, "listener");
                u0.c_2.C(view).a.remove(listener);
                return kotlin.Unit.INSTANCE;
            case 6:
                // The result is read from the holder in source at call time. Owner must be
                // non-null, because getClass() on null throws a NullPointerException.
                L0.l_2 result = (L0.l_2) ((L0.d_2) source).a;
                k0_2 inputHandler = (k0_2) target;
                ((N0_2) owner).getClass();
                // Only an L0.k_2 result reaches inputHandler, and an IllegalArgumentException from
                // it is swallowed. L0.j and any other result do nothing. Every path returns
                // kotlin.Unit.INSTANCE.
                if (result instanceof L0.k_2) {
                    result.getClass();
                    try {
                        inputHandler.a(((L0.k_2) result).a);
                        return kotlin.Unit.INSTANCE;
                    } catch (IllegalArgumentException ignored) {
                        // Rejected values are ignored
                        return kotlin.Unit.INSTANCE;
                    }
                }
                if (result instanceof L0.j) {
                    result.getClass();
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                l1_2 sheetState = (l1_2) owner;
                // The sheet state's c.d predicate decides whether moving to Hidden is allowed. If
                // it answers false, nothing is launched. If it answers true, w0_2 is launched on
                // the scope in source, and an x0_2 built from the sheet state and the callback in
                // target is handed to the job's o().
                if (((Boolean) sheetState.c.d.invoke(m1_2.Hidden)).booleanValue()) {
                    w0_2 hideTask = new w0_2(sheetState, null);
                    n0_2 hideJob = d7.A_2.v((kotlinx.coroutines.CoroutineScope) source, null, null, hideTask, 3);
                    Function0 onHidden = (Function0) target;
                    hideJob.o(new x0_2(sheetState, onHidden, 0));
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                l1_2 currentSheet = (l1_2) owner;
                // This is the same check as kind 7, but for Expanded. A0_2 is launched for the
                // sheet in target only when the predicate agrees. Boolean.TRUE is returned either
                // way.
                if (((Boolean) currentSheet.c.d.invoke(m1_2.Expanded)).booleanValue()) {
                    d7.A_2.v((kotlinx.coroutines.CoroutineScope) source, null, null, new A0_2((l1_2) target, null), 3);
                }
                return Boolean.TRUE;
            case 9:
                R.q_2 composer = (R.q_2) owner;
                S.b_2 changeListWriter = composer.L;
                S.a_2 changeList = (S.a_2) source;
                B0_2 reader = (B0_2) target;
                // Each of the writer's change list, the reader, n and u is saved before being
                // replaced. The nested finally blocks restore them innermost first, so the
                // composer ends with its earlier values even when the body throws. The catch block
                // restores e the same way before rethrowing.
                S.a_2 previousChangeList = changeListWriter.b;
                try {
                    changeListWriter.b = changeList;
                    B0_2 previousReader = composer.F;
                    int[] previousGroups = composer.n;
                    O5.c_2 previousMap = composer.u;
                    // n and u are cleared to null for the body and are given back their saved
                    // arrays in the finally block below.
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = reader;
                        boolean previousImplicitRoot = changeListWriter.e;
                        try {
                            changeListWriter.e = false;
                            throw null;
                        } catch (Throwable failure) {
                            changeListWriter.e = previousImplicitRoot;
                            throw failure;
                        }
                    } finally {
                        composer.F = previousReader;
                        composer.n = previousGroups;
                        composer.u = previousMap;
                    }
                } finally {
                    changeListWriter.b = previousChangeList;
                }
            case 10:
                Calendar calendar = (Calendar) source;
                // The alarm time is the calendar's instant in epoch milliseconds. Type 0 is
                // AlarmManager.RTC_WAKEUP, so the time is read as wall-clock time and the alarm
                // wakes the device.
                long timeInMillis = calendar.getTimeInMillis();
                PendingIntent pendingIntent = (PendingIntent) target;
                Intrinsics.checkNotNullExpressionValue(pendingIntent, "$pendingIntent");
                int sdkInt = Build.VERSION.SDK_INT;
                ReminderScheduler reminderScheduler = (ReminderScheduler) owner;
                AlarmManager alarmManager = reminderScheduler.alarmManager;
                // From API 31, the exact, idle-allowed alarm is used only when
                // canScheduleExactAlarms() returns true, and the inexact set() is used otherwise.
                // Below API 31, the exact call is made without that check.
                if (sdkInt >= 31) {
                    if (alarmManager.canScheduleExactAlarms()) {
                        L7.a_2.a.getClass();
                        F5.b_2.r(new Object[0]);
                        alarmManager.setExactAndAllowWhileIdle(0, timeInMillis, pendingIntent);
                    } else {
                        L7.a_2.a.getClass();
                        F5.b_2.r(new Object[0]);
                        alarmManager.set(0, timeInMillis, pendingIntent);
                    }
                } else {
                    alarmManager.setExactAndAllowWhileIdle(0, timeInMillis, pendingIntent);
                    L7.a_2.a.getClass();
                    F5.b_2.r(new Object[0]);
                }
                Objects.toString(calendar.getTime());
                L7.a_2.a.getClass();
                F5.b_2.r(new Object[0]);
                return kotlin.Unit.INSTANCE;
            case 11:
                SwipeState swipeState = (SwipeState) source;
                kotlin.jvm.functions.Function0 onSettled = (kotlin.jvm.functions.Function0) target;
                // The SettleAndCallback job for the swipe state and the callback in target is
                // launched on the scope in owner. invoke() returns without waiting for it.
                d7.A_2.v((kotlinx.coroutines.CoroutineScope) owner, null, null, new SettleAndCallback(swipeState, onSettled), 3);
                return kotlin.Unit.INSTANCE;
            case 12:
                G_2 dashboardListState = (G_2) source;
                // The list state and the IntRef in target are handed to DashboardScrollJob, which
                // is launched on the scope in owner.
                d7.A_2.v((kotlinx.coroutines.CoroutineScope) owner, null, null, new DashboardScrollJob(dashboardListState, (Ref.IntRef) target, null), 3);
                return kotlin.Unit.INSTANCE;
            case 13:
                G_2 languageListState = (G_2) source;
                // Like kind 12, except the job is LanguageListScrollJob and target is a d0_2
                // state.
                d7.A_2.v((kotlinx.coroutines.CoroutineScope) owner, null, null, new LanguageListScrollJob(languageListState, (d0_2) target, null), 3);
                return kotlin.Unit.INSTANCE;
            case 14:
                Activity activity = (Activity) owner;
                // The review request is made only when an activity is given. The navigation step
                // below runs in both cases.
                if (activity != null) {
                    ((QuizViewModel) target).getClass();
                    Context applicationContext = activity.getApplicationContext();
                    // The application context is preferred, and the activity itself is used when
                    // getApplicationContext() returns null.
                    Context context = applicationContext == null ? activity : applicationContext;
                    s5.g_2 reviewManager = new s5.g_2(new D4.g_2(context));
                    D4.g_2 reviewService = (D4.g_2) reviewManager.x;
                    B1.t_2 reviewLogger = D4.g_2.c;
                    reviewLogger.g("requestInAppReview (%s)", new Object[] {reviewService.b});
                    C4.s_2 reviewTask;
                    // With no connection object, the request fails at once. An error is logged,
                    // and the task is built by V6.a_2.k0 from a Status with code -1. Its message
                    // text comes from F4.a_2.a, or is empty when that map has no entry for -1.
                    if (reviewService.a == null) {
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore",
                                    B1.t_2.i(reviewLogger.x,
                                    "Play Store app is either not installed or not the official version", new Object[0]));
                        }
                        HashMap errorMessages = F4.a_2.a;
                        String message = String.format(Locale.getDefault(), "Review Error(%d): %s", -1,
                                !errorMessages.containsKey(-1) ? ""
                                : (String) errorMessages.get(-1)
                                + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                + (String) F4.a_2.b.get(-1) + ")");
                        reviewTask = V6.a_2.k0(new D4.a_2(new Status(-1, message, null, null)));
                    } else {
                        C4.i_2 completionSource = new C4.i_2();
                        E4.j serviceConnection = reviewService.a;
                        D4.e_2 requestRunnable = new D4.e_2(reviewService, completionSource, completionSource, 0);
                        // Under the connection's lock f, the completion source joins the list e. A
                        // handler is then attached to its task, which receives the connection and
                        // the completion source.
                        synchronized (serviceConnection.f) {
                            serviceConnection.e.add(completionSource);
                            completionSource.a.b(new I.v_2(serviceConnection, 3, completionSource));
                        }
                        synchronized (serviceConnection.f) {
                            // The counter k is incremented on every request. A value above 0
                            // before the increment only adds a debug log line and does not skip
                            // the post below.
                            if (serviceConnection.k.getAndIncrement() > 0) {
                                B1.t_2 connectionLogger = serviceConnection.b;
                                connectionLogger.getClass();
                                if (Log.isLoggable("PlayCore", 3)) {
                                    Log.d("PlayCore", B1.t_2.i(connectionLogger.x, "Already connected to the service.", new Object[0]));
                                }
                            }
                        }
                        serviceConnection.a().post(new D4.e_2(serviceConnection, completionSource, requestRunnable, 1));
                        reviewTask = completionSource.a;
                    }
                    Intrinsics.checkNotNullExpressionValue(reviewTask, "requestReviewFlow(...)");
                    // The ReviewRequestLambda is attached to whichever task was produced, so it
                    // also runs on the immediate-failure path.
                    reviewTask.b(new ReviewRequestLambda(reviewManager, activity));
                }
                AppNavigator navigator = (AppNavigator) source;
                N1.F_2 navController = (N1.F_2) navigator.navController;
                // b() is called only when p() on the nav controller with dashboard_screen returns
                // true.
                if (navController.p("dashboard_screen", false, false)) {
                    navController.b();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                C.E_2 pagerState = (C.E_2) owner;
                // When j() equals l() - 1, for example j() = 4 with l() = 5, the Function0 in
                // source runs. For any other j(), such as 2, an AdvanceQuestionJob is launched on
                // the scope in target.
                if (pagerState.j() == pagerState.l() - 1) {
                    ((Function0) source).invoke();
                } else {
                    d7.A_2.v((kotlinx.coroutines.CoroutineScope) target, null, null, new AdvanceQuestionJob(pagerState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                ((Function1) owner).invoke((Language) source);
                ((Y_2) target).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                app.graphics.T_2 shape = ((u.p_2) source).M;
                C0.J_2 drawScope = (C0.J_2) target;
                // The outline uses the size from drawScope.w.d() and the current layout direction.
                // It replaces whatever owner.element held before.
                L outline = shape.e(drawScope.w.d(), drawScope.getLayoutDirection(), drawScope);
                ((Ref.ObjectRef) owner).element = outline;
                return kotlin.Unit.INSTANCE;
            case 18:
                w.k_2 scrollNode = (w.k_2) owner;
                // The inner queue a is used as a stack: each pass reads the entry at index y - 1
                // and removes that same entry once it is resumed.
                B.j requests = scrollNode.N;
                // Resume every pending request that is already fully visible
                while (requests.a.o()) {
                    T.d_2 queue = requests.a;
                    if (queue.n()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    j0.d_2 requestBounds = (j0.d_2) ((w.h) queue.w[queue.y - 1]).a.invoke();
                    // A request whose bounds provider returns null is treated as satisfied and
                    // resumed. The first request that is non-null and fails K0 against R stops the
                    // loop, so requests below it stay pending.
                    if (requestBounds != null && !scrollNode.K0(requestBounds, scrollNode.R)) {
                        break;
                    }
                    ((w.h) queue.q(queue.y - 1)).b.resumeWith(kotlin.Unit.INSTANCE);
                }
                // Q is cleared only when J0() gives non-null bounds that pass K0 against R;
                // otherwise it stays set for a later call.
                if (scrollNode.Q) {
                    j0.d_2 focusedBounds = scrollNode.J0();
                    if (focusedBounds != null && scrollNode.K0(focusedBounds, scrollNode.R)) {
                        scrollNode.Q = false;
                    }
                }
                // The offset that I0 computes for the d_2 in target is written to field e of the
                // b1_2 in source.
                float scrollOffset = w.k_2.I0(scrollNode, (w.d_2) target);
                ((b1_2) source).e = scrollOffset;
                return kotlin.Unit.INSTANCE;
            default:
                K7.b_2 scope = ((v7.g_2) owner).b;
                // Owner's b must be non-null, and checkNotNull throws otherwise. The result is
                // whatever X returns for target's i.d and the list from source's a().
                Intrinsics.checkNotNull(scope);
                List parameters = ((v7.l_2) source).a();
                return scope.X(((v7.a_2) target).i.d, parameters);
        }
    }
}
