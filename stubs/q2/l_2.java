/* Stand-in for a Compose text annotation with two parts (a the value, b its styles), read by its saver. */
package q2;

public final class l_2 {
    public Object a;
    public Object b;
}
