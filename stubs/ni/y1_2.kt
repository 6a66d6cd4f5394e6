// Stand-in for kotlinx.coroutines.StandaloneCoroutine under its scrambled name (stubs/): the real Job that launch
// (qk.e_2.p3) returns, under the job names the code uses.
package ni

import kotlinx.coroutines.Job

class y1_2(job: Job) : Job by job, h1_2, coroutines.Job, coroutines.CoroutineJob
