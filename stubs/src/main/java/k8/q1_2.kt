// Stand-in for kotlinx.coroutines.SupervisorJobImpl (minified name k8.q1_2): SupervisorJob(parent).
package k8

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class q1_2(parent: Job?) : CompletableJob by SupervisorJob(parent)
