// Stand-in for androidx.compose.runtime.Recomposer.State (renamed R.o0_2).
package R;

public enum o0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
