/* Stand-in for Compose's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content); INSTANCE is the one instance. */
package l;

public class x_2 {
    public static final x_2 INSTANCE = new x_2();
}
