// Stand-in for kotlinx.coroutines' delay under the package the code imports it from (stubs/): the real delay.
package common

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
