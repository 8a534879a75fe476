/*
 * Stand-in for Compose's Modifier: a chain of elements. Elements that are h1.ViewModifier are
 * applied to the Android view that shows the node; the others are kept and ignored.
 */
package h1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class p_2 {
    public final List<Object> elements;

    public p_2(List<Object> elements) {
        this.elements = elements;
    }

    public p_2(Object element) {
        this(Collections.singletonList(element));
    }

    /** then */
    public p_2 d(p_2 other) {
        if (other == null || other.elements.isEmpty()) {
            return this;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new p_2(all);
    }

    /** Appends one element. */
    public p_2 with(Object element) {
        return d(new p_2(element));
    }
}
