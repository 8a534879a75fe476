/*
 * Stand-in for media3's HandlerWrapper (obfuscated name): a the handler; a(what, obj) makes a
 * message whose b() hands it to the handler at once; c(task) posts a task.
 */
package h4;

import android.os.Handler;
import android.os.Message;

public final class x_2 {
    public final Handler a;

    public x_2(Handler handler) {
        a = handler;
    }

    public Msg a(int what, Object obj) {
        return new Msg(a.obtainMessage(what, obj));
    }

    public boolean c(Runnable task) {
        return a.post(task);
    }

    public static final class Msg {
        private final Message message;

        Msg(Message message) {
            this.message = message;
        }

        public void b() {
            message.getTarget().dispatchMessage(message);
        }
    }
}
