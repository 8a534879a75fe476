/* Stand-in for Compose foundation's PagerScope (the receiver of a pager's page content); a is the one instance. */
package z;

public class s_2 {
    public static final s_2 a = new s_2();
}
