/*
 * Builds an image request from the view model's current request, adjusts its listeners, cache
 * policy and sizing, and runs it on the loader held in the view model's state. It then wraps the
 * result as a success or failure state.
 */
package app.image

import imageloader.ImageLoader
import imagerequest.ImageFailure
import imagerequest.ImageSuccess
import layout.CachePolicy

class ImageLoadCoroutine(
    private val viewModel: HomeViewModel
) {
    suspend operator fun invoke(): ImageState {
        val state = viewModel.state.value
        val request = viewModel.requestState.value
        val builder = request.newBuilder().apply {
            listener(ImageListener(viewModel))
            placeholder(null)
            fallback(null)
            error(0)
        }
        // A request without its own placeholder also gets the fallback listener.
        if (request.options.placeholder == null) {
            builder.fallbackListener(ImageFallbackListener(viewModel))
            builder.placeholder(null)
            builder.fallback(null)
            builder.error(0)
        }
        // 0 marks a policy that the request left unset
        if (request.options.cachePolicy == 0) {
            // FIT and INSIDE map to policy 2, and any other value maps to 1.
            builder.policy(
                when (viewModel.cachePolicy) {
                    CachePolicy.FIT,
                    CachePolicy.INSIDE -> 2
                    else -> 1
                }
            )
        }
        // Any sizing other than 1 is replaced with 2, so both 0 and 3 become 2.
        if (request.options.sizing != 1) {
            builder.sizing(2)
        }
        // The state must hold an ImageLoader, or this cast throws.
        val loader = state as ImageLoader
        val job = loader.fetch(builder.build())
        return when (job) {
            is ImageSuccess -> {
                ImageSuccessState(viewModel.wrapDrawable(job.drawable), job)
            }
            is ImageFailure -> {
                // A failure may carry no drawable, and then the state gets null.
                ImageFailureState(
                    job.drawable?.let { viewModel.wrapDrawable(it) },
                    job
                )
            }
        }
    }
}
