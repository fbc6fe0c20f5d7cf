// Stand-in for compose PlatformTextInputService (CoroutineBlock kind 1).
package app.platform

interface PlatformTextInputService {
    fun startInput()

    fun stopInput()
}
