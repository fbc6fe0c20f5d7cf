// Stand-in for androidx.compose.ui.text.input.TextInputSession (CoroutineBlock kind 1).
package app.input

class TextInputSession(val service: Any?, val platform: Any?)
