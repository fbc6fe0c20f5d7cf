// Stand-in for kotlinx.coroutines.flow.SharingCommand (minified n8.g0_2).
package n8;

public enum g0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
