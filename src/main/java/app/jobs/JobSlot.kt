/*
 * One place for a running job, shared by the callers of startOnce: a new job takes the slot after
 * cancelling the one it finds there.
 */
package app.jobs

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class JobSlot {
    val current = AtomicReference<Job?>(null)
}
