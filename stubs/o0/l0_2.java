/*
 * Stand-in for Compose foundation's TextPreparedSelection (obfuscated name): g the text (its g the
 * string), f the selection (packed start/end), and the offsets of the previous/next word (e/d) and
 * line (c/b) boundaries, null when there is none.
 */
package o0;

public class l0_2 {
    /** The annotated text: g is its string. */
    public static final class Text {
        public final String g;

        public Text(String g) {
            this.g = g;
        }
    }

    public final Text g;
    public long f;

    public l0_2(String text, long selection) {
        this.g = new Text(text);
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    /** Start of the previous word. */
    public Integer e() {
        int i = cursor();
        String s = g.g;
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        return i == cursor() ? null : i;
    }

    /** End of the next word. */
    public Integer d() {
        int i = cursor();
        String s = g.g;
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) i++;
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) i++;
        return i == cursor() ? null : i;
    }

    /** Start of the line. */
    public Integer c() {
        int i = g.g.lastIndexOf('\n', cursor() - 1) + 1;
        return i == cursor() ? null : i;
    }

    /** End of the line. */
    public Integer b() {
        int i = g.g.indexOf('\n', cursor());
        if (i < 0) i = g.g.length();
        return i == cursor() ? null : i;
    }
}
