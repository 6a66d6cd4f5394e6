package o0;

/** Stand-in for Compose's Recomposer.State (stubs/). */
public enum z1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
