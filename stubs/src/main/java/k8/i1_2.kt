// Stand-in for kotlinx.coroutines.Job (second minified name k8.i1_2; a = isActive, b = cancel).
package k8

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface i1_2 : Job {
    fun a(): Boolean = isActive

    fun b(cause: CancellationException?) = cancel(cause)
}
