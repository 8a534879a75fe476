/* Stand-in for Compose's Transition.TransitionAnimationState. */
package m;

public class c1_2 {
}
