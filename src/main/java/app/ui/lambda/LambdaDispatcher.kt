/*
 * Implements many unrelated two-argument callbacks in one Function2 class: the constructor fixes a
 * kind number and one captured object, and each invoke call casts its arguments and the captured
 * object to the types that kind expects. Several kinds emit UI nodes through a composer, some
 * build layout anchors or offsets from packed sizes, and others handle sets of changed state
 * objects, drag input, quiz answers or a coroutine context check. Kinds share no state beyond the
 * two constructor values, so an instance is only as correct as the pairing of its kind with a
 * matching captured object and matching argument types; a mismatch fails with a ClassCastException
 * at the first cast.
 */
package app.ui.lambda

import G.p0_2
import O.c2_2
import O.l1_2
import O.m1_2
import O.z1_2
import R.o0_2
import R.v0_2
import android.graphics.RectF
import app.quiz.QuizViewModel
import app.quiz.State
import app.quiz.WrongAnswerTask
import com.garrato.flashcards.domain.model.Category
import com.garrato.flashcards.domain.model.Question
import kotlin.jvm.internal.Lambda
import w.r0_2

/**
 * Holds several two-argument lambda bodies; [kind] selects the one that [invoke] runs.
 */
class LambdaDispatcher(
    /** Selects the lambda body that [invoke] runs. */
    val kind: Int,
    /** Value captured by the selected lambda body. */
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Any kind outside 0 to 22, including a negative one, falls into the final branch and reads p1
     * as a packed size and p2 as a layout direction.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val composer = p1 as R.q_2
                // The low two bits of the changed flags are tested: p2 = 6 gives 6 and 3 = 2, so
                // if composer.A() also returns true only composer.P() runs; p2 = 7 gives 3 and
                // every item is emitted.
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val contents = captured as List<*>
                    val size = contents.size
                    // Emits one node per captured content function, calling it with the composer
                    // and 0 between the node start and the closing composer.r(true).
                    for (index in 0 until size) {
                        val content = contents[index] as Function2<Any?, Any?, Any?>
                        val compositeKeyHash = composer.P
                        val constructor = C0.j.c
                        // Kinds 0 and 13 both stop by throwing when the composer's applier is not
                        // an R.e_2, before any node is started.
                        if (composer.a !is R.e_2) {
                            R.d_2.J()
                            throw NullPointerException()
                        }
                        composer.Z()
                        // composer.O picks between creating the node with the constructor and
                        // reusing the current one through composer.i0().
                        if (composer.O) {
                            composer.m(constructor)
                        } else {
                            composer.i0()
                        }
                        val setCompositeKeyHash = C0.j.g
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from composer.P, so an unchanged reused node skips the write.
                        if (composer.O || composer.K() != compositeKeyHash) {
                            g.b_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                        }
                        content.invoke(composer, 0)
                        composer.r(true)
                    }
                }
                Unit
            }
            1 -> {
                val index = (p2 as Number).toInt()
                val state = captured as C.E_2
                // The index from p2 is turned into an interval by the captured state, which then
                // passes it to state.r.h; p1 is unused.
                val interval = state.i(index)
                state.r.h(interval)
                Unit
            }
            2 -> {
                val canvas = p1 as k0.s_2
                val graphicsLayer = p2 as n0.c_2
                val node = captured as C0.f0_2
                val notAttached: Boolean
                // node.Z ends true only when node.H.F() is false; otherwise drawing with the
                // canvas and graphics layer runs through the snapshot observer as an ActionTask.
                if (node.H.F()) {
                    val snapshotObserver = (C0.K_2.a(node.H) as D0.z_2).getSnapshotObserver()
                    snapshotObserver.a(node, C0.e_2.A, app.ui.lazy.ActionTask(node, canvas, graphicsLayer, 3))
                    notAttached = false
                } else {
                    notAttached = true
                }
                node.Z = notAttached
                Unit
            }
            3 -> {
                val composer = p1 as R.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    (captured as D0.a_2).a(0, composer)
                }
                Unit
            }
            4 -> {
                // Only the packed value a of the j0.c_2 in p2 is passed on; p1 is ignored.
                val offset = (p2 as j0.c_2).a
                (captured as p0_2).e(offset)
                Unit
            }
            5 -> {
                // Both rectangles go through the same N_2.H conversion, and the result of the
                // captured f call is returned instead of Unit.
                val first = app.graphics.N_2.H(p1 as RectF)
                val second = app.graphics.N_2.H(p2 as RectF)
                (captured as B5.b_2).f(first, second)
            }
            6 -> {
                val offset = (p2 as j0.c_2).a
                val node = captured as O.G_2
                // A coroutine built from O.A_2 is launched in node.w0() first, and the c2_2.r call
                // runs right after without waiting for it.
                d7.A_2.v(node.w0(), null, null, O.A_2(node, offset, null), 3)
                c2_2.r(node.L, node.O, node.P, C0.f_2.v(node).M.A(c2_2.f), node.Q)
                Unit
            }
            7 -> {
                val size = (p1 as X0.j).a
                // Hidden always gets the full height; the two other anchors are added only when
                // their conditions hold.
                val fullHeight = X0.a_2.g((p2 as X0.a_2).a)
                val anchors = LinkedHashMap<m1_2, Float>()
                var initialValue = m1_2.Hidden
                anchors[initialValue] = fullHeight
                // Lower 32 bits of the packed size hold the height.
                val height = (size and 0xffffffffL).toInt()
                val sheetHeight = height.toFloat()
                val partiallyExpanded = m1_2.PartiallyExpanded
                val sheetState = captured as l1_2
                // Example: fullHeight 2000 and height 1200; 1200 > 1000, so PartiallyExpanded sits
                // at 1000 unless sheetState.a is true, and Expanded sits at 2000 − 1200 = 800.
                if (sheetHeight > fullHeight / 2 && !sheetState.a) {
                    anchors[partiallyExpanded] = fullHeight / 2.0f
                }
                val expanded = m1_2.Expanded
                // A height of 0 adds no Expanded anchor; max(0, …) keeps the anchor from going
                // negative when the sheet is taller than fullHeight.
                if (height != 0) {
                    anchors[expanded] = Math.max(0.0f, fullHeight - sheetHeight)
                }
                val draggableAnchors = P.D_2(anchors)
                // Ordinal 0 keeps Hidden as the initial value; ordinals 1 and 2 take
                // PartiallyExpanded if present, else Expanded if present, else Hidden; any other
                // ordinal throws.
                val ordinal = (sheetState.c.h.value as m1_2).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    if (anchors.containsKey(partiallyExpanded)) {
                        initialValue = partiallyExpanded
                    } else if (anchors.containsKey(expanded)) {
                        initialValue = expanded
                    }
                }
                // Returns the anchors and the chosen initial value as a Pair, not Unit.
                Pair(draggableAnchors, initialValue)
            }
            8 -> {
                val composer = p1 as R.q_2
                // Empty content: it only skips to the group's end when it may skip.
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                }
                Unit
            }
            9 -> {
                val changed = p1 as Set<*>
                val recomposer = captured as v0_2
                // The lock on recomposer.b covers the state check, the invalidation adds and
                // recomposer.u(); the continuation it returns is resumed only after the block
                // ends, so resumeWith never runs while holding the lock.
                val continuation: J6.d_2? = synchronized(recomposer.b) {
                    // Changes are recorded only when recomposer.r compares at or above Idle;
                    // otherwise nothing is added and no continuation is resumed.
                    if ((recomposer.r.value as o0_2).compareTo(o0_2.Idle) >= 0) {
                        val invalidations = recomposer.g
                        if (changed is T.f_2) {
                            val scatterSet = changed.w
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // With metadata of size 3, lastIndex is 1, so groups 0 and 1 are
                            // scanned; a size below 2 makes lastIndex negative and skips the scan.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var slots = metadata[group]
                                    // Skip groups whose control bytes are all empty or deleted.
                                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Example with lastIndex 2: group 0 gives (0 − 2).inv() =
                                        // 1, ushr 31 = 0, count 8; group 2 gives (0).inv() = −1,
                                        // ushr 31 = 1, count 7.
                                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            // Only slots whose low control byte has its high bit
                                            // clear are read; each pass shifts slots right by 8 to
                                            // reach the next byte.
                                            if ((slots and 0xffL) < 128L) {
                                                val element = elements[(group shl 3) + slot]
                                                // A b0.u_2 element is added only if e(1) returns
                                                // true; any other element is always added.
                                                if (element !is b0.u_2 || element.e(1)) {
                                                    invalidations.a(element)
                                                }
                                            }
                                            slots = slots shr 8
                                        }
                                        // A count below 8 happens only in the last group, so the
                                        // scan stops there.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            // Sets that are not T.f_2 are iterated directly with the same e(1)
                            // filter.
                            for (element in changed) {
                                if (element is b0.u_2 && !element.e(1)) {
                                    continue
                                }
                                invalidations.a(element)
                            }
                        }
                        recomposer.u()
                    } else {
                        null
                    }
                }
                continuation?.resumeWith(Unit)
                Unit
            }
            10 -> {
                val changed = p1 as Set<*>
                // Stops at the first element that is not a b0.u_2 or whose e(4) is true and calls
                // q once with the whole set; if none qualifies, q is never called.
                if (changed is T.f_2) {
                    val scatterSet = changed.w
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // Skip groups whose control bytes are all empty or deleted.
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((slots and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        if (element !is b0.u_2 || element.e(4)) {
                                            (captured as f7.g_2).q(changed)
                                            return Unit
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    return Unit
                }
                // Same test as the scan above for sets that are not T.f_2.
                if (changed.any { it !is b0.u_2 || it.e(4) }) {
                    (captured as f7.g_2).q(changed)
                }
                Unit
            }
            11 -> {
                val changed = p1 as Set<*>
                while (true) {
                    val observer = captured as b0.s_2
                    val pendingChanges = observer.b
                    val old = pendingChanges.get()
                    // Pending changes grow without copying earlier sets: null stores set A alone,
                    // a stored Set becomes [A, B], and a stored List becomes [A, B, C] after a
                    // third set.
                    val updated: Collection<*> = when (old) {
                        null -> changed
                        is Set<*> -> listOf(old, changed)
                        is List<*> -> old + listOf(changed)
                        else -> {
                            R.d_2.z("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // The compare-and-set is retried while the reference still equals old; if
                    // another thread replaced it, the outer loop rebuilds updated from the new
                    // value.
                    do {
                        if (pendingChanges.compareAndSet(old, updated)) {
                            // observer.a is invoked with R.p0_2(8, observer) only after a
                            // successful swap and only when b0.s_2.a(observer) returns true.
                            if (b0.s_2.a(observer)) {
                                observer.a.invoke(R.p0_2(8, observer))
                            }
                            return Unit
                        }
                    } while (pendingChanges.get() === old)
                }
            }
            12 -> {
                val accumulated = p1 as d0.o_2
                var element: d0.o_2 = p2 as d0.m_2
                // A d0.j element is replaced by the result of d0.a_2.c applied to its factory
                // output before being passed to accumulated.d; other elements pass through
                // unchanged.
                if (element is d0.j) {
                    val factory = element.f as Function3<d0.o_2, R.q_2, Int, d0.o_2>
                    val composer = captured as R.q_2
                    element = d0.a_2.c(composer, factory.invoke(d0.l_2.b, composer, 0))
                }
                accumulated.d(element)
            }
            13 -> {
                val composer = p1 as R.q_2
                // This mask is 0xb rather than 3: p2 = 6 gives 6 and 11 = 2, while p2 = 10 gives
                // 10, so emission proceeds.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val modifier = d0.l_2.b
                    val rowModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), app.theme.Dimens.itemSpacing)
                    val rowMeasurePolicy = z.c0_2.b(z.j.d, d0.b_2.G, composer, 54)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = d0.a_2.d(composer, rowModifier)
                    val constructor = C0.j.b
                    // The applier check is computed once and reused for the inner column node.
                    val validApplier = composer.a is R.e_2
                    if (!validApplier) {
                        R.d_2.J()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.i0()
                    }
                    val setMeasurePolicy = C0.j.f
                    R.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy)
                    val setLocals = C0.j.e
                    R.d_2.V(composer, setLocals, rowLocals)
                    val setCompositeKeyHash = C0.j.g
                    if (composer.O || composer.K() != rowKeyHash) {
                        g.b_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                    }
                    val setModifier = C0.j.d
                    R.d_2.V(composer, setModifier, rowMaterialized)
                    // The group opened by composer.W(299155866) is closed by composer.r(false)
                    // right after the icon, before the column starts.
                    composer.W(299155866)
                    val category = captured as Category
                    val icon = category.icon
                    val iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 64f)
                    p4.e_2.b(n4.a_2.I(icon, composer, 0), iconModifier, null, null, 0.0f, null, composer, 440, 120)
                    composer.r(false)
                    // The column node repeats the row's node sequence: measure policy, locals, key
                    // hash only when needed, then modifier.
                    val columnMeasurePolicy = z.r_2.a(z.j.g(app.theme.Dimens.textSpacing), d0.b_2.K, composer, 54)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.n()
                    val columnMaterialized = d0.a_2.d(composer, modifier)
                    if (!validApplier) {
                        R.d_2.J()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.i0()
                    }
                    R.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy)
                    R.d_2.V(composer, setLocals, columnLocals)
                    if (composer.O || composer.K() != columnKeyHash) {
                        g.b_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                    }
                    R.d_2.V(composer, setModifier, columnMaterialized)
                    val title = category.title
                    val titleStyle = u2.f_2.R(composer)
                    // The title text uses the style from u2.f_2.R and the title size from
                    // app.theme.TextSizes.
                    z1_2.b(title, null, 0L, app.theme.TextSizes.title, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 3072, 0, 65526)
                    composer.W(-25173095)
                    // Level in its own size, followed by the maximum in a secondary color.
                    val builder = L0.c_2()
                    val levelStyleIndex = builder.e(
                        L0.I_2.a(u2.f_2.R(composer), 0L, app.theme.TextSizes.level, null, null, 0L, 0, 0L, null, null, 16777213).a)
                    // Each style pushed with builder.e is popped in a finally block, so the
                    // builder stays balanced even if appending throws.
                    try {
                        builder.c(category.level.toString())
                    } finally {
                        builder.d(levelStyleIndex)
                    }
                    val maxStyleIndex = builder.e(
                        L0.I_2.a(u2.f_2.R(composer), app.theme.AppColors.current(composer).getSecondaryText(), 0L, null, null, 0L, 0, 0L, null, null,
                            16777214).a)
                    try {
                        builder.c(" / 10")
                    } finally {
                        builder.d(maxStyleIndex)
                    }
                    // For a category level of 3 the text reads "3 / 10", with "3" in the level
                    // size and " / 10" in the secondary text color.
                    val levelText = builder.f()
                    composer.r(false)
                    z1_2.c(levelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                        composer, 0, 0)
                    // The two closing calls end the column first and then the row, matching the
                    // two node starts above.
                    composer.r(true)
                    composer.r(true)
                }
                Unit
            }
            14 -> {
                val quiz = p1 as Question
                val option = p2 as String
                val viewModel = captured as QuizViewModel
                // A wrong option launches WrongAnswerTask in the scope from
                // androidx.lifecycle.Q_2.l(viewModel); the correct count is left unchanged.
                if (option != quiz.answer) {
                    d7.A_2.v(androidx.lifecycle.Q_2.l(viewModel), null, null, WrongAnswerTask(viewModel, quiz, null), 3)
                } else {
                    // Retries until the swap succeeds, so a concurrent update is never lost; for
                    // example correctCount 4 becomes 5.
                    do {
                        val uiState = viewModel.uiState
                        val current = uiState.value
                        val state = current as State
                    } while (!uiState.compareAndSet(current, state.copy(correctCount = state.correctCount + 1)))
                }
                Unit
            }
            15 -> {
                val count = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                // The element with the same key in the collector's context x is the value every
                // element of the emitting context is compared against.
                val collectElement = (captured as h7.t_2).x.get(key)
                if (key === d7.v_2.x) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var emissionParentJob: kotlinx.coroutines.Job? = null
                    // Walk up past scoped coroutines to the job that actually emits.
                    var job = element as kotlinx.coroutines.Job?
                    while (job != null) {
                        // The walk stops at the collector's own job or at the first job that is
                        // not an i7.r_2; reaching the root without either leaves emissionParentJob
                        // null.
                        if (job === collectJob || job !is i7.r_2) {
                            emissionParentJob = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The job element adds 1 only when the collector context has a job; another
                    // key adds 1 when its element is the same instance, or yields Int.MIN_VALUE on
                    // a mismatch, so two matches give 2 while a mismatch then a match give
                    // Int.MIN_VALUE + 1.
                    if (collectJob != null) count + 1 else count
                } else {
                    if (element !== collectElement) Int.MIN_VALUE else count + 1
                }
            }
            16 -> {
                val composer = p1 as R.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val target = captured as l2.a_2
                    // A new NavigatorLambda is built and stored with f0 only when
                    // composer.g(target) returns true or the stored value is R.m_2.a; otherwise
                    // the stored callback is reused.
                    val changed = composer.g(target)
                    var callback = composer.K()
                    if (changed || callback === R.m_2.a) {
                        callback = flashcards.viewmodel.NavigatorLambda(target, 9)
                        composer.f0(callback)
                    }
                    V6.a_2.J(callback as Function0<Unit>, composer, 0)
                }
                Unit
            }
            17 -> {
                val current = p1 as s.u_2
                val next = p2 as s.u_2
                val postExit = s.u_2.PostExit
                // Returns true only when both states are PostExit and captured.a.d is false.
                current == postExit && next == postExit && !(captured as s.F_2).a.d
            }
            18 -> {
                val change = p1 as w0.q_2
                // The packed position c of the change is wrapped in a j0.c_2 before the captured
                // function receives it.
                val position = change.c
                (captured as Function1<j0.c_2, Any?>).invoke(j0.c_2(position))
                Unit
            }
            19 -> {
                val change = p1 as w0.q_2
                val delta = (p2 as j0.c_2).a
                val node = captured as w.L
                // Nothing happens unless node.M accepts the change.
                if (node.M.invoke(change) as Boolean) {
                    // On the first accepted change the channel is created if absent, node.R is set
                    // and a w.K_2 coroutine is launched; later changes only send to the channel.
                    if (!node.R) {
                        if (node.P == null) {
                            node.P = f7.j.a(Int.MAX_VALUE, 6, null)
                        }
                        node.R = true
                        d7.A_2.v(node.w0(), null, null, w.K_2(node, null), 3)
                    }
                    // Each delta component is multiplied by the sign of the matching position
                    // component: x −30 and delta x 5 give −5, and a zero component gives 0.
                    val signX = Math.signum(j0.c_2.e(change.c))
                    val position = change.c
                    val signY = Math.signum(j0.c_2.f(position))
                    val adjusted = j0.c_2.h(position, D7.l_2.f(j0.c_2.e(delta) * signX, j0.c_2.f(delta) * signY))
                    node.P?.q(w.t_2(adjusted))
                }
                Unit
            }
            20 -> {
                val deltaX = (p1 as Number).toFloat()
                val deltaY = (p2 as Number).toFloat()
                val node = captured as r0_2
                d7.A_2.v(node.w0(), null, null, w.p0_2(node, deltaX, deltaY, null), 3)
                // Returns true right after launching the w.p0_2 coroutine, without waiting for it.
                true
            }
            21 -> {
                val size = (p1 as X0.j).a
                // Only the lower 32 bits of the packed size (the height) reach the captured a
                // call, and the resulting value becomes the second component with 0 as the first.
                val offset = n4.a_2.e(0, (captured as d0.f_2).a(0, (size and 0xffffffffL).toInt()))
                X0.h(offset)
            }
            22 -> {
                val size = (p1 as X0.j).a
                val layoutDirection = p2 as X0.k_2
                // The whole packed size and the layout direction go to the captured a call with 0L
                // as the first argument.
                val offset = (captured as d0.c_2).a(0L, size, layoutDirection)
                X0.h(offset)
            }
            else -> {
                val size = (p1 as X0.j).a
                val layoutDirection = p2 as X0.k_2
                // The upper 32 bits of the packed size go to the captured a call, and its result
                // becomes the first component with 0 as the second.
                val offset = n4.a_2.e((captured as d0.e_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
                X0.h(offset)
            }
        }
    }

    /**
     * The int argument is ignored; this always builds a kind-16 instance with the target as its
     * captured value.
     */
    constructor(target: l2.a_2, ignored: Int) : this(16, target)
}
