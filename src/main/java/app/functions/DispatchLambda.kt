/*
 * Routes one callback class to many unrelated jobs chosen by caseIndex: invoke casts its argument
 * and the captured receiver to the types a case needs, then either does the work inline or
 * forwards to drawOverlay, onCompletion or matchesDescriptor. The cases cover a QR-code painter,
 * settings and upgrade view-model intents, HTTP client plugin setup, header and timeout handling,
 * toString helpers for self-referencing collections, and Java-to-Kotlin reflection filters and
 * lookups. caseIndex and receiver are vals, so one instance always runs the same branch. A
 * mismatched argument or receiver type fails at the cast with ClassCastException.
 */
package app.functions

import androidx.compose.ui.graphics.a_2
import app.auth.TokenPair
import app.bankaccount.BankAccountModel
import app.errors.UnmatchedBranchException
import app.flow.BlockFlow
import app.ui.compose2.TextFieldValue
import app.validation.InputValidator
import app.geometry.OffsetPacking
import app.geometry.units.OffsetMath
import app.geometry.units.SizeMath
import app.graphics.BrushLike
import app.graphics.ColorValues
import app.graphics.OutlineShape
import app.graphics.PathLike
import app.graphics.drawing.CanvasScope
import app.lifecycle.ViewModelScopes
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType as BuiltinTypeSource
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext as ResolveContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifierType as ClassifierTypeBase
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass as JavaClassModel
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMethod as MethodModel
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaValueParameter as ParameterModel
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter as TypeParameterModel
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation as AnnotationModel
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifierType as ClassifierTypeModel
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass as JavaClassifierModel
import app.meta.lazy.AnnotationOwner
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents as ResolveComponents
import app.meta.lazy.TypeParameterScope
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope as JavaClassMembers
import app.meta.lazy.members.JavaClassNode
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor as LazyTypeParameterNode
import app.meta.lazy.members.MemberFilter
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper as AnnotationMapping
import kotlin.reflect.jvm.internal.impl.name.FqName as PackageId
import kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor as CallableNode
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassNode
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor as ModuleNode
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor as PropertyNode
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor as TypedValueParameter
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor as ValueParameterNode
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap as PlatformClassMap
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner as RefinerKey
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils as ResolveUtils
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers as QualifierInfo
import app.meta.signatures.SignatureBuilder
import app.meta.special.PackageOverrides
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties as SpecialMembers
import io.ktor.util.Attributes
import app.network.NetworkClient
import app.network.NetworkClientConfig
import io.ktor.client.engine.HttpClientEngine as ClientEngine
import io.ktor.client.network.sockets.SocketTimeoutException as SocketTimeoutError
import app.network.http.ByteEncoding
import io.ktor.http.HeadersBuilder as HeaderBuilder
import app.network.plugins.ClientPlugin
import app.network.plugins.DefaultValidator
import app.network.plugins.PluginRegistry
import app.network.plugins.ResponseValidatorConfig
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig as TimeoutSettings
import io.ktor.client.request.HttpRequestData as RequestData
import io.ktor.util.Attributes as AttributeStore
import app.playback.FormattedText as FailedState
import app.playback.FormattedText
import app.playback.TextValue as LoadState
import app.playback.UndefinedText as LoadingState
import app.playback.NullText
import app.playback.StringResource
import profile.model.ProfileModel
import app.qr.CachedPath
import app.qr.PathFactory
import app.qr.QrCodePainter
import app.qr.options.AccumulativePadding
import app.qr.options.PathLogoShape
import app.qr.options.PixelNeighbors
import app.qr.options.PixelType
import app.remote2.RemoveAndWaitJob
import app.response.ValidationResult
import app.sync2.OnFirstNameChange
import app.sync2.OnIBanChange
import app.sync2.OnLastNameChange
import app.sync2.OnPassword
import app.sync2.RetrySave
import app.sync2.Save
import app.sync2.SyncPollLoop
import app.sync2.ToggleRequireOtp
import app.sync2.ToggleRequirePassword
import app.sync2.ToggleShowTotalIncome
import app.sync2.SettingsAction as WalletSettingsIntent
import app.sync2.WalletSettingsState
import app.sync2.WalletSettingsViewModel
import app.text.TextSlicing
import app.text.TextTrimming
import app.typeinfo.FlowOps
import app.typeinfo.TypeProjectionModel
import app.upgrade.BuyPlan
import app.upgrade.DismissPurchase
import app.upgrade.GetPlans
import app.upgrade.PurchaseResultHandler
import app.upgrade.UpgradeAccountState
import app.upgrade.UpgradeIntent
import app.upgrade.UpgradeViewModel
import com.welvitia.polkhand.R
import java.lang.reflect.Method
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.util.Arrays

/**
 * Single-argument function whose behaviour is selected by [caseIndex]; [receiver] is the captured value.
 */
