/*
 * Packs ten separate suspend blocks into one two-argument suspend lambda, and caseIndex picks
 * which block runs. The four slots payload, extra, holder and callback are untyped, and each case
 * gives them its own meaning. Every case is a state machine: invokeSuspend runs until the first
 * suspension, stores the resume point in resumeLabel, and often copies locals into payload or
 * extra. On resumption it reads the incoming Result and continues from that label. invoke calls
 * create, which builds a fresh instance with the lambda's first argument put into the slot that
 * case expects, then starts it with Result.success(Unit).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.browser

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.job

/**
 * holder and callback never change after construction. payload and extra are mutable because some
 * cases reuse them to carry locals across a suspension. The arity 2 passed to SuspendLambda
 * matches the Function2 that invoke implements.
 */
class CoroutineBlock(
    @JvmField var payload: Any?,
    @JvmField var extra: Any?,
    @JvmField val holder: Any?,
    @JvmField val callback: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the block has not started. A case sets this before each suspending call so that the
     * next invokeSuspend takes the matching branch, and any label a case does not expect throws
     * IllegalStateException.
     */
    @JvmField
    var resumeLabel = 0

    /**
     * Leaves payload null, either because the case never uses it or because create fills it later
     * from the lambda argument, as it does for the case-3 collector built in case 4.
     */
    constructor(extra: Any?, holder: Any?, callback: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, extra, holder, callback, completion, caseIndex)

    /**
     * The argument order differs from the slot order: message goes to payload, stepState to extra,
     * text to holder and status to callback, all for case 1.
     */
    constructor(message: String, text: v0.w0_2, status: v0.w0_2, stepState: v0.b1_2, completion: Continuation<Any?>?) :
        this(message, stepState, text, status, completion, 1)

    /**
     * Case 9 starts with payload and extra empty and later uses them to hold the lock and the
     * owner across suspensions.
     */
    constructor(owner: o0.p_2, action: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) :
        this(null, null, owner, action, completion, 9)

    /**
     * Case 2 keeps the factory in extra so that create can pass it on, while create puts the
     * lambda argument (the scope) into payload.
     */
    constructor(
        factory: (Any?) -> Any?,
        reference: AtomicReference<*>,
        action: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?
    ) : this(null, factory, reference, action, completion, 2)

    /**
     * Case 7 leaves extra empty here; create puts the lambda argument there, and invokeSuspend
     * reads it as the pointer scope.
     */
    constructor(onResult: (Any?) -> Any?, first: m0.b_2, second: m0.k_2, completion: Continuation<Any?>?) :
        this(onResult, null, first, second, completion, 7)

    /**
     * Case 6 receives its scope through create, which places the lambda argument in extra.
     */
    constructor(state: v0.w0_2, animation: m.e0_2, completion: Continuation<Any?>?) :
        this(null, null, state, animation, completion, 6)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // Each branch returns either its result or COROUTINE_SUSPENDED, and it returns
        // COROUTINE_SUSPENDED only after setting resumeLabel.
        return when (caseIndex) {
            0 -> {
                val value: Any?
                when (resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        resumeLabel = 1
                        // The list in extra is wrapped in a case-0 SuspendBlock. If the call
                        // finishes without suspending, its result is used right away and the
                        // label-1 branch is skipped.
                        value = e8.w_2.v(kotlinx.coroutines.Dispatchers.IO, SuspendBlock(extra as ArrayList<*>, null, 0), this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value = `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result does nothing. Otherwise the holder text is cleared and the
                // callback flag is set to false before payload receives the value, so the state is
                // already reset when payload sees it.
                if (value != null) {
                    (holder as v0.w0_2).value = ""
                    BrowserComposablesKt.setFlag(callback as v0.w0_2, false)
                    (payload as (Any?) -> Any?).invoke(value)
                }
                Unit
            }
            1 -> {
                // This is read outside the label switch because case 1 never overwrites payload,
                // so it holds the same string on every resumption.
                val message = payload as String
                when (resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        resumeLabel = 1
                        if (e8.w_2.v(kotlinx.coroutines.Dispatchers.IO, SuspendBlock(message, null, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Whether the call suspended or not, execution then writes the message into
                    // holder, sets callback to false and calls h(2) on the step state, in that
                    // order.
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (holder as v0.w0_2).value = message
                (callback as v0.w0_2).value = false
                (extra as v0.b1_2).h(2)
                Unit
            }
            2 -> {
                // Every run of this case shares one slot. getAndSet installs the new entry, so the
                // newest run always owns the slot, and an older run that finds another entry there
                // leaves it alone when it clears up.
                val reference = holder as AtomicReference<Any?>
                val entry: h1.s_2
                var value: Any? = null
                // Label 2 means the action itself suspended, so the Result carries its return
                // value or its failure.
                if (resumeLabel == 2) {
                    entry = payload as h1.s_2
                    try {
                        value = `$result`.getOrThrow()
                    } catch (e: Throwable) {
                        // compareAndSet on AtomicReference has no spurious failures, so this loop
                        // stops as soon as the slot is cleared or holds a different entry. For
                        // example, if run A installed eA and run B then installed eB, A's clear
                        // fails once, sees eB and leaves it in place.
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw e
                    }
                } else {
                    // Label 1 means this run waited on the previous entry; entry comes back from
                    // payload, where it was saved before that wait.
                    if (resumeLabel == 1) {
                        entry = payload as h1.s_2
                        `$result`.getOrThrow()
                    } else if (resumeLabel == 0) {
                        `$result`.getOrThrow()
                        // On the first pass payload is the scope, because create put the lambda
                        // argument there.
                        val scope = payload as kotlinx.coroutines.CoroutineScope
                        // The new entry pairs a value built from the scope's coroutineContext with
                        // the result of the factory in extra applied to the same scope.
                        entry = h1.s_2(scope.coroutineContext.job, (extra as (Any?) -> Any?).invoke(scope))
                        val previous = reference.getAndSet(entry) as h1.s_2?
                        if (previous != null) {
                            // The entry replaces the scope in payload so that it survives the wait
                            // on the previous entry's a.
                            payload = entry
                            resumeLabel = 1
                            // A later run waits on the earlier run's entry before starting its own
                            // action. It does not cancel the earlier run or skip its own work.
                            if (e8.w_2.d(previous.a, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        payload = entry
                        resumeLabel = 2
                        // The action receives the entry's b and this continuation. A failure here
                        // clears the slot before being rethrown, just like a failure that arrives
                        // on resumption.
                        value = (callback as (Any?, Any?) -> Any?).invoke(entry.b, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw e
                    }
                }
                // Clear the slot only while it still holds this entry
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                // The action's result is returned after the slot has been released.
                value
            }
            3 -> {
                val state = holder as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                when (resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The ordinal chooses the action: 0 collects extra into the state, 1 does
                        // nothing, 2 writes the Float held in callback through tryEmit(initial),
                        // and any other value throws KotlinNothingValueException.
                        val ordinal = (payload as kotlinx.coroutines.flow.SharingCommand).ordinal
                        if (ordinal == 0) {
                            resumeLabel = 1
                            if ((extra as h8.e_2).x(state, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw kotlin.KotlinNothingValueException()
                            }
                            val initial = callback as Float?
                            if ((initial as Any?) === kotlinx.coroutines.flow.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.tryEmit(initial)
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            4 -> {
                // payload holds the mode. SharingStarted.Eagerly collects upstream into the state
                // at once, SharingStarted.Lazily first waits on the state's subscriptionCount via
                // h8.u_2.e and then collects, and any other mode goes through the derived-flow path
                // below.
                val upstream = extra as h8.e_2
                val state = holder as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                when (resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val started = payload as kotlinx.coroutines.flow.SharingStarted
                        if (started === kotlinx.coroutines.flow.SharingStarted.Eagerly) {
                            resumeLabel = 1
                            // Label 1 is set first, and the later return is Unit whether the
                            // collection finishes or resumes.
                            return if (upstream.x(state, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        }
                        if (started !== kotlinx.coroutines.flow.SharingStarted.Lazily) {
                            // The mode and the state's subscriptionCount are combined into a flow,
                            // passed through the transform and through h8.u_2.c twice, and then
                            // collected.
                            val subscriptions = state.subscriptionCount
                            val commands = h8.z_2(started, null)
                            val flow = i8.j_2(commands, subscriptions, EmptyCoroutineContext, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
                            val transform = h8.a0_2(2, null, 0)
                            val distinct = h8.u_2.c(h8.u_2.c(m0.j_2(11, flow, transform)))
                            // This builds a case-3 block whose payload starts empty. Each time
                            // that block is invoked, create stores its first argument in payload,
                            // and the ordinal of that argument picks what case 3 does.
                            val collector = CoroutineBlock(upstream, state, callback, null, 3)
                            // The label is set before the chain is built, because the collect call
                            // at the end of the chain may suspend.
                            resumeLabel = 4
                            val latest = h8.j_2(collector, null)
                            val value = i8.j_2(latest, distinct, EmptyCoroutineContext, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
                                .f(EmptyCoroutineContext, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
                                .x(kotlinx.coroutines.flow.internal.NopCollector, this)
                            return if (value === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        }
                        val subscriptions = state.subscriptionCount
                        resumeLabel = 2
                        if (h8.u_2.e(subscriptions, h8.n_2(2, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }
                    2 -> `$result`.getOrThrow()
                    // Labels 3 and 4 both end at a collect call whose result is not needed, so
                    // resumption only checks for failure.
                    3, 4 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the SharingStarted.Lazily wait, either directly or when resuming
                // with label 2.
                resumeLabel = 3
                if (upstream.x(state, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            5 -> {
                val animatable = extra as m.c_2
                when (resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        // If the target in payload already equals the animatable's current value,
                        // the block returns without animating and without notifying the listener.
                        if (payload == animatable.e.value) {
                            return Unit
                        }
                        // The spec is read from the holder state at run time, so each animation
                        // uses whatever spec is current when it starts.
                        val spec = (holder as v0.w0_2).value as m.j_2
                        resumeLabel = 1
                        if (m.c_2.c(animatable, payload, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read only after the animation finishes and may be null. It
                // receives d() from the animatable, not the target.
                val listener = (callback as v0.w0_2).value as ((Any?) -> Any?)?
                listener?.invoke(animatable.d())
                Unit
            }
            6 -> {
                var scope: kotlinx.coroutines.CoroutineScope
                var scale: Ref.FloatRef
                when (resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        scope = extra as kotlinx.coroutines.CoroutineScope
                        // scale starts at 1.0, and the same Ref object is handed to every frame
                        // object. Because the frame can see it by reference, the zero check after
                        // each step reads its current value.
                        scale = Ref.FloatRef()
                        scale.element = 1.0f
                    }
                    1 -> {
                        scale = payload as Ref.FloatRef
                        scope = extra as kotlinx.coroutines.CoroutineScope
                        `$result`.getOrThrow()
                        // A frame step that resumes with scale at 0.0 waits on the pause flow
                        // before the loop continues, which is the same check the loop makes after
                        // a step that did not suspend.
                        if (scale.element == 0.0f) {
                            val pause = d0.y0_2(FlowBlock(a0.a_2(16, scope), null))
                            // scope and scale are saved into extra and payload before every
                            // suspension because labels 1 and 2 read them back from those slots.
                            extra = scope
                            payload = scale
                            resumeLabel = 2
                            if (h8.u_2.e(pause, m.d0_2(2, null), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    2 -> {
                        scale = payload as Ref.FloatRef
                        scope = extra as kotlinx.coroutines.CoroutineScope
                        `$result`.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs until cancelled, one step per frame
                while (true) {
                    // A new frame object is built each time round the loop from the holder state,
                    // the callback animation, scale and scope.
                    val frame = d0.z_2(holder as v0.w0_2, callback as m.e0_2, scale, scope, 6)
                    extra = scope
                    payload = scale
                    resumeLabel = 1
                    if (context[g2.z1_2.f] != null) {
                        throw ClassCastException()
                    }
                    // Breaking out returns COROUTINE_SUSPENDED. The next resumption then enters
                    // with label 1 and continues from the label-1 branch above.
                    if (v0.b_2.o(context).d(frame, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    if (scale.element == 0.0f) {
                        val pause = d0.y0_2(FlowBlock(a0.a_2(16, scope), null))
                        extra = scope
                        payload = scale
                        resumeLabel = 2
                        if (h8.u_2.e(pause, m.d0_2(2, null), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                COROUTINE_SUSPENDED
            }
            7 -> {
                when (resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val pointerScope = extra as g2.u0_2
                        // The block is built from the pointer scope in extra, the payload function
                        // and the holder and callback objects, then awaited through e8.w_2.e.
                        val block = d0.c0_2(pointerScope, payload as (Any?) -> Any?, holder as m0.b_2, callback as m0.k_2, null, 4)
                        resumeLabel = 1
                        if (e8.w_2.e(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Even after the awaited block returns, this case ends by throwing
                // KotlinNothingValueException, so it never returns a result.
                throw kotlin.KotlinNothingValueException()
            }
            8 -> {
                val value: Any?
                when (resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val captureCallback = payload as m2.c_2
                        val session = extra as ScrollCaptureSession
                        val rect = holder as Rect
                        // The Rect is copied edge by edge into a c3.k_2 before the suspending
                        // call, and the call's result is converted back to a Rect for the
                        // consumer.
                        val bounds = c3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        resumeLabel = 1
                        value = m2.c_2.a(captureCallback, session, bounds, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value = `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (callback as Consumer<Rect>).accept(o1.d0_2.r(value as c3.k_2))
                Unit
            }
            9 -> {
                val lock: m8.a_2
                var classifier: TextClassifier? = null
                // Label 3 is the final request. Its result is returned as is, because the lock was
                // already released before the request started.
                if (resumeLabel == 3) {
                    return `$result`.getOrThrow()
                }
                if (resumeLabel == 2) {
                    lock = payload as m8.a_2
                    try {
                        classifier = `$result`.getOrThrow() as TextClassifier?
                    } catch (e: Throwable) {
                        (lock as m8.c_2).f(null)
                        throw e
                    }
                } else {
                    val owner: o0.p_2
                    if (resumeLabel == 1) {
                        owner = extra as o0.p_2
                        lock = payload as m8.a_2
                        `$result`.getOrThrow()
                    } else if (resumeLabel == 0) {
                        `$result`.getOrThrow()
                        owner = holder as o0.p_2
                        val mutex = owner.e
                        lock = mutex
                        // Lock and owner are saved before the suspending call on the mutex because
                        // label 1 restores them from payload and extra.
                        payload = lock
                        extra = owner
                        resumeLabel = 1
                        if (mutex.d(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        classifier = owner.f
                        // Reuse the cached classifier unless it is missing or destroyed
                        if (classifier == null || classifier.isDestroyed) {
                            payload = lock
                            // The owner is no longer needed once the load starts, so extra is
                            // cleared and label 2 restores only the lock.
                            extra = null
                            resumeLabel = 2
                            // The load is passed 300L and a case-4 SuspendBlock over the owner,
                            // and its result may be a null classifier.
                            val loaded = e8.w_2.w(300L, SuspendBlock(owner, null, 4), this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            classifier = loaded as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        (lock as m8.c_2).f(null)
                        throw e
                    }
                }
                (lock as m8.c_2).f(null)
                // The classifier, which may be null, and the callback action are packed into a
                // request, and the request is then passed 200L through the same call used for the
                // load.
                val request = a0.h_2(classifier, callback as (Any?, Any?) -> Any?, null)
                payload = null
                extra = null
                // The slots are cleared so the finished block keeps no references to the lock or
                // owner.
                resumeLabel = 3
                e8.w_2.w(200L, request, this)
            }
            else -> {
                val target = extra as q.h_2
                val tracker = target.x
                var job: kotlinx.coroutines.Job? = null
                // The job is derived from the scope in payload only on the first pass. On
                // resumption it stays null, because it is needed only to build the block.
                if (resumeLabel == 0) {
                    `$result`.getOrThrow()
                    job = (payload as kotlinx.coroutines.CoroutineScope).coroutineContext.job
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (resumeLabel == 0) {
                        // C is true only while the block runs under target.u. Every exit, whether
                        // success, cancellation or another failure, sets it back to false and also
                        // clears z.
                        target.C = true
                        val mutex = target.u
                        val priority = o.q0.Default
                        val block = d0.c0_2(holder as q.k2_2, target, callback as q.d_2, job, null, 5)
                        resumeLabel = 1
                        if (mutex.f(priority, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        `$result`.getOrThrow()
                    }
                    // b() on the tracker is called only on success, and before the shared reset
                    // below.
                    tracker.b()
                } catch (e: CancellationException) {
                    target.C = false
                    // A cancellation passes its exception to the tracker's a, while any other
                    // failure passes null, just as success does.
                    tracker.a(e)
                    target.z = false
                    throw e
                } catch (e: Throwable) {
                    target.C = false
                    tracker.a(null)
                    target.z = false
                    throw e
                }
                target.C = false
                tracker.a(null)
                target.z = false
                Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val next = completion as Continuation<Any?>
        // The per-case choice of slots decides where the lambda's first argument lands: payload
        // for cases 2, 3 and 10, extra for cases 6 and 7, and nowhere for cases 0, 1, 4, 5, 8 and
        // 9.
        val block = when (caseIndex) {
            2, 3 -> CoroutineBlock(value, extra, holder, callback, next, caseIndex)
            6 -> CoroutineBlock(null, value, holder, callback, next, 6)
            7 -> CoroutineBlock(payload, value, holder, callback, next, 7)
            // Case 9 always starts from empty payload and extra, so a lock or owner saved by an
            // earlier run is never carried into a new one.
            9 -> CoroutineBlock(null, null, holder, callback, next, 9)
            0, 1, 4, 5, 8 -> CoroutineBlock(payload, extra, holder, callback, next, caseIndex)
            else -> CoroutineBlock(value, extra, holder, callback, next, 10)
        }
        return block as kotlin.coroutines.Continuation<Unit>
    }

    /**
     * Each call builds a new instance through create, so overlapping invocations never share
     * resumeLabel or the spill slots. The second argument must be the caller's continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (create(p1, p2 as kotlin.coroutines.Continuation<*>) as CoroutineBlock).invokeSuspend(Result.success(Unit))
        // Cases 6 and 7 never complete normally
        return if (caseIndex == 6 || caseIndex == 7) COROUTINE_SUSPENDED else result
    }
}
