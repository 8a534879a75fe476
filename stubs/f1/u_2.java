/*
 * Stand-in for Compose's SnapshotStateList readable state (obfuscated name): e(list) gives the
 * list's current record, whose c is a read-only copy of its contents (a z0.b_2).
 */
package f1;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings({"rawtypes"})
public final class u_2 {
    public final z0.b_2 c;

    private u_2(List contents) {
        this.c = new Contents(contents);
    }

    public static u_2 e(t_2 list) {
        return new u_2(list.copy());
    }

    private static final class Contents extends AbstractList implements z0.b_2 {
        private final List contents;

        Contents(List contents) {
            this.contents = contents;
        }

        @Override
        public Object get(int index) {
            return contents.get(index);
        }

        @Override
        public int size() {
            return contents.size();
        }
    }
}
