// Stand-in (stubs/) for the library pieces that R8 merged into app.ui5.CoroutineUtils: kotlin.ranges'
// coerceIn and coerceAtLeast, and kotlinx.coroutines' withContext and coroutineScope, handed on to the real ones;
// Ktor logging's body helpers (copyToChannel: a content observed into the log channel; appendResponseBody),
// a paged list's retry footer (appendPagedItems, addItemsToColumn), and image and canvas composables (CanvasImage, BitmapImage, renderPanel, drawHighlight), which draw nothing here.
// IconAction is an icon button.
package app.ui5

import app.channel.ByteChannelSource
import app.channel.ChannelReader
import app.content.ChannelContent
import app.logging.LoggingContent
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.util.copyToBoth
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.q_2
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import kotlin.coroutines.CoroutineContext
import androidx.paging.LoadState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

object CoroutineUtils {
    /** CoroutineScope(context) (coroutines): a scope over the context, with a Job when it has none. */
    @JvmStatic
    fun newCoroutineScope(context: of.CallContext): si.ScopeContext = si.ScopeContext(CoroutineScope(context).coroutineContext)

    @JvmStatic
    fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun coerceAtLeast(value: Float, min: Float): Float = value.coerceAtLeast(min)

    @JvmStatic
    suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)

    @JvmStatic
    suspend fun <T> runInScope(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)

    /** An icon button (onClick, modifier, the icon's modifier, icon, description): a clickable node with the description. */
    @JvmStatic
    fun IconAction(onClick: wf.a_2, modifier: Any?, iconModifier: Any?, icon: Any?, description: String?, composer: Any?, changed: Int,
        defaults: Int) {
        // Only the click and the description take effect here: the modifier, the icon modifier and
        // the icon are ignored, so no icon is drawn, and a null description makes the click node
        // call ScreenRecord.add with nothing.
        k0.MaterialKt.clickable(onClick, true, Runnable { if (description != null) screenrecord.ScreenRecord.add("text", description) })
    }

    @JvmStatic
    fun CanvasImage(modifier: Any?, image: Any?, width: Int, height: Int, alpha: Float, colorFilter: Any?,
        filterQuality: Int, composer: Any?, changed: Int, defaults: Int) {
    }

    @JvmStatic
    fun BitmapImage(modifier: Any?, image: Any?, alignment: Any?, contentScale: Any?, contentDescription: String?,
        alpha: Float, colorFilter: Any?, filterQuality: Int, clip: Boolean, content: Any?, composer: Any?,
        changed: Int, defaults: Int) {
    }

    @JvmStatic
    fun renderPanel(modifier: Any?, enabled: Boolean, rect: Any?, showGrid: Boolean, overlayColor: Long,
        borderColor: Long, gridColor: Long, borderWidth: Float, drawBorder: Boolean, gridStrokeWidth: Float,
        brush: Any?, source: Any?, gridDrawer: Any?, composer: Any?, changed: Int, defaults: Int) {
    }

    /** The panel's overlay drawn on a canvas around the shape that drawShape draws: draws nothing here. */
    @JvmStatic
    fun drawHighlight(scope: Any?, enabled: Boolean, rect: Any?, showGrid: Boolean, overlayColor: Long,
        borderColor: Long, gridColor: Long, borderWidth: Float, drawBorder: Boolean, gridStrokeWidth: Float,
        brush: Any?, gridDrawer: Any?, drawShape: Any?) {
    }

    /**
     * The content as sent while its bytes also go to the log channel: bytes are written there at once, a channel
     * body is split into the log and a LoggingContent that is sent in its place; other contents close the log.
     */
    @JvmStatic
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    suspend fun copyToChannel(content: Any?, log: Any?): Any? {
        val out = content as OutgoingContent
        val logChannel = log as ByteWriteChannel
        val source: ByteReadChannel = when (out) {
            is OutgoingContent.ByteArrayContent -> {
                logChannel.writeFully(out.bytes())
                logChannel.flushAndClose()
                return out
            }
            is OutgoingContent.ContentWrapper -> return copyToChannel(out.delegate(), log)
            is OutgoingContent.ReadChannelContent -> out.readFrom()
            is OutgoingContent.WriteChannelContent -> GlobalScope.writer(Dispatchers.Default) {
                ChannelReader(ByteChannelSource(ChannelContent(out))).invoke(io.ktor.utils.io.a0_2(channel))
            }.channel
            else -> {
                logChannel.flushAndClose()
                return out
            }
        }
        val body = q_2(false)
        source.copyToBoth(logChannel, body)
        return LoggingContent(ue.g_2(out), body)
    }

    /** The response body's lines of a log: its content type, then its text (or that it was left out). */
    @JvmStatic
    suspend fun appendResponseBody(log: Any?, contentType: Any?, content: Any?): Any {
        val builder = log as StringBuilder
        val type = (contentType as se.f_2?)?.real
        builder.appendLine("BODY Content-Type: $type")
        builder.appendLine("BODY START")
        val text = try {
            (content as ByteReadChannel).readRemaining().readText(type?.charset() ?: Charsets.UTF_8)
        } catch (cause: Throwable) {
            null
        }
        builder.appendLine(text ?: "[response body omitted]")
        builder.append("BODY END")
        return Unit
    }

    /**
     * A paged list's footer, added after its items: while the items' append load state is an error, one item, a
     * button labelled with the error's message whose click calls retry.
     */
    @JvmStatic
    fun appendPagedItems(scope: Any?, items: ui.state.LazyPagingItems, retry: wf.a_2) {
        val error = (items.d().append as? LoadState.Error)?.error ?: return
        val label = error.message ?: error.toString()
        y.z_2.p(scope as y.z_2, 1, object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
                k0.MaterialKt.clickable({ retry.d() }, true) {
                    k0.c9_2.b(label, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
                }
                return Unit
            }
        })
    }

    /** appendPagedItems under the name app/postdetail/NetworkRequestLambda calls it by. */
    @JvmStatic
    fun addItemsToColumn(scope: Any?, items: ui.state.LazyPagingItems, retry: wf.a_2) = appendPagedItems(scope, items, retry)

    // (compose-ui) the crop view's overlay (SurfaceLambda restarts it): draws the frame, so nothing here.
    @JvmStatic
    fun CropOverlay(modifier: Any?, enabled: Boolean, rect: Any?, border: Any?, showGrid: Boolean, overlayColor: Long,
        borderColor: Long, gridColor: Long, borderWidth: Float, drawBorder: Boolean, gridStrokeWidth: Float,
        gridDrawer: Any?, composer: Any?, changed: Int, defaults: Int) {
    }

    // (homefeed) The image-with-constraints library's scaled image (ui.image's ImagePainterLambda restarts it): it draws
    // nothing here, so its content, drawn over the image in the image's scope, is not composed either.
    @JvmStatic
    fun ScaledImage(constraints: Long, image: Any?, rect: Any?, width: Float, height: Float, dstWidth: Int, dstHeight: Int,
            alpha: Float, colorFilter: Any?, filterQuality: Int, clip: Boolean, content: Any?, composer: Any?, changed: Int,
            changed1: Int, defaults: Int) {
    }

    // (comments) the post's body on the details screen (app/postdetail/AnimatedContentLambda: types 0, 2 and 3), one body
    // whichever name: ui.CoroutineUtils.PostItem.
    @JvmStatic
    fun PostItem(modifier: Any?, state: Any?, onComments: Any?, onProfile: Any?, viewModel: app.postdetail.EditorViewModel, onLikes: Any?,
        onDeleted: Any?, composer: Any?, changed: Int) = ui.CoroutineUtils.PostItem(modifier, state, onComments, onProfile, viewModel, onLikes, onDeleted, composer, changed)

    @JvmStatic
    fun PostCard(modifier: Any?, state: Any?, onComments: Any?, onProfile: Any?, viewModel: app.postdetail.EditorViewModel, onLikes: Any?,
        onDeleted: Any?, composer: Any?, changed: Int) = ui.CoroutineUtils.PostItem(modifier, state, onComments, onProfile, viewModel, onLikes, onDeleted, composer, changed)

    @JvmStatic
    fun PostContent(modifier: Any?, state: Any?, onComments: Any?, onProfile: Any?, viewModel: app.postdetail.EditorViewModel, onLikes: Any?,
        onDeleted: Any?, composer: Any?, changed: Int) = ui.CoroutineUtils.PostItem(modifier, state, onComments, onProfile, viewModel, onLikes, onDeleted, composer, changed)
    // (compose-ui) the post's edit dialog under this name (app/compose/DeferredComposable's default kind restarts it):
    // the same arguments in the same order as qk.CoroutineUtils.showOptionsDialog, which draws it.
    @JvmStatic
    fun StatefulPanel(modifier: Any?, flag: Boolean, loading: Any?, onDismiss: Any?, viewModel: app.postdetail.EditorViewModel,
            state: Any?, composer: Any?, changed: Int, defaults: Int) {
        qk.CoroutineUtils.showOptionsDialog(modifier, flag, loading, onDismiss, viewModel, state, composer, changed, defaults)
    }
    // (flows) The wallet's transactions page as its model (app/dto/ApiPagingSource's mapper): its transactions, as the
    // wallet's list shows them (app.ui.KeyBlock), and its paging.
    @JvmStatic
    fun toDisplayModel(dto: app.dto.TransactionDto): transaction.TransactionListModel = transaction.TransactionListModel(
        ArrayList(dto.data.map {
            it as app.dto.DataDto
            transaction.TransactionModel(it.amount, it.balanceAfter, it.balanceBefore, it.blockedUntil, it.createdAt,
                it.description, it.fromUser?.let { user.TransactionUserModel() }, it.dataId, it.reference, it.type, it.updatedAt)
        }), dto.limit, dto.nextPage, dto.page, dto.pages, dto.prevPage, dto.totalDocs)
}
