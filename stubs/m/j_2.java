/* Stand-in for Compose's AnimationSpec: animations end at once here. */
package m;

public class j_2 {
}
