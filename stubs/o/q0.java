/* Stand-in for Compose foundation's MutatePriority. */
package o;

public enum q0 {
    Default, UserInput, PreventUserInput
}
