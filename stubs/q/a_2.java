/* Stand-in for Compose foundation's bring-into-view requester holder: a the requests (b adds, j removes). */
package q;

public class a_2 {
    public final Requests a = new Requests();

    public static final class Requests {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object request) {
            items.add(request);
        }

        public void j(Object request) {
            items.remove(request);
        }
    }
}
