// Stand-in for DataStore's SimpleActor (minified t4.g_2: k scope, l consumeMessage, m_3 messageQueue, n remainingMessages).
package t4

interface g_2 {
    val k: Any?
    val l: Any?
    val m_3: Any?
    val n: Any?
}
