// Stand-in for DataStore's AtomicInt (minified a3.f_2; j = its AtomicInteger).
package a3

interface f_2 {
    val j: Any?
}
