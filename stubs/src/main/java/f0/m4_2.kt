// Stand-in for material3 SliderState (minified f0.m4_2; i = dragging, m and n drag internals).
package f0

import androidx.compose.runtime.MutableState

interface m4_2 {
    val i: MutableState<Boolean>
    val m: Any?
    val n: Any?
}
