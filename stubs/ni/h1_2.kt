// Stand-in for kotlinx.coroutines.JobSupport under its scrambled name (stubs/): a job (ni.q1_2 holds it).
package ni

interface h1_2 : q1_2