class DispatchLambda(
    val caseIndex: Int,
    val receiver: Any?,
) : ContinuationBase(1), Callback {

    /**
     * For caseIndex 19, true only for a declaration (kind DECLARATION) whose containing class name is among
     * PlatformClassMap's mutable names. Every other caseIndex, including 22, ignores the descriptor
     * and tests the receiver's qualified name.
     */
    fun matchesDescriptor(descriptor: CallableNode): Boolean {
        when (caseIndex) {
            19 -> {
                var matches = true
                // Any kind other than DECLARATION fails here, so inherited, delegated or
                // synthesized members never match.
                if (descriptor.kind == CallableNode.Kind.DECLARATION) {
                    // The cast requires a declared member to sit directly in a class; any other
                    // container throws ClassCastException.
                    val classNode = descriptor.containingDeclaration as ClassNode
                    val name = ResolveUtils.getFqName(classNode)
                    if (!PlatformClassMap.INSTANCE.isMutable(name)) {
                        matches = false
                    }
                } else {
                    matches = false
                }
                return matches
            }

            else -> {
                // The receiver must be a property. Its fully qualified name is looked up as a key
                // of the map from property names to JVM getter names, and the descriptor argument
                // plays no part.
                return SpecialMembers.INSTANCE.getPROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP()
                    .containsKey(DescriptorUtilsKt.getFqNameSafe(receiver as PropertyNode))
            }
        }
    }

    /**
     * Paints onto the canvas scope by caseIndex. 3 draws the receiver as an outline and 4 draws it
     * as a path. Any other index treats the receiver as a QrCodePainter and paints the whole code;
     * invoke reaches this for 3, 4 and 5.
     */
    fun drawOverlay(scope: CanvasScope) {
        when (caseIndex) {
            3 -> {
                a_2.m(scope, receiver as OutlineShape, ColorValues.defaultColor, 7, 28)
                return
            }

            4 -> {
                CanvasScope.drawPathDefault(scope, receiver as PathLike, ColorValues.defaultColor, 0f, null, 7, 28)
                return
            }

            else -> {
                // Painting runs in this order: mark cells under the logo, build a light and a dark
                // layer from every cell, draw light then dark, draw separately brushed eyes, and
                // draw the logo last on top.
                val painter = receiver as QrCodePainter
                // One cell's edge length is the shorter canvas side divided by the cells per side,
                // so the code stays square. Example: a 300 by 280 canvas with a 28-cell matrix
                // gives 280 / 28 = 10 pixels per cell.
                val pixelSize = Math.min(SizeMath.width(scope.size()), SizeMath.height(scope.size())) /
                    painter.matrix.size
                val logoWidth = SizeMath.width(painter.logoSize(scope))
                val options = painter.options
                // The logo edge is grown by its padding fraction. With padding 0.2 and a logo 50
                // wide this is 1.2 * 50 = 60.
                val paddedLogoSize = (options.logo.padding.size() + 1f) * logoWidth
                val logo = options.logo
                val lightPixel = PixelType.LightPixel
                val darkPixel = PixelType.DarkPixel
                // Cells covered by the padded logo area are turned into logo cells.
                if (logo.padding is AccumulativePadding) {
                    val logoShape = logo.shape
                    // The logo outline is built at the padded size and then moved so the padded
                    // square is centred on the canvas.
                    val logoPath = a_2.h()
                    (logoShape as PathLogoShape).build(logoPath, paddedLogoSize, PixelNeighbors.Empty)
                    // The shift is half the space left over on each axis. A 300-wide canvas and a
                    // 60-wide padded logo move it 120 to the right.
                    logoPath.translate(
                        OffsetPacking.pack(
                            (SizeMath.width(scope.size()) - paddedLogoSize) / 2f,
                            (SizeMath.height(scope.size()) - paddedLogoSize) / 2f
                        )
                    )
                    val darkShape = options.shapes.darkPixel
                    val darkPath = a_2.h()
                    val lightShape = options.shapes.lightPixel
                    val lightPath = a_2.h()
                    val cellCount = painter.matrix.size.toFloat()
                    val logoCells = ScopeUtils.clampFloat(logo.size, 0f, 1f) * cellCount
                    // This is the side of the block of cells to test, in cells: the clamped logo
                    // fraction times the cell count, grown by the clamped padding, rounded, plus
                    // one. Example: 25 cells, logo size 0.2 and padding 0.2 give 0.2 * 25 = 5,
                    // then 1.2 * 5 = 6, so span = 7.
                    val span = Formatting.roundToInt(
                        (ScopeUtils.clampFloat(logo.padding.size(), 0f, 1f) + 1f) * logoCells
                    ) + 1
                    val columnCount = painter.matrix.size
                    // This is the centred cell range. With 25 cells and span 7 it is rangeUntil(9,
                    // 16), and the loop below runs x over 9..15. Only cells inside this block are
                    // tested against the logo outline.
                    val columns = ScopeUtils.rangeUntil((columnCount - span) / 2, (columnCount + span) / 2)
                    val rowCount = painter.matrix.size
                    // Rows use the same bounds as columns because both counts read matrix.size.
                    val rows = ScopeUtils.rangeUntil((rowCount - span) / 2, (rowCount + span) / 2)
                    for (x in columns.first..columns.last) {
                        for (y in rows.first..rows.last) {
                            val neighbors = ScopeUtils.neighbors(painter.matrix, x, y)
                            val offset = OffsetPacking.pack(x * pixelSize, y * pixelSize)
                            // The two cell paths are reused for every cell. Each is rewound before
                            // its shape is rebuilt and moved to this cell's offset, so no earlier
                            // cell's outline remains in it.
                            darkPath.platformPath.rewind()
                            darkShape.build(darkPath, pixelSize, neighbors)
                            darkPath.translate(offset)
                            lightPath.platformPath.rewind()
                            lightShape.build(lightPath, pixelSize, neighbors)
                            lightPath.translate(offset)
                            // A cell becomes a logo cell only when the shape its own colour would
                            // draw overlaps the logo outline. A dark cell is tested with the dark
                            // shape and a light cell with the light shape.
                            if (painter.matrix.get(x, y) == darkPixel && ScopeUtils.overlaps(logoPath, darkPath) ||
                                painter.matrix.get(x, y) == lightPixel && ScopeUtils.overlaps(logoPath, lightPath)
                            ) {
                                val matrix = painter.matrix
                                val logoCell = PixelType.Logo
                                val size = matrix.size
                                // The bounds check gives null when both coordinates lie in 0 until
                                // size, otherwise the first offending one, x before y. Example:
                                // size 25 and x = 30 reports "Index 30 is out of 0..24 matrix
                                // bound".
                                val badIndex: Int? = if (x >= 0 && x < size) {
                                    if (y >= 0 && y < size) null else y
                                } else {
                                    x
                                }
                                if (badIndex != null) {
                                    throw IndexOutOfBoundsException(
                                        "Index " + badIndex + " is out of 0.." + (size - 1) + " matrix bound"
                                    )
                                }
                                // cells is stored row by row, so cell (x, y) lives at size * y +
                                // x. In a 25-wide matrix, (3, 2) is index 53.
                                matrix.cells[size * y + x] = logoCell
                            }
                        }
                    }
                }

                // The light and dark layers gather every pixel path so each can be drawn in a
                // single call. Both get the same fill type before any path is added.
                val darkLayer = a_2.h()
                darkLayer.setFillType(1)
                val lightLayer = a_2.h()
                lightLayer.setFillType(1)
                val frameShape = options.shapes.frame
                // Finder frames span 7 cells and their inner balls 3 cells. Each comes from a
                // CachedPath producer and is requested once per matching cell.
                val frameSize = pixelSize * 7
                val frameHolder = ValueHolder()
                val frameFactory = PathFactory(a_2.h(), frameShape, frameSize, 0)
                val framePath: Producer = CachedPath(frameFactory, frameHolder, painter, frameSize)
                val ballShape = options.shapes.ball
                val ballSize = 3 * pixelSize
                val ballHolder = ValueHolder()
                val ballFactory = PathFactory(a_2.h(), ballShape, ballSize, 0)
                val ballPath: Producer = CachedPath(ballFactory, ballHolder, painter, ballSize)
                val darkShape = options.shapes.darkPixel
                val darkPixelPath = a_2.h()
                val lightShape = options.shapes.lightPixel
                val lightPixelPath = a_2.h()
                // Visits every cell once, with i as the column and j as the row, matching the
                // offsets built below.
                for (i in 0 until painter.matrix.size) {
                    for (j in 0 until painter.matrix.size) {
                        val neighbors = ScopeUtils.neighbors(painter.matrix, i, j)
                        val separateFrames: Boolean
                        // separateFrames is true when the frame colour has its own brush. Frames
                        // are then left out of the dark layer and drawn later.
                        if (!ScopeUtils.hasOwnBrush(options.colors.frame)) {
                            painter.prepareDarkLayer()
                            separateFrames = false
                        } else {
                            separateFrames = true
                        }
                        val fourthEye = options.fourthEyeEnabled
                        // moduleCount is a fresh var for each cell, so the decrement by 5 below
                        // only affects this cell's ball checks.
                        var moduleCount = painter.moduleCount
                        val moduleOffset = painter.moduleOffset
                        // Frames and balls drawn with the dark brush are added to the dark layer whole.
                        val eyePath: PathLike? = run eye@{
                            // Frame corners sit at module coordinates 0 and moduleCount - 7,
                            // relative to moduleOffset: column 0 with row 0, column 0 with row
                            // moduleCount - 7, column moduleCount - 7 with row 0, and the fourth
                            // corner only when fourthEyeEnabled. With 25 modules and offset 0,
                            // frames start at 0 and 18 and cover 7 cells each.
                            if (!separateFrames) {
                                val column = i - moduleOffset
                                if (column == 0 && j - moduleOffset == 0 ||
                                    column == 0 && j - moduleOffset == moduleCount - 7
                                ) {
                                    return@eye framePath.produce() as PathLike
                                }
                                val farEdge = moduleCount - 7
                                if (column == farEdge && j - moduleOffset == 0 ||
                                    fourthEye && column == farEdge && j - moduleOffset == farEdge
                                ) {
                                    return@eye framePath.produce() as PathLike
                                }
                            }
                            // Balls start two modules inside each frame. With 25 modules and
                            // offset 0 they start at 2 and 20 (25 - 5), so a 3-cell ball covers
                            // 2..4 inside the frame's 0..6.
                            if (!ScopeUtils.hasOwnBrush(options.colors.ball)) {
                                painter.prepareDarkLayer()
                                val column = i - moduleOffset
                                if (column == 2 && j - moduleOffset == moduleCount - 5) {
                                    return@eye ballPath.produce() as PathLike
                                }
                                moduleCount -= 5
                                if (column == moduleCount && j - moduleOffset == 2 ||
                                    column == 2 && j - moduleOffset == 2 ||
                                    fourthEye && column == moduleCount && j - moduleOffset == moduleCount
                                ) {
                                    return@eye ballPath.produce() as PathLike
                                }
                            }
                            // Cells inside an eye area are skipped here. Other cells go to the
                            // dark or light layer according to their pixel type, and any other
                            // type, such as logo cells, goes to neither layer.
                            if (!painter.isEyeCell(i, j)) {
                                painter.prepareDarkLayer()
                                if (painter.matrix.get(i, j) == darkPixel) {
                                    darkPixelPath.platformPath.rewind()
                                    darkShape.build(darkPixelPath, pixelSize, neighbors)
                                    // Each pixel path is added at its cell offset (i * pixelSize,
                                    // j * pixelSize), which is what lets one path object serve
                                    // every cell.
                                    darkLayer.addPath(darkPixelPath, OffsetPacking.pack(i * pixelSize, j * pixelSize))
                                    return@eye null
                                }
                                painter.prepareLightLayer()
                                if (painter.matrix.get(i, j) == lightPixel) {
                                    lightPixelPath.platformPath.rewind()
                                    lightShape.build(lightPixelPath, pixelSize, neighbors)
                                    lightLayer.addPath(lightPixelPath, OffsetPacking.pack(i * pixelSize, j * pixelSize))
                                }
                            }
                            null
                        }
                        // An eye path returned above is added to the dark layer at the eye's
                        // top-left cell, so it is painted with the dark brush.
                        if (eyePath != null) {
                            darkLayer.addPath(eyePath, OffsetPacking.pack(i * pixelSize, j * pixelSize))
                        }
                    }
                }
                painter.prepareDarkLayer()
                painter.prepareLightLayer()
                painter.prepareLightLayer()
                val colors = options.colors
                val lightBrush = colors.light
                val codeWidth = painter.matrix.size * pixelSize
                // The light layer is drawn first so the dark layer paints over it. Both brushes
                // are sized to the full code width, matrix.size * pixelSize, for example 25 * 10 =
                // 250.
                CanvasScope.drawPathWithBrush(
                    scope, lightLayer, lightBrush.brushFor(codeWidth, PixelNeighbors.Empty), 0f, null, 60
                )
                painter.prepareDarkLayer()
                CanvasScope.drawPathWithBrush(
                    scope,
                    darkLayer,
                    colors.dark.brushFor(painter.matrix.size * pixelSize, PixelNeighbors.Empty),
                    0f,
                    null,
                    60
                )
                // When frames have their own brush they are drawn here at each framePositions
                // entry, on top of both layers.
                if (!ScopeUtils.hasOwnBrush(options.colors.frame)) {
                    painter.prepareDarkLayer()
                } else {
                    val frameBrush = painter.eyeBrush(colors.frame, pixelSize)
                    val separateFrameShape = options.shapes.frame
                    val separateFrameHolder = ValueHolder()
                    val separateFrameFactory = PathFactory(a_2.h(), separateFrameShape, frameSize, 0)
                    val separateFramePath: Producer =
                        CachedPath(separateFrameFactory, separateFrameHolder, painter, frameSize)
                    // Each position is a cell pair turned into pixels. The canvas is translated
                    // there, the frame is drawn at the origin, and the canvas is translated back
                    // so later draws keep their coordinates. Example: (18, 0) with 10-pixel cells
                    // moves by (180, 0).
                    for (position in painter.framePositions as List<CellPair>) {
                        val dx = (position.first as Number).toFloat() * pixelSize
                        val dy = (position.second as Number).toFloat() * pixelSize
                        scope.canvasContext().transform.translate(dx, dy)
                        CanvasScope.drawPathWithBrush(
                            scope,
                            separateFramePath.produce() as PathLike,
                            frameBrush.brush.produce() as BrushLike,
                            0f,
                            null,
                            60
                        )
                        scope.canvasContext().transform.translate(-dx, -dy)
                    }
                }
                // Balls follow the same pattern after the frames, so a ball with its own brush
                // lands on top of its frame.
                if (!ScopeUtils.hasOwnBrush(options.colors.ball)) {
                    painter.prepareDarkLayer()
                } else {
                    val ballBrush = painter.eyeBrush(colors.ball, pixelSize)
                    val separateBallShape = options.shapes.ball
                    val separateBallHolder = ValueHolder()
                    val separateBallFactory = PathFactory(a_2.h(), separateBallShape, ballSize, 0)
                    val separateBallPath: Producer =
                        CachedPath(separateBallFactory, separateBallHolder, painter, ballSize)
                    for (position in painter.ballPositions as List<CellPair>) {
                        val dx = (position.first as Number).toFloat() * pixelSize
                        val dy = (position.second as Number).toFloat() * pixelSize
                        scope.canvasContext().transform.translate(dx, dy)
                        CanvasScope.drawPathWithBrush(
                            scope,
                            separateBallPath.produce() as PathLike,
                            ballBrush.brush.produce() as BrushLike,
                            0f,
                            null,
                            60
                        )
                        scope.canvasContext().transform.translate(-dx, -dy)
                    }
                }
                SizeMath.width(painter.logoSize(scope))
                options.logo.padding.size()
                val logoPainter = logo.painter
                // Without a logo painter nothing more is drawn. Cells marked as logo above were
                // left out of both layers.
                if (logoPainter != null) {
                    val centerX = OffsetMath.x(scope.center())
                    val logoSizeWidth = SizeMath.width(painter.logoSize(scope))
                    val half = 2f
                    // This is the logo's top-left corner, chosen so the logo is centred: the
                    // centre minus half the logo size on each axis. Example: centre x 150 and logo
                    // width 60 give dx = 120; the translation is undone after drawing.
                    val dx = centerX - logoSizeWidth / half
                    val dy = OffsetMath.y(scope.center()) - SizeMath.height(painter.logoSize(scope)) / half
                    scope.canvasContext().transform.translate(dx, dy)
                    logoPainter.draw(scope, painter.logoSize(scope), painter.logoAlpha, painter.logoColorFilter)
                    scope.canvasContext().transform.translate(-dx, -dy)
                }
                return
            }
        }
    }

    /**
     * Runs the case chosen by caseIndex on argument p. Cases 9, 16 to 27 and any index above 28
     * return a computed value; the rest return Unit.
     */
    override fun invoke(p: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Case 0 passes the effect to the receiver's handler.
                val effect = p as ScreenEffect
                (receiver as EffectHandler).handle(effect)
                return Unit
            }

            1 -> {
                val intent = p as UpgradeIntent
                val viewModel = receiver as UpgradeViewModel
                // Only GetPlans, BuyPlan and DismissPurchase act. Any other UpgradeIntent falls
                // through and returns Unit.
                if (intent is GetPlans) {
                    viewModel.loadPlans()
                } else if (intent is BuyPlan) {
                    val repository = viewModel.accountRepository.left
                    val planId = intent.plan.id
                    // Buying wraps the account repository and the plan id in a flow.
                    // PurchaseResultHandler then runs for every emitted value in the view model's
                    // scope, and invoke returns without waiting for the purchase.
                    val purchaseJob = RemoveAndWaitJob(repository, planId, null)
                    val purchaseFlow = BlockFlow(purchaseJob)
                    FlowOps.launchIn(
                        FlowOps.onEach(PurchaseResultHandler(viewModel, null), purchaseFlow),
                        ViewModelScopes.of(viewModel)
                    )
                } else if (intent is DismissPurchase) {
                    // Dismiss copies the current state and publishes the copy through the view
                    // model's stateFlow.
                    val state = viewModel.getState() as UpgradeAccountState
                    val updated = UpgradeAccountState.copy(state, null, null, null, 3)
                    (viewModel as app.base.ScopedViewModel).stateFlow.k(updated)
                }
                return Unit
            }

            2 -> {
                val intent = p as WalletSettingsIntent
                val viewModel = receiver as WalletSettingsViewModel
                // The field and toggle handlers below read their base values from state but
                // compare-and-set against mutableState.value.
                val state = viewModel.state
                val mutableState = viewModel.mutableState
                if (intent is OnFirstNameChange) {
                    // Retries until compareAndSet succeeds, so a write made by someone else
                    // between the read and the set is not silently overwritten. Input that
                    // validateMaxLengthDefault does not accept as NullText leaves the field as it was.
                    do {
                        val previous = mutableState.value
                        val value = state.value as WalletSettingsState
                        val input = intent.text
                        // The limit of 30 is checked with form.first. When the text is accepted,
                        // it is wrapped in a new TextFieldValue for this field only.
                        val next = if (InputValidator.validateMaxLengthDefault(value.form.first, input.a.r, 30) is NullText) {
                            WalletSettingsState.`copy$default`(value, null, null, null, null, TextFieldValue(input, null), null, null, false, false, false, null, 0x3fff - 0x80)
                        } else {
                            // The rejected branch passes no new values and the full 0x3fff mask.
                            // The accepted branch instead clears one bit of the mask for the field
                            // it supplies.
                            WalletSettingsState.`copy$default`(value, null, null, null, null, null, null, null, false, false, false, null, 0x3fff)
                        }
                    } while (!mutableState.compareAndSet(previous, next))
                } else if (intent is OnLastNameChange) {
                    // This is the same loop as for the first name, applied to the last-name field
                    // with mask bit 0x100.
                    do {
                        val previous = mutableState.value
                        val value = state.value as WalletSettingsState
                        val input = intent.text
                        val next = if (InputValidator.validateMaxLengthDefault(value.form.first, input.a.r, 30) is NullText) {
                            WalletSettingsState.`copy$default`(value, null, null, null, null, null, TextFieldValue(input, null), null, false, false, false, null, 0x3fff - 0x100)
                        } else {
                            WalletSettingsState.`copy$default`(value, null, null, null, null, null, null, null, false, false, false, null, 0x3fff)
                        }
                    } while (!mutableState.compareAndSet(previous, next))
                } else if (intent is OnIBanChange) {
                    do {
                        val previous = mutableState.value
                        val value = state.value as WalletSettingsState
                        val input = intent.text
                        // IBAN input is checked with validateNumber and form.second rather than a
                        // length limit, and mask bit 0x200 marks this field.
                        val next = if (InputValidator.validateNumber(value.form.second, input.a.r) is NullText) {
                            WalletSettingsState.`copy$default`(value, null, null, null, null, null, null, TextFieldValue(input, null), false, false, false, null, 0x3fff - 0x200)
                        } else {
                            WalletSettingsState.`copy$default`(value, null, null, null, null, null, null, null, false, false, false, null, 0x3fff)
                        }
                    } while (!mutableState.compareAndSet(previous, next))
                } else if (intent is Save) {
                    // Save is ignored while any entry of results is a LoadingState, so a second
                    // save cannot start on top of one still loading.
                    if ((mutableState.value as WalletSettingsState).results.any { it is LoadingState }) {
                        return Unit
                    }
                    val cleared = mutableState.value as WalletSettingsState
                    // Errors on all three fields are cleared first, so an error from an earlier
                    // attempt does not stay once the field passes.
                    mutableState.setCurrent(
                        WalletSettingsState.`copy$default`(
                            cleared, null, null, null, null,
                            TextFieldValue.withError(cleared.firstName, null),
                            TextFieldValue.withError(cleared.lastName, null),
                            TextFieldValue.withError(cleared.iban, null),
                            false, false, false, null, 0x3fff - 0x380
                        )
                    )
                    // The state is re-read after the write so validation sees the cleared fields.
                    val current = mutableState.value as WalletSettingsState
                    val validators = current.form
                    val firstName = current.firstName
                    // Names must have at least one character, and both name fields use the same
                    // message resource.
                    val firstNameResult = InputValidator.validateMinLength(
                        1, R.string.enter_account_holder_name, firstName.text
                    )
                    val lastName = current.lastName
                    val lastNameResult = InputValidator.validateMinLength(
                        1, R.string.enter_account_holder_name, lastName.text
                    )
                    val iban = current.iban
                    // The text field holds the IBAN without its country prefix, so "IR" is added
                    // before checking. Trimming removes surrounding whitespace.
                    val fullIban = "IR" + iban.text
                    val normalizedIban = TextTrimming.trim(fullIban).toString()
                    // ISO 13616 mod-97 check on the rearranged IBAN.
                    val ibanResult: LoadState = run check@{
                        // Length is checked on the prefixed text: 15 to 34 characters pass, and
                        // anything else fails without computing a checksum.
                        if (normalizedIban.length >= 15 && normalizedIban.length <= 34) {
                            // The first four characters, the prefix and check digits, move to the
                            // end. For example, "IR12" followed by "3456…" becomes "3456…IR12".
                            val rest = normalizedIban.substring(4)
                            val countryPart = normalizedIban.substring(0, 4)
                            val rearranged = rest.plus(countryPart)
                            val length = rearranged.length
                            var checksum = 0L
                            for (index in 0 until length) {
                                // getNumericValue maps 0-9 to 0-9 and letters to 10-35, and
                                // returns a negative number for other characters, so those fail.
                                val numericValue = Character.getNumericValue(rearranged[index])
                                if (numericValue < 0 || numericValue > 35) {
                                    val message = StringResource(R.string.iban_is_not_valid, null)
                                    return@check FormattedText(6, message, null)
                                }
                                // A letter appends two decimal digits and a digit appends one.
                                // After '1' and '2', 'I' (18) gives 12 * 100 + 18 = 1218, and then
                                // 'R' (27) gives 121827.
                                val factor = if (numericValue > 9) 100 else 10
                                checksum = checksum * factor + numericValue
                                // Reducing mod 97 leaves the final remainder unchanged while
                                // keeping the running value small. The largest value before a step
                                // is 999999999, and that times 100 plus 35 still fits in a Long.
                                if (checksum > 999999999L) {
                                    checksum %= 97L
                                }
                            }
                            // A valid IBAN leaves remainder 1.
                            if (checksum % 97L == 1L) {
                                val result = ValidationResult()
                                NullText(null, null, result)
                            } else {
                                val message = StringResource(R.string.iban_is_not_valid, null)
                                FormattedText(6, message, null)
                            }
                        } else {
                            val message = StringResource(R.string.iban_is_not_valid, null)
                            FormattedText(6, message, null)
                        }
                    }
                    // The three results are kept in the order first name, last name, IBAN. Any
                    // FailedState among them produces a state that puts each failure's message on
                    // its own field.
                    val results = Formatting.listFrom(arrayOf(firstNameResult, lastNameResult, ibanResult))
                    val failedState: WalletSettingsState? = if (results.any { it is FailedState }) {
                        // A failing field gets its result's source attached with withError. A
                        // passing field is kept as it was validated.
                        val ibanField = if (ibanResult is FailedState) TextFieldValue.withError(iban, ibanResult.source) else iban
                        WalletSettingsState.`copy$default`(
                            current, null, null, null, null,
                            if (firstNameResult is FailedState) {
                                TextFieldValue.withError(firstName, firstNameResult.source)
                            } else {
                                firstName
                            },
                            if (lastNameResult is FailedState) {
                                TextFieldValue.withError(lastName, lastNameResult.source)
                            } else {
                                lastName
                            },
                            ibanField,
                            false, false, false, null, 0x3fff - 0x380
                        )
                    } else {
                        null
                    }
                    if (failedState != null) {
                        mutableState.setCurrent(failedState)
                    } else {
                        // When all fields are valid, nothing is sent if the entry matches the
                        // first saved account and all three toggles match the cached profile.
                        // Otherwise SyncPollLoop is launched in the view model's scope.
                        val accounts =
                            ((mutableState.value as WalletSettingsState).bankAccountList.value as LoadState).data as List<*>?
                        val enteredIban = (mutableState.value as WalletSettingsState).iban.text
                        val firstAccount =
                            if (accounts != null) ResultSupplier.firstItem(accounts) as BankAccountModel? else null
                        // Saved IBANs keep their two-character prefix, which the entered text
                        // lacks, so two characters are dropped before comparing.
                        val savedIban = if (firstAccount != null) TextSlicing.drop(2, firstAccount.iban) else null
                        // Any difference in IBAN, names or toggles skips the early return and
                        // falls through to the launch.
                        if (enteredIban == savedIban) {
                            val enteredFirstName = (mutableState.value as WalletSettingsState).firstName.text
                            val accountForFirstName = ResultSupplier.firstItem(accounts!!) as BankAccountModel?
                            if (enteredFirstName == accountForFirstName?.firstName) {
                                val enteredLastName = (mutableState.value as WalletSettingsState).lastName.text
                                val accountForLastName = ResultSupplier.firstItem(accounts) as BankAccountModel?
                                if (enteredLastName == accountForLastName?.lastName &&
                                    (mutableState.value as WalletSettingsState).toggleTransferPassword ==
                                    ((mutableState.value as WalletSettingsState).profileCache.value as ProfileModel).transferPassword &&
                                    (mutableState.value as WalletSettingsState).toggleShowIncome ==
                                    ((mutableState.value as WalletSettingsState).profileCache.value as ProfileModel).showTotalIncome &&
                                    (mutableState.value as WalletSettingsState).toggleTransferOtp ==
                                    ((mutableState.value as WalletSettingsState).profileCache.value as ProfileModel).transferCode
                                ) {
                                    return Unit
                                }
                            }
                        }
                        ScopeUtils.launch(ViewModelScopes.of(viewModel), null, null, SyncPollLoop(viewModel, null), 3)
                    }
                } else if (intent is ToggleShowTotalIncome) {
                    // Toggles use the same compare-and-set loop, each setting one flag with its
                    // own mask bit: show income 0x400, password 0x800 and OTP 0x1000.
                    do {
                        val previous = mutableState.value
                        val value = state.value as WalletSettingsState
                        val enabled = intent.value
                        val next = WalletSettingsState.`copy$default`(value, null, null, null, null, null, null, null, enabled, false, false, null, 0x3fff - 0x400)
                    } while (!mutableState.compareAndSet(previous, next))
                } else if (intent is ToggleRequireOtp) {
                    do {
                        val previous = mutableState.value
                        val value = state.value as WalletSettingsState
                        val enabled = intent.value
                        val next = WalletSettingsState.`copy$default`(value, null, null, null, null, null, null, null, false, false, enabled, null, 0x3fff - 0x1000)
                    } while (!mutableState.compareAndSet(previous, next))
                } else if (intent is ToggleRequirePassword) {
                    do {
                        val previous = mutableState.value
                        val value = state.value as WalletSettingsState
                        val enabled = intent.value
                        val next = WalletSettingsState.`copy$default`(value, null, null, null, null, null, null, null, false, enabled, false, null, 0x3fff - 0x800)
                    } while (!mutableState.compareAndSet(previous, next))
                } else {
                    // OnPassword stores the password and then, like RetrySave, sends the four
                    // requests (each only where it differs). Any other intent here does nothing.
                    if (intent is OnPassword) {
                        // The password is written once with setCurrent rather than with a
                        // compare-and-set loop.
                        val value = mutableState.value as WalletSettingsState
                        val password = intent.text
                        mutableState.setCurrent(WalletSettingsState.`copy$default`(value, null, null, null, null, null, null, null, false, false, false, password, 0x3fff - 0x2000))
                    } else if (intent != RetrySave.INSTANCE) {
                        return Unit
                    }
                    // Once reached, the four calls always run in this order: bank account, show
                    // income, transfer password, transfer OTP.
                    viewModel.addBankAccount()
                    viewModel.updateShowIncome()
                    viewModel.updateTransferPassword()
                    viewModel.updateTransferOtp()
                }
                return Unit
            }

            // Cases 3, 4 and 5 paint through drawOverlay, where 5 reaches the QR branch.
            3, 4, 5 -> {
                drawOverlay(p as CanvasScope)
                return Unit
            }

            // Cases 6, 8, 14 and 15 share onCompletion, which picks its action by the same
            // caseIndex.
            6 -> {
                onCompletion(p as Throwable?)
                return Unit
            }

            7 -> {
                val client = p as NetworkClient
                // The client's store of installed plugins is created on first use and reused
                // afterwards. Attributes(true) asks for a concurrent store.
                val installed = client.attributes.computeIfAbsent(
                    PluginRegistry.installedPlugins, { Attributes(true) }
                ) as AttributeStore
                val configurations = client.config.pluginConfigurations
                val plugin = receiver as ClientPlugin
                // The plugin must already have a configuration on the client. A missing key throws
                // NullPointerException at the !!.
                val configuration = configurations.get(plugin.key)!!
                // prepare turns the stored configuration into the plugin instance, and install
                // attaches that instance to the client. The instance is then stored under the
                // plugin's key so later lookups by key find it.
                val prepared = plugin.prepare(configuration as Callback)
                plugin.install(client, prepared)
                installed.put(plugin.key, prepared)
                return Unit
            }

            8 -> {
                onCompletion(p as Throwable?)
                return Unit
            }

            9 -> {
                var error = p as Throwable?
                var rootCause: Throwable? = null
                // Walks the cause links to the deepest one. A null input leaves rootCause null,
                // and null is returned.
                if (error != null) {
                    var cause: Throwable? = error
                    while (cause?.cause != null) {
                        cause = cause.cause
                    }
                    rootCause = cause
                }
                // Only a java.net socket timeout at the root is rewritten, and the new exception
                // keeps the original error, not the root, as its cause. Every other error is
                // returned unchanged.
                if (rootCause is SocketTimeoutException) {
                    val request = receiver as RequestData
                    val builder = StringBuilder("Socket timeout has expired [url=").append(request.url)
                        .append(", socket_timeout=")
                    val timeout = request.getCapabilityOrNull(HttpTimeoutCapability) as TimeoutSettings?
                    val socketTimeout: Any = timeout?.socketTimeoutMillis ?: "unknown"
                    val message = builder.append(socketTimeout).append("] ms").toString()
                    error = SocketTimeoutError(message, error)
                }
                return error
            }

            10 -> {
                val config = p as ResponseValidatorConfig
                // Copies the client's expectSuccess setting and adds one DefaultValidator to the
                // validators list.
                config.expectSuccess = (receiver as NetworkClientConfig).expectSuccess
                val validator = DefaultValidator(2, null)
                config.validators.add(validator)
                return Unit
            }

            11 -> {
                val headers = p as HeaderBuilder
                val authorization = "Bearer " + (receiver as TokenPair).accessToken
                // Removing first ensures there is only one Authorization value, since append adds
                // to existing values rather than replacing them.
                if (headers.contains("Authorization")) {
                    headers.remove("Authorization")
                }
                headers.append("Authorization", authorization)
                return Unit
            }

            12 -> {
                p as ByteBuffer
                return Unit
            }

            13 -> {
                val byteValue = (p as Number).toByte()
                (receiver as StringBuilder).append(ByteEncoding.encode(byteValue))
                return Unit
            }

            14, 15 -> {
                onCompletion(p as Throwable?)
                return Unit
            }

            16 -> {
                // The identity check makes an element that is the collection itself print as
                // "(this Collection)" instead of recursing into its own toString.
                return if (p === receiver as BaseCollection) {
                    "(this Collection)"
                } else {
                    p.toString()
                }
            }

            17 -> {
                val entry = p as Map.Entry<*, *>
                val map = receiver as BaseMap
                val builder = StringBuilder()
                val key = entry.key
                // Key and value are each compared with the map by identity. Example: key "a" with
                // the map itself as value gives "a=(this Map)".
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            18 -> {
                val projection = p as TypeProjectionModel
                val variance = projection.variance
                val text: String
                // A projection with no variance is a star projection.
                if (variance == null) {
                    text = "*"
                } else {
                    val type = projection.type
                    var typeReference: TypeReferenceImpl? = null
                    if (type is TypeReferenceImpl) {
                        typeReference = type
                    }
                    // A TypeReferenceImpl renders itself with render(true); any other type, or a
                    // null render, falls back to toString.
                    var rendered = typeReference?.render(true)
                    if (rendered == null) {
                        rendered = type.toString()
                    }
                    // Ordinal 0 is invariant and prints bare, 1 prefixes "in " and 2 prefixes "out
                    // ", giving for example "out kotlin.String". Any further ordinal throws
                    // UnmatchedBranchException.
                    text = when (variance.ordinal) {
                        0 -> rendered
                        1 -> "in ".plus(rendered)
                        2 -> "out ".plus(rendered)
                        else -> throw UnmatchedBranchException()
                    }
                }
                return text
            }

            19 -> {
                return matchesDescriptor(p as CallableNode)
            }

            20 -> {
                val module = p as ModuleNode
                // Returns the primitive array type for the captured primitive kind, taken from the
                // module's builtins.
                return module.builtIns.getPrimitiveArrayKotlinType(receiver as BuiltinTypeSource)
            }

            21 -> {
                val method = p as Method
                var included = false
                // Keeps a reflected method unless it is synthetic or, on an enum, is values() with
                // no parameters or valueOf with exactly one String parameter. For example,
                // values(int) and valueOf(Class, String) stay.
                if (!method.isSynthetic) {
                    if ((receiver as JavaClassModel).element.isEnum) {
                        val name = method.name
                        if (name == "values") {
                            val parameterTypes = method.parameterTypes
                            if (parameterTypes.size != 0) {
                                included = true
                            }
                        } else if (name != "valueOf" ||
                            !Arrays.equals(method.parameterTypes, arrayOf<Class<*>>(String::class.java))
                        ) {
                            included = true
                        }
                    } else {
                        included = true
                    }
                }
                return included
            }

            22 -> {
                return matchesDescriptor(p as CallableNode)
            }

            23 -> {
                val packageName = p as PackageId
                val values = (receiver as PackageOverrides).values
                val collected = LinkedHashMap<Any?, Any?>()
                // Keeps only entries whose key equals the requested package or is its direct
                // parent. The root package has no parent, so for the root only an exact key can
                // match.
                for (entry in values.entries) {
                    val key = entry.key as PackageId
                    if (packageName != key) {
                        if ((if (packageName.isRoot) null else packageName.parent()) != key) {
                            continue
                        }
                    }
                    collected.put(entry.key, entry.value)
                }
                // When nothing matches, null is returned.
                val matches: Map<Any?, Any?>? = if (collected.isEmpty()) null else collected
                var result: Any? = null
                if (matches != null) {
                    val iterator = matches.entries.iterator()
                    var best: Map.Entry<Any?, Any?>?
                    if (!iterator.hasNext()) {
                        best = null
                    } else {
                        best = iterator.next()
                        if (iterator.hasNext()) {
                            // Among the matches, the entry whose key's tail relative to the
                            // requested name has the shortest text wins. The comparison is strict,
                            // so on a tie the entry met first in the map's order stays.
                            var bestLength =
                                FqNamesUtilKt.tail(best.key as PackageId, packageName).asString().length
                            do {
                                val candidate = iterator.next()
                                val length =
                                    FqNamesUtilKt.tail(candidate.key as PackageId, packageName).asString().length
                                if (bestLength > length) {
                                    best = candidate
                                    bestLength = length
                                }
                            } while (iterator.hasNext())
                        }
                    }
                    if (best != null) {
                        result = best.value
                    }
                }
                return result
            }

            24 -> {
                val annotation = p as AnnotationModel
                val owner = receiver as AnnotationOwner
                // Maps the Java annotation using the owner's resolver context and fromJava flag.
                return AnnotationMapping.INSTANCE.mapOrResolveJavaAnnotation(annotation, owner.context, owner.fromJava)
            }

            25 -> {
                val typeParameter = p as TypeParameterModel
                val scope = receiver as TypeParameterScope
                // A type parameter that is missing from this scope's index map gives null.
                val index = scope.indices.get(typeParameter) as Int?
                var result: Any? = null
                if (index != null) {
                    val intValue = index.toInt()
                    val context = scope.context
                    val components = context.components as ResolveComponents
                    // Default qualifiers are read from the parent context lazily, only when first
                    // needed, and the owner's annotations are then applied on top.
                    val resolverRef = lazy { context.defaultTypeQualifiers }
                    val childContext = ResolveContext(components, scope, resolverRef)
                    val owner = scope.owner
                    val annotatedContext = ContextKt.copyWithNewDefaultTypeQualifiers(childContext, owner.annotations)
                    // The overall position is this scope's offset plus the local index. With
                    // indexOffset 2 and index 1 the parameter sits at 3.
                    val position = scope.indexOffset + intValue
                    result = LazyTypeParameterNode(annotatedContext, typeParameter, position, owner)
                }
                return result
            }

            26 -> {
                val member = p as MethodModel
                var included = false
                // The receiver's predicate is applied first, and a method it rejects is excluded
                // without further checks.
                if ((receiver as MemberFilter).predicate.invoke(member) as Boolean) {
                    val declaringClass = (member.member as Method).declaringClass
                    // Skips toString/equals/hashCode that interfaces redeclare from java.lang.Object.
                    val isObjectMethod: Boolean = run check@{
                        if (!declaringClass.isInterface) {
                            return@check false
                        }
                        when (member.name.asString()) {
                            "toString" -> (member.valueParameters as ArrayList<*>).isEmpty()
                            "equals" -> {
                                // A null from singleItem leaves type null, so that equals is not
                                // treated as the Object one and the method is kept.
                                val parameter = ResultSupplier.singleItem(member.valueParameters) as ParameterModel?
                                val type = parameter?.type
                                var classifierType: ClassifierTypeModel? = null
                                if (type is ClassifierTypeModel) {
                                    classifierType = type
                                }
                                if (classifierType == null) {
                                    return@check false
                                }
                                val classifier = (classifierType as ClassifierTypeBase).classifier
                                if (classifier !is JavaClassifierModel) {
                                    return@check false
                                }
                                (classifier as JavaClassModel).fqName?.asString() == "java.lang.Object"
                            }

                            "hashCode" -> (member.valueParameters as ArrayList<*>).isEmpty()
                            else -> false
                        }
                    }
                    if (isObjectMethod) {
                        return included
                    }
                    included = true
                }
                return included
            }

            27 -> {
                p as RefinerKey
                val node = receiver as JavaClassNode
                // Builds the member scope for the node's Java class. The refiner argument is only
                // cast, and the Boolean tells whether an additional supertype is present.
                return JavaClassMembers(
                    node.context, node, node.classModel, node.additionalSupertype != null, node.parentScope
                )
            }

            28 -> {
                val builder = p as SignatureBuilder
                val className = "java/util/".plus("Spliterator")
                val qualifiers = arrayOfNulls<QualifierInfo>(2)
                // One NOT_NULL qualifier instance fills both slots of the qualifier array before
                // the java/util/Spliterator return type is recorded.
                qualifiers[1] = QualifierInfo(NullabilityQualifier.NOT_NULL, null, false, false).also { qualifiers[0] = it }
                builder.returns(className, qualifiers)
                return Unit
            }

            else -> {
                val callable = p as CallableNode
                // Looks up the parameter at the receiver's index in the given callable and returns
                // its type. A callable with fewer parameters throws.
                return (callable.valueParameters.get((receiver as ValueParameterNode).index) as TypedValueParameter).type
            }
        }
    }

    /**
     * Completion handler for cases 6, 8, 14 and 15; error is null on normal completion.
     */
    fun onCompletion(error: Throwable?) {
        when (caseIndex) {
            6 -> {
                // The client's job is cancelled only when completion carries an error.
                if (error != null) {
                    ScopeUtils.cancel((receiver as NetworkClient).clientJob, null)
                }
            }

            // The engine is closed whether or not an error occurred.
            8 -> {
                (receiver as ClientEngine).close()
            }

            // The error is passed on even when it is null.
            14 -> {
                (receiver as io.ktor.utils.io.r_2).a(error)
            }

            else -> {
                // Only failures act here: resumeWith is called on the receiver's b with a failure
                // result built from error. Normal completion resumes nothing.
                if (error != null) {
                    (receiver as io.ktor.utils.io.jvm.javaio.c_2).b.resumeWith(Checks.failureOf(error))
                }
            }
        }
    }
}
