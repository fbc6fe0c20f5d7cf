// Stand-in for the owner of the legacy compose TextInputService (CoroutineBlock kind 1).
package app.platform

interface TextInputHost {
    val textInputService: TextInputService
}
