// Stand-in for kotlin.collections.CollectionsKt (minified n7.k_2; V = firstOrNull).
package n7

object k_2 {
    @JvmStatic
    fun V(list: List<*>): Any? = list.firstOrNull()
}
