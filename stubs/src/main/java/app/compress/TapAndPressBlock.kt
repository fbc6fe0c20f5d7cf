// Stand-in for foundation's detectTapAndPress coroutine body (CompressTask kind 22).
package app.compress

class TapAndPressBlock(val scope: Any?, val onPress: Any?, val onTap: Any?, val pressScope: Any?, val continuation: Any?)
