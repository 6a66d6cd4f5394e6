/*
 * Bundles many unrelated zero-argument jobs into one function object: the integer kind chosen at
 * construction picks a branch in invoke, which casts payload to the type that branch expects and
 * returns its result. Kinds 9, 10 and 20 to 26 delegate to run, which performs a side effect and
 * yields Unit; kinds 17, 19 and 27 delegate to describe for a String; kind 5 and any kind not
 * listed delegate to isCornerRegion. The longest branch, kind 14, decodes a bitmap in two passes,
 * reading bounds and EXIF orientation first, then sampling, scaling, mirroring and rotating the
 * result. Each invocation reads only kind and payload, so nothing carries over between calls.
 */
package app.dispatch3

import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.i1_2
import androidx.lifecycle.v0_2
import app.base.ScopedViewModel
import app.countries.CoordinatesFlowContinuation
import app.account.DataSourceHolder
import app.account.DependencyModuleF
import app.image.HomeViewModel
import app.paging.RemotePagingSource
import app.paging3.ApiPageSource
import app.stage.GetStageDetails
import app.stage.StageDetailsViewModel
import app.mivolix.MivoLixViewModel
import app.mivolix.MivoLixViewState
import app.theme.ThemeState
import app.ticket.OnClickSendTicket
import app.ticket.TicketViewModel
import galrinex.AboutAndRulesViewModel
import galrinex.CollectStateContinuation
import nordavik.NordaVikViewModel
import hashtags.HottestHashtagsViewModel
import h4.k0_2
import java.io.File
import kotlin.jvm.internal.Lambda
import ni.q1_2

/**
 * Zero-argument function whose work is selected by [kind] and applied to [payload].
 */
