// Stand-in for kotlinx.coroutines.Job under its scrambled name (stubs/): the real interface, with cancel(cause) as d.
// ni.h1_2 extends it; ni.y1_2 is a launched coroutine's job.
package ni

import kotlinx.coroutines.Job

interface q1_2 : Job {
    fun d(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
