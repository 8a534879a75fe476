/* Stand-in for Compose's Recomposer.State. */
package v0;

public enum r1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
