/* Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name): f(owner) is unlock; hands on to kotlinx's Mutex. */
package m8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Wraps a kotlinx Mutex made by MutexKt.Mutex(locked) and forwards its Mutex calls to it; f(owner)
 * is a second route to unlock.
 */
public final class c_2 implements a_2 {
    private final Mutex mutex;

    public c_2(boolean locked) {
        mutex = MutexKt.Mutex(locked);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation completion) {
        return mutex.lock(owner, completion);
    }

    @Override
    public SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
