package app.jobs

/** Stand-in for kotlinx.coroutines' Job.Key under this name (stubs/): the real one. */
typealias JobKey = kotlinx.coroutines.Job.Key
