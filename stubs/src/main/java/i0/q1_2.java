// Stand-in for androidx.compose.runtime.Recomposer.State (minified i0.q1_2).
package i0;

public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
