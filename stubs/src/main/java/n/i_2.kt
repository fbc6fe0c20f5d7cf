// Stand-in for R8 outlines (minified n.i_2): a = one data-class hash step, b = an enum ordinal.
package n

object i_2 {
    @JvmStatic
    fun a(value: Int, accumulated: Int, multiplier: Int): Int = (accumulated + Integer.hashCode(value)) * multiplier

    @JvmStatic
    fun b(value: Any?): Int = (value as Enum<*>).ordinal
}
