// Stand-in for kotlin.collections.CollectionsKt (minified n7.k_2; V = firstOrNull, l0 = toMutableList).
package n7

object k_2 {
    @JvmStatic
    fun V(list: List<*>): Any? = list.firstOrNull()

    @JvmStatic
    fun l0(collection: Collection<*>): java.util.ArrayList<Any?> = ArrayList(collection)
}