class DispatchTask(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Every branch casts payload unchecked, so pairing a kind with the wrong payload type throws
     * ClassCastException when invoked rather than when the task is built.
     */
    override fun invoke(): Any? {
        val payload = this.payload
        return when (this.kind) {
            0 -> {
                val state = payload as c2.b_2
                val v = state.a
                val locale = v.g.textLocale
                val textIfVisible = state.d.d.text
                e2.a_2(locale, textIfVisible)
            }
            1 -> {
                val textLayout = payload as d2.u_2
                d2.g_2(textLayout.d)
            }
            2 -> {
                val manager = payload as i2.q_2
                // getSystemService may return null, and the non-null cast then throws, so this
                // branch needs a context that offers the input method service.
                val systemService = manager.a.context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            3 -> {
                val service = payload as i2.e0_2
                // fullEditor is false, so BaseInputConnection keeps its own dummy Editable instead
                // of treating the target view as a full text editor.
                BaseInputConnection(service.a, false)
            }
            4 -> {
                val state = payload as m2.b_2
                val size = state.c.value as f1.f_2
                // Returns null in two cases: when the size's a equals f1.f_2.c, or when f1.f_2.e
                // accepts it; only otherwise is the value handed to state.a.b.
                if (size.a == f1.f_2.c) {
                    null
                } else {
                    if (f1.f_2.e((state.c.value as f1.f_2).a)) {
                        null
                    } else {
                        // state.c.value is read again here instead of reusing size, so the value
                        // passed on is whatever the holder contains at this moment.
                        val currentSize = state.c.value as f1.f_2
                        state.a.b(currentSize.a)
                    }
                }
            }
            5 -> isCornerRegion()
            // Fetches a y0_2 from p7.e_2, built from the payload and a new v0_2, under the fixed
            // key string; the result is cast, so any other stored type throws.
            6 -> p7.e_2(payload as i1_2, v0_2())
                .d(androidx.lifecycle.y0_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as androidx.lifecycle.y0_2
            7 -> {
                // The cast only checks the payload type; the returned b6.h0_2 is created without
                // using it.
                payload as b6.r_2
                b6.h0_2()
            }
            8 -> {
                val holder = (payload as d6.p0_2).b.b as d6.t_2
                // The latest update is kept only when it is a d6.r0_2 whose a is REFRESH; every
                // other update, null included, yields null.
                val update = lf.r_2.d1(holder.a.b()) as d6.u0_2?
                if (update is d6.r0_2 && update.a == d6.n0_2.REFRESH) update else null
            }
            9 -> {
                run()
            }
            10 -> {
                run()
            }
            11 -> (payload as i6.a0_2).b()
            12 -> {
                val factory = payload as m6.f_2
                // Databases with a name may live in the no-backup directory.
                val helper: SQLiteOpenHelper = if (factory.s != null && factory.u) {
                    // With a name and flag u both set, the database file is placed under
                    // noBackupFilesDir by absolute path.
                    m6.e_2(
                        factory.r,
                        File(factory.r.noBackupFilesDir, factory.s).absolutePath,
                        d6.l2_2(null), factory.t, factory.v)
                } else {
                    // Otherwise the name s is passed as it is; under SQLiteOpenHelper's rules a
                    // null name gives an in-memory database.
                    m6.e_2(factory.r, factory.s, d6.l2_2(null), factory.t, factory.v)
                }
                // Write-ahead logging is configured before the helper is returned, so the first
                // open already uses the chosen journal mode.
                helper.setWriteAheadLoggingEnabled(factory.x)
                helper
            }
            13 -> {
                val homeViewModel = payload as HomeViewModel
                // A null current value fails the cast, so this branch expects the request to be
                // set already.
                homeViewModel.imageRequest.value as d7.i_2
            }
            14 -> {
                // Decodes the image, applying EXIF orientation, sampling and density scaling.
                val decoder = payload as u6.e_2
                val options = BitmapFactory.Options()
                val imageSource = decoder.a
                // The code checks safeSource.s after each read and rethrows it, because
                // BitmapFactory.decodeStream can return null instead of propagating a stream
                // error.
                val safeSource = u6.b_2(imageSource.d())
                val bufferedSource = qi.d1_2.t(safeSource)
                // First pass: with inJustDecodeBounds set, decodeStream fills outWidth, outHeight,
                // outMimeType and outConfig without allocating pixels.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(qi.d1_2.t(rj.b0_2(bufferedSource)).c(), null, options)
                val boundsException = safeSource.s
                if (boundsException != null) {
                    throw boundsException
                }
                options.inJustDecodeBounds = false
                val outMimeType = options.outMimeType
                // EXIF is read never (case 0), only for MIME types in u6.m_2.a (case 1), or always
                // (case 2); a missing outMimeType counts as not listed.
                val readExif: Boolean = when (s.k_2.c(decoder.d)) {
                    0 -> false
                    1 -> outMimeType != null && u6.m_2.a.contains(outMimeType)
                    2 -> true
                    else -> throw k0_2()
                }
                val exifData = if (readExif) {
                    val exif = v3.g_2(u6.k_2(qi.d1_2.t(rj.b0_2(bufferedSource)).c()))
                    // Orientation uses the EXIF values 1 to 8; an absent or unparsable tag falls
                    // back to 1, which means no transform.
                    val flipAttribute = exif.c("Orientation")
                    val flipOrientation = if (flipAttribute != null) {
                        try {
                            flipAttribute.e(exif.f)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // Orientations 2, 4, 5 and 7 are the mirrored ones, so they set flipped; the
                    // rotation angle is derived separately below.
                    val flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                    val rotationAttribute = exif.c("Orientation")
                    val rotationOrientation = if (rotationAttribute != null) {
                        try {
                            rotationAttribute.e(exif.f)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // Maps orientation to degrees; for example 6 gives 90, while 7 gives 90
                    // together with the flip above, so it ends up both mirrored and rotated.
                    val degrees = when (rotationOrientation) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    u6.j_2(degrees, flipped)
                } else {
                    u6.j_2.c
                }
                val exifException = safeSource.s
                if (exifException != null) {
                    throw exifException
                }
                val requestOptions = decoder.b
                // Bitmaps are requested immutable; the orientation step below draws into a new
                // bitmap instead of editing this one.
                options.inMutable = false
                if (Build.VERSION.SDK_INT >= 26) {
                    val colorSpace = requestOptions.c
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace
                    }
                }
                options.inPremultiplied = requestOptions.h
                val rotation = exifData.b
                val isFlipped = exifData.a
                var config = requestOptions.b
                // A rotation or flip is drawn onto a new bitmap, so when no config is given or
                // kj.f_2.w1 accepts it, ARGB_8888 is used instead.
                if ((isFlipped || rotation > 0) && (config == null || kj.f_2.w1(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // When requestOptions.g allows it, JPEG input drops to RGB_565, since JPEG carries
                // no alpha and 565 uses half the bytes per pixel.
                if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // A wide-gamut RGBA_F16 source keeps F16 unless HARDWARE was requested; outConfig
                // exists only from API 26, hence the version check.
                options.inPreferredConfig = if (Build.VERSION.SDK_INT >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }
                val metadata = imageSource.c()
                val context = requestOptions.a
                val size = requestOptions.d
                // A u6.o_2 source with the e7.f_2.c size is not sampled; it is scaled by density,
                // from metadata.m to the screen's densityDpi.
                if (metadata is u6.o_2 && size == e7.f_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.m
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    // Unknown bounds leave the image at full size with no scaling.
                    if (options.outWidth <= 0 || options.outHeight <= 0) {
                        options.inSampleSize = 1
                        options.inScaled = false
                    } else {
                        // For 90 or 270 degrees the sides swap, so the target is compared with the
                        // image as it will be shown.
                        val srcWidth = if (rotation != 90 && rotation != 270) {
                            options.outWidth
                        } else {
                            options.outHeight
                        }
                        val srcHeight = if (rotation != 90 && rotation != 270) {
                            options.outHeight
                        } else {
                            options.outWidth
                        }
                        val scale = requestOptions.e
                        // With the e7.f_2.c size the target equals the source; otherwise each side
                        // comes from h7.e_2.e using the scale mode.
                        val dstWidth = if (size == e7.f_2.c) {
                            srcWidth
                        } else {
                            h7.e_2.e(size.a, scale)
                        }
                        val dstHeight = if (size == e7.f_2.c) {
                            srcHeight
                        } else {
                            h7.e_2.e(size.b, scale)
                        }
                        // Example: source 4000x3000, target 1000x1000 gives samples
                        // highestOneBit(4)=4 and highestOneBit(3)=2; case 0 takes 2, case 1 takes
                        // 4.
                        val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                        var sampleSize = when (s.k_2.c(scale)) {
                            0 -> Math.min(widthSample, heightSample)
                            1 -> Math.max(widthSample, heightSample)
                            else -> throw k0_2()
                        }
                        // A target larger than the source gives a quotient of 0, and highestOneBit
                        // of 0 is 0, so the sample is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1
                        }
                        options.inSampleSize = sampleSize
                        val sampled = sampleSize.toDouble()
                        // Continuing the example with sample 2: widthScale = 1000/2000 = 0.5 and
                        // heightScale = 1000/1500 ≈ 0.667; case 0 keeps 0.667, case 1 keeps 0.5.
                        val widthScale = dstWidth / (srcWidth / sampled)
                        val heightScale = dstHeight / (srcHeight / sampled)
                        var scaleFactor = when (s.k_2.c(scale)) {
                            0 -> Math.max(widthScale, heightScale)
                            1 -> Math.min(widthScale, heightScale)
                            else -> throw k0_2()
                        }
                        // With requestOptions.f set, the image is never enlarged beyond its
                        // sampled size.
                        if (requestOptions.f && scaleFactor > 1.0) {
                            scaleFactor = 1.0
                        }
                        options.inScaled = scaleFactor != 1.0
                        // BitmapFactory scales by inTargetDensity/inDensity; pinning one side to
                        // Integer.MAX_VALUE makes that ratio match scaleFactor with little
                        // rounding error, e.g. 0.667 puts inTargetDensity near 0.667 of MAX_VALUE.
                        if (options.inScaled) {
                            if (scaleFactor > 1.0) {
                                options.inDensity = kf.o_2.u0(Integer.MAX_VALUE / scaleFactor)
                                options.inTargetDensity = Integer.MAX_VALUE
                            } else {
                                options.inDensity = Integer.MAX_VALUE
                                options.inTargetDensity = kf.o_2.u0(Integer.MAX_VALUE * scaleFactor)
                            }
                        }
                    }
                }
                // Second pass: the real decode consumes bufferedSource, which use closes
                // afterwards even if decoding throws.
                val decoded = bufferedSource.use { source ->
                    BitmapFactory.decodeStream(source.c(), null, options)
                }
                val decodeException = safeSource.s
                if (decodeException != null) {
                    throw decodeException
                }
                // A null bitmap with no recorded exception means the data was not a decodable
                // format; checkNotNull turns that into an IllegalStateException.
                var bitmap: Bitmap = checkNotNull(decoded) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                }
                // Density is set to the screen's, so the drawable is not rescaled again when
                // drawn.
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (isFlipped || rotation > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    // Mirroring is applied before rotation, both about the centre; postScale
                    // followed by postRotate keeps that order.
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val rectF = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    // Rotating about the centre can move the bounds off the origin; a 400x300
                    // bitmap turned 90 degrees maps to left 50, top -50, and the translate shifts
                    // it back to 0,0.
                    matrix.mapRect(rectF)
                    val left = rectF.left
                    if (left != 0.0f || rectF.top != 0.0f) {
                        matrix.postTranslate(-left, -rectF.top)
                    }
                    // Quarter turns swap width and height for the new bitmap; a null config falls
                    // back to ARGB_8888.
                    val transformed = if (rotation == 90 || rotation == 270) {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, u6.l_2.a)
                    // The source bitmap is recycled once drawn, so it must not be used after this
                    // point.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val bitmapDrawable = BitmapDrawable(context.resources, bitmap)
                // The flag is true when sampling or density scaling changed the pixel size, e.g.
                // the sample of 2 from the example above.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                u6.g_2(bitmapDrawable, isSampled)
            }
            15 -> {
                when (this.kind) {
                    15 -> {
                        RemotePagingSource((payload as DependencyModuleF).client)
                    }
                    else -> ApiPageSource((payload as DataSourceHolder).source)
                }
            }
            // Kind 16 reaches the inner else, so it builds an ApiPageSource from a
            // DataSourceHolder, while kind 15 builds a RemotePagingSource from a
            // DependencyModuleF.
            16 -> {
                when (this.kind) {
                    15 -> {
                        RemotePagingSource((payload as DependencyModuleF).client)
                    }
                    else -> ApiPageSource((payload as DataSourceHolder).source)
                }
            }
            17 -> describe()
            18 -> {
                val scopedViewModel = payload as ScopedViewModel
                scopedViewModel.createState()
            }
            19 -> describe()
            20 -> {
                run()
            }
            21 -> {
                run()
            }
            22 -> {
                run()
            }
            23 -> {
                run()
            }
            24 -> {
                run()
            }
            25 -> {
                run()
            }
            26 -> {
                run()
            }
            27 -> describe()
            28 -> {
                j.a_2(2, payload as yc.a_2)
            }
            else -> isCornerRegion()
        }
    }

    /**
     * Side-effect branches for kinds 9, 10 and 20 to 26; the else branch serves kind 26 and any
     * other kind, casting payload to HottestHashtagsViewModel.
     */
    fun run() {
        when (kind) {
            9 -> {
                ((payload as ni.s_2) as q1_2).d(null)
            }
            10 -> {
                (payload as e6.b_2).k.r(Unit)
            }
            20 -> (payload as d.m_2).v3(eg.b0_2.Q(g.b_2.a))
            21 -> {
                (payload as StageDetailsViewModel).onEvent(GetStageDetails.INSTANCE)
            }
            22 -> {
                val mivoLixViewModel = payload as MivoLixViewModel
                val state = mivoLixViewModel.mutableState.value as MivoLixViewState
                // The stage id is read from the state current at call time; a null id fails the
                // String cast.
                mivoLixViewModel.loadStage(state.stageId.value as String)
            }
            23 -> (payload as NordaVikViewModel).reload()
            24 -> {
                val aboutAndRulesViewModel = payload as AboutAndRulesViewModel
                // Combines CollectStateContinuation with the repository's screenFlow wrapped in
                // CoordinatesFlowContinuation, and passes the result, with the value c3.j_2.h
                // derives from the view model, to eg.b0_2.x3.
                eg.b0_2.x3(
                    eg.b0_2.R3(
                        CollectStateContinuation(aboutAndRulesViewModel, null),
                        qi.y0_2(CoordinatesFlowContinuation(aboutAndRulesViewModel.repository.screenFlow, null))),
                    c3.j_2.h(aboutAndRulesViewModel))
            }
            25 -> {
                val ticketViewModel = payload as TicketViewModel
                ticketViewModel.onEvent(OnClickSendTicket.instance)
            }
            else -> {
                val hottestHashtagsViewModel = payload as HottestHashtagsViewModel
                hottestHashtagsViewModel.observeHottestHashtags()
            }
        }
    }

    /**
     * Kind 17 prints the theme state, kind 19 the error message, and every other kind, 27 when
     * reached from invoke, the block list.
     */
    fun describe(): String {
        val payload = this.payload
        return when (this.kind) {
            17 -> "updateTheme: ${payload as ThemeState}"
            19 -> {
                // toString turns a null message into the text "null" rather than failing.
                val error = payload as d6.l0_2
                (error as d6.i0).error.message.toString()
            }
            else -> {
                val blockList = payload as d6.o2_2
                "block list: ${blockList}"
            }
        }
    }

    /**
     * Kind 5 checks a popup; every other kind treats payload as a crop state.
     */
    fun isCornerRegion(): Boolean {
        val payload = this.payload
        return when (this.kind) {
            5 -> {
                val popup = payload as r2.r_2
                // True only when both r2.r_2.h(popup) and popupContentSize are non-null.
                r2.r_2.h(popup) != null && popup.popupContentSize != null
            }
            else -> {
                val cropState = payload as pd.d_2
                // States other than pd.j_2 answer false; otherwise the result is true only when
                // the tap is one of the four corner values.
                if (cropState !is pd.j_2) false else {
                    val tap = cropState.p()
                    tap === jd.a0_2.TopLeft || tap === jd.a0_2.TopRight || tap === jd.a0_2.BottomLeft || tap === jd.a0_2.BottomRight
                }
            }
        }
    }
}
