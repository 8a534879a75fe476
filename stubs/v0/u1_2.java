/* Stand-in for Compose's Recomposer: b its lock, d the cause it closed with, t the state flow of its v0.r1_2 state. */
package v0;

public class u1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(r1_2.Idle);
}
