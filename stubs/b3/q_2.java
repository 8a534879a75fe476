/* Stand-in for Compose's TextIndent: a_3 first line, b rest lines (TextUnit longs). */
package b3;

public final class q_2 {
    public final long a_3;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a_3 = firstLine;
        this.b = restLine;
    }
}
