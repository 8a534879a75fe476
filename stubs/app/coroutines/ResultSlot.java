/* Stand-in for kotlinx.coroutines.CompletableDeferred: hands on to the coroutines one. */
package app.coroutines;

public class ResultSlot {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
