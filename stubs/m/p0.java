/* Stand-in for Compose's FiniteAnimationSpec: animations end at once here. */
package m;

public class p0 extends j_2 {
}
