/* Stand-in for Compose's AnnotatedString.Range: an item (a span style) over start..end of the text. */
package q2;

public final class e_2 {
    public final int start;
    public final int end;
    public final Object item;

    public e_2(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
