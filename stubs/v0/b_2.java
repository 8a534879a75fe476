/* Stand-in for Compose runtime helpers: mutableStateOf (q), Updater.set (v), updateChangedFlags (x). */
package v0;

public final class b_2 {
    public static e1_2 q(Object value) {
        return new e1_2(value);
    }

    @SuppressWarnings("unchecked")
    public static void v(Object value, Object setter, r_2 composer) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    /** The MonotonicFrameClock of a coroutine context: frames come from the main looper, about 60 a second. */
    public static FrameClock o(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** Stand-in for MonotonicFrameClock: d(onFrame, continuation) is withFrameNanos. */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        @SuppressWarnings("unchecked")
        public Object d(kotlin.jvm.functions.Function1<Object, Object> onFrame, kotlin.coroutines.Continuation<Object> completion) {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                Object result;
                try {
                    result = onFrame.invoke(System.nanoTime());
                } catch (Throwable t) {
                    result = kotlin.ResultKt.createFailure(t);
                }
                completion.resumeWith(result);
            }, 16);
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    public static int x(int flags) {
        return flags;
    }
}
