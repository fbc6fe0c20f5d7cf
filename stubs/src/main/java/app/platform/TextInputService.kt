// Stand-in for the legacy compose TextInputService (CoroutineBlock kind 1).
package app.platform

import java.util.concurrent.atomic.AtomicReference

interface TextInputService {
    val platformService: PlatformTextInputService
    val currentSession: AtomicReference<Any?>
}
