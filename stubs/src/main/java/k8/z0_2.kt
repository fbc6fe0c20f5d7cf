// Stand-in for kotlinx.coroutines.Job (minified name k8.z0_2).
package k8

import kotlinx.coroutines.Job

interface z0_2 : Job
