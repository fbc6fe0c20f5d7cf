// Stand-in for kotlinx StartedWhileSubscribed (minified n8.k0_2); hands on to SharingStarted.WhileSubscribed.
package n8

import kotlinx.coroutines.flow.SharingStarted

class k0_2(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
