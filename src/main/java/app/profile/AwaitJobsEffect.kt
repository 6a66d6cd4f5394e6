package app.profile

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Waits for both loading jobs, if started, and then tells the view model that loading is over. */
class AwaitJobsEffect(
    val firstJob: Ref.ObjectRef<Job?>,
    val secondJob: Ref.ObjectRef<Job?>,
    val viewModel: EditProfileViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null ref means that job was never started and is skipped. Joins run one after another,
        // and onLoadingFinished runs only after both finish.
        firstJob.element?.join()
        secondJob.element?.join()
        viewModel.onLoadingFinished()
    }
}
