/*
 * Runs one of thirty small, unrelated jobs chosen by an integer tag and returns its result as
 * Any?. Each branch casts the payload to the one type it expects, so a tag paired with the wrong
 * payload fails with a ClassCastException. No state is kept between calls; apart from the cast,
 * each tag reads or changes only what its payload reaches. The jobs include building a serializer
 * descriptor, sizing a memory cache, opening a SQLite helper, decoding a bitmap with EXIF rotation
 * and sampling, and closing a dependency scope. Any tag outside 0 to 28 takes the last branch,
 * which dismisses a snackbar.
 */
package app.db.support

import android.app.ActivityManager
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.g1_2
import androidx.lifecycle.Lifecycle.State as p_2
import cache.WeakCache
import cache.memory.MemoryCacheImpl
import cache.strong.StrongCache
import callbacks.ResultCallback
import cells.Cells
import classes.pagingSource
import app.image.q_2
import cells.StateCell
import common.DescriptorBuilders
import common.Pairs
import common.SizeMath
import compat.ColorSpaceCompat
import world.respect.datalayer.db.RespectSchoolDatabase as AppDatabase
import app.image.BitmapDecoder
import decode.DecodePaints
import decode.DecodeResult
import decode.ErrorCatchingSource
import decode.ExifData
import decode.ExifInputStream
import di.Container
import di.DependencyScope
import di.callbacks.ScopeCallback
import draw.DrawNode
import exif.ExifReader
import fs.PathParser
import holders.ValueHolder
import image.ImageUtils
import input.InputViewHolder
import input.TextInputHost
import io.PeekSource
import io.Sources
import java.io.File
import java.net.URI
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.resume
import kotlin.math.roundToInt
import lambdas.BuilderTask
import launcher.CallbackLambda
import lazylayout.LazyState
import lazylayout.ScrollLayout
import material.DialogController
import material.DismissResult
import material.SnackbarItem
import material.ValueSlot
import motion.AnimationProgress
import motion.TransitionTokens
import navigation.NavBackStackEntry as BackStackEntry
import navigation.state.SavedStateModel
import nodes.currentValueOf
import nodes.invalidateDraw
import nodes.invalidateMeasurement
import nodes.invalidateSemantics
import overscroll.EdgeEffectOverscroll
import overscroll.OverscrollConfig
import overscroll.OverscrollLocals
import overscroll.OverscrollNode
import platform.BitmapConfigs
import platform.ContextServices
import platform.Interpolation
import repo.ListParams
import repo.Repository
import repo.mapping.RowMapper
import request.DecodeExtras
import request.SizeExtras
import resources.ResourceFiles
import resources.ZipArchives
import runtime.FrameClocks
import runtime.FrameTimeHolder
import runtime.ZipEntryFilter
import gu.LoadViewModel as ScreenModel
import gu.IdleStatus
import gu.UiState as ScreenState
import editing.SelectionState
import serial.descriptors.BuiltDescriptor
import serial.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor as Descriptor
import kotlinx.serialization.descriptors.PolymorphicKind as DescriptorKind
import serial.hashing.DescriptorHashing
import size.ImageSize
import size.Precision
import sqlite.OpenHelper
import sqlite.LazyOpenHelper
import sqlite.refs.DatabaseHolder
import streams.SourceInputStream
import text.AnnotatedTextNode
import text.TextStringNode
import units.DpValue
import viewmodel.ProviderFactory

/**
 * The tag fixes the job at construction, and invoke can run it any number of times on the same
 * payload.
 */
class SwitchTask(val tag: Int, val payload: Any?) : yh.ClickAction {
  override fun invoke(): Any? {
    when (tag) {
      0 -> {
        val serializer = payload as BaseClassSerializer
        // Builds an open polymorphic descriptor with no element descriptors and hands the
        // serializer to the builder task, then wraps it so it also carries the serializer's base
        // class.
        val descriptor = DescriptorBuilders.build("kotlinx.serialization.Polymorphic", DescriptorKind.OPEN, emptyArray<Descriptor>(), BuilderTask(23, serializer))
        return ContextDescriptor(descriptor, serializer.baseClass)
      }
      1 -> {
        val scope = payload as CoroutineScope
        return FrameClocks.of(scope.coroutineContext)
      }
      2 -> {
        val holder = payload as FrameTimeHolder
        val source = holder.source
        // Falls back to 0 when there is no frame source, so a stale time is never kept after the
        // source goes away.
        holder.lastFrameTime = if (source != null) (source.frameState.value as Number).toLong() else 0L
        return Unit
      }
      3 -> {
        val host = payload as TextInputHost
        val systemService = (host.view as View).context.getSystemService("input_method")
        return systemService as InputMethodManager
      }
      4 -> {
        val holder = payload as InputViewHolder
        return BaseInputConnection(holder.view, false)
      }
      5 -> {
        val files = payload as ResourceFiles
        val loader = files.classLoader
        val system = files.systemFileSystem
        // An empty resource name yields the classpath roots; only those with the file protocol are
        // kept and paired with the system file system.
        val localDirUrls = Collections.list(loader.getResources(""))
        val localDirEntries = localDirUrls.mapNotNull { url ->
          if (url.protocol == "file") {
            Pair(system, PathParser.toPath(File(url.toURI()).toString()))
          } else {
            null
          }
        }
        val manifestUrls = Collections.list(loader.getResources("META-INF/MANIFEST.MF"))
        val jarEntries = manifestUrls.mapNotNull { manifest ->
          val text = manifest.toString()
          // For "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF" the last "!" is the separator, and
          // substring(4, separator) gives "file:/libs/a.jar", which File and URI turn into a plain
          // path; other URL forms are dropped.
          val separator = if (text.startsWith("jar:file:")) text.lastIndexOf("!") else -1
          if (separator != -1) {
            // Strip the leading "jar:" and everything from the "!" on to get the jar file path.
            val jarPath = PathParser.toPath(File(URI.create(text.substring(4, separator))).toString())
            Pair(ZipArchives.open(jarPath, system, ZipEntryFilter(5)), ResourceFiles.ROOT)
          } else {
            null
          }
        }
        // Directory roots come before jar roots, so a lookup that walks the list in order checks
        // the directories first.
        return localDirEntries + jarEntries
      }
      6 -> return "ClassRepo.listAsPagingSource(params=" + (payload as ListParams) + ")"
      7 -> {
        val node = payload as TextStringNode
        // Clearing the substitution and then invalidating semantics, measurement and draw makes
        // the node lay out and paint its original text again.
        node.textSubstitution = null
        node.invalidateSemantics()
        node.invalidateMeasurement()
        node.invalidateDraw()
        return true
      }
      8 -> {
        val node = payload as AnnotatedTextNode
        // Same reset as tag 7, for the annotated text node.
        node.textSubstitution = null
        node.invalidateSemantics()
        node.invalidateMeasurement()
        node.invalidateDraw()
        return true
      }
      9 -> return Pairs.render(payload as Pair<*, *>)
      10 -> {
        val context = (payload as ValueHolder).value as Context
        // Caps the strong cache at 20% of the app's heap, or 15% on a low-RAM device; if the
        // service lookup throws, the 20% default stays.
        var percent = 0.2
        try {
          if (context.getSystemService(ActivityManager::class.java)!!.isLowRamDevice) {
            percent = 0.15
          }
        } catch (_: Exception) {
        }
        if (!(0.0 <= percent) || !(percent <= 1.0)) {
          throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
        }
        val weakCache = WeakCache()
        // 256 is used when the memory class can't be read.
        var memoryClass = 256
        try {
          val manager = context.getSystemService(ActivityManager::class.java)!!
          // 0x100000 is the large heap flag of the application info.
          memoryClass = if ((context.applicationInfo.flags and 0x100000) != 0) manager.largeMemoryClass else manager.memoryClass
        } catch (_: Exception) {
        }
        // With 256 and 20%, 0.2 × 256 × 1048576 = 53687091 bytes; on a low-RAM device 0.15 gives
        // 40265318. The weak cache is shared by both layers.
        val strongCache = StrongCache((percent * (memoryClass * 1048576L)).toLong(), weakCache)
        return MemoryCacheImpl(strongCache, weakCache)
      }
      11 -> {
        val descriptor = payload as BuiltDescriptor
        return DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameters)
      }
      12 -> {
        val model = payload as ScreenModel
        model.state.value = ScreenState(IdleStatus, false, null, null, 62)
        return Unit
      }
      13 -> {
        val node = payload as OverscrollNode
        val config = node.currentValueOf(OverscrollLocals.localConfig) as OverscrollConfig?
        node.config = config
        node.effect = if (config != null) {
          EdgeEffectOverscroll(config.context, config.density, config.color, config.padding)
        } else {
          null
        }
        return Unit
      }
      14 -> return CallbackLambda(1, payload as ResultCallback)
      15 -> return (payload as Array<*>).iterator()
      16 -> return Cells.unwrap((payload as StateCell).read()) as ScrollLayout
      17 -> return (payload as LazyState).layout
      18 -> {
        val factory = payload as LazyOpenHelper
        val name = factory.name
        val helper: SQLiteOpenHelper
        if (name != null && factory.useNoBackupDirectory) {
          val file = File(factory.context.noBackupFilesDir, name)
          helper = OpenHelper(factory.context, file.absolutePath, DatabaseHolder(8), factory.callback, factory.allowDataLossOnRecovery)
        } else {
          helper = OpenHelper(factory.context, factory.name, DatabaseHolder(8), factory.callback, factory.allowDataLossOnRecovery)
        }
        helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled)
        return helper
      }
      19 -> {
        val decoder = payload as BitmapDecoder
        val options = BitmapFactory.Options()
        val decodeOptions = decoder.options
        // The wrapping source records read failures, and after each BitmapFactory pass the
        // recorded exception is rethrown, so a failed read isn't reported as bad image data.
        val safeSource = ErrorCatchingSource((decoder.source as q_2).openSource())
        val buffered = Sources.buffer(safeSource)
        // First pass only reads the bounds from a peeked copy of the data.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeStream(SourceInputStream(3, Sources.buffer(PeekSource(buffered))), null, options)
        safeSource.exception?.let { throw it }
        options.inJustDecodeBounds = false
        val mimeType = options.outMimeType
        // EXIF is read only for JPEG, WebP, HEIC and HEIF, again from a peeked copy, so the
        // buffered bytes stay unread for the full decode.
        val exif = if (mimeType != null && (mimeType == "image/jpeg" || mimeType == "image/webp" || mimeType == "image/heic" || mimeType == "image/heif")) {
          val exifReader = ExifReader(ExifInputStream(SourceInputStream(3, Sources.buffer(PeekSource(buffered)))))
          val orientation = exifReader.attributeInt(1, "Orientation")
          // Orientation values 2, 4, 5 and 7 are the mirrored ones; for example 7 is mirrored and
          // rotated 90 degrees.
          val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
          val rotation = when (exifReader.attributeInt(1, "Orientation")) {
            3, 4 -> 180
            5, 8 -> 270
            6, 7 -> 90
            else -> 0
          }
          ExifData(flipped, rotation)
        } else {
          ExifData.NONE
        }
        val rotationDegrees = exif.rotationDegrees
        val isFlipped = exif.isFlipped
        safeSource.exception?.let { throw it }
        // An immutable bitmap is requested, so a later transform draws into a new bitmap instead
        // of editing this one.
        options.inMutable = false
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 26) {
          if (ImageUtils.extra(decodeOptions, DecodeExtras.colorSpace) as ColorSpace? != null) {
            ColorSpaceCompat.setPreferred(options, ImageUtils.extra(decodeOptions, DecodeExtras.colorSpace) as ColorSpace)
          }
        }
        val premultiplied = ImageUtils.extra(decodeOptions, DecodeExtras.premultipliedAlpha) as Boolean
        val context = decodeOptions.context
        options.inPremultiplied = premultiplied
        var config = ImageUtils.extra(decodeOptions, DecodeExtras.bitmapConfig) as Bitmap.Config?
        if ((isFlipped || rotationDegrees > 0) && (config == null || BitmapConfigs.isHardware(config))) {
          config = Bitmap.Config.ARGB_8888
        }
        // RGB_565 is chosen only for JPEG, which has no alpha channel, and only when the config is
        // ARGB_8888.
        if (ImageUtils.extra(decodeOptions, DecodeExtras.allowRgb565) as Boolean && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
          config = Bitmap.Config.RGB_565
        }
        // A half-float source stays RGBA_F16 on API 26 and up unless a hardware bitmap was asked
        // for.
        options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
        val outWidth = options.outWidth
        val outHeight = options.outHeight
        // Bounds of zero or less mean the first pass could not read a size, so the image is
        // decoded as is, without sampling or scaling.
        if (outWidth > 0 && outHeight > 0) {
          // For 90 and 270 degrees the sides swap, so a 4000×3000 image is sized as 3000×4000 to
          // match how it will be shown.
          val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
          val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
          val scale = decodeOptions.scale
          val dstSize = SizeMath.computeDstSize(srcWidth, srcHeight, decodeOptions.size, scale, ImageUtils.extra(decodeOptions, SizeExtras.maxSize) as ImageSize)
          // The destination size is packed as width in the high and height in the low 32 bits.
          val dstWidth = (dstSize shr 32).toInt()
          val dstHeight = (dstSize and 0xffffffffL).toInt()
          // highestOneBit rounds each ratio down to a power of two. For 4000×3000 into 1000×800
          // the ratios 4 and 3 become 4 and 2; scale ordinal 0 picks 2 and ordinal 1 picks 4.
          val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
          val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
          var sampleSize = when (scale.ordinal) {
            0 -> Math.min(widthSampleSize, heightSampleSize)
            1 -> Math.max(widthSampleSize, heightSampleSize)
            else -> throw NoWhenBranchMatchedException()
          }
          // When the source is smaller than the target the ratio is 0, so the sample size is
          // raised to 1.
          if (sampleSize < 1) {
            sampleSize = 1
          }
          options.inSampleSize = sampleSize
          val sample = sampleSize.toDouble()
          // Continuing with sample 2: widthScale 1000/2000 = 0.5 and heightScale 800/1500 ≈ 0.533;
          // ordinal 0 takes the larger, 0.533, so the image covers the target.
          val widthScale = dstWidth / (srcWidth / sample)
          val heightScale = dstHeight / (srcHeight / sample)
          var scaleFactor = when (scale.ordinal) {
            0 -> Math.max(widthScale, heightScale)
            1 -> Math.min(widthScale, heightScale)
            else -> throw NoWhenBranchMatchedException()
          }
          // With inexact precision the decoder never upscales; any factor above 1 is clamped to 1,
          // and the image keeps its sampled size.
          if (decodeOptions.precision == Precision.INEXACT && scaleFactor > 1.0) {
            scaleFactor = 1.0
          }
          val unscaled = scaleFactor == 1.0
          options.inScaled = !unscaled
          if (!unscaled) {
            if (scaleFactor > 1.0) {
              // BitmapFactory scales by inTargetDensity / inDensity. Setting one side to
              // Int.MAX_VALUE and deriving the other from the factor gives that ratio with as much
              // precision as an Int allows.
              options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
              options.inTargetDensity = Int.MAX_VALUE
            } else {
              options.inDensity = Int.MAX_VALUE
              options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
            }
          }
        } else {
          options.inSampleSize = 1
          options.inScaled = false
        }
        // The full decode reads the original buffered source, and use closes it afterwards.
        var bitmap = buffered.use { BitmapFactory.decodeStream(SourceInputStream(3, it), null, options) }
        safeSource.exception?.let { throw it }
        if (bitmap == null) {
          throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
        }
        // Tagging the bitmap with the display's density keeps it from being scaled again when it
        // is drawn.
        bitmap.density = context.resources.displayMetrics.densityDpi
        if (isFlipped || rotationDegrees > 0) {
          val matrix = Matrix()
          val centerX = bitmap.width / 2.0f
          val centerY = bitmap.height / 2.0f
          if (isFlipped) {
            // The mirror is applied first, then the rotation, both about the bitmap's centre,
            // which matches how the orientation values combine a flip with a turn.
            matrix.postScale(-1.0f, 1.0f, centerX, centerY)
          }
          if (rotationDegrees > 0) {
            matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
          }
          val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
          // Rotating 100×50 by 90 degrees about (50,25) maps the bounds to left 25 and top -25;
          // translating by (-25, 25) moves the result to the origin of the new 50×100 bitmap.
          matrix.mapRect(bounds)
          val left = bounds.left
          if (left != 0.0f || bounds.top != 0.0f) {
            matrix.postTranslate(-left, -bounds.top)
          }
          val transformed = if (rotationDegrees != 90 && rotationDegrees != 270) {
            Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
          } else {
            Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
          }
          Canvas(transformed).drawBitmap(bitmap, matrix, DecodePaints.paint)
          // The source bitmap is recycled as soon as it has been drawn, so only the transformed
          // copy stays in memory.
          bitmap.recycle()
          bitmap = transformed
        }
        val image = ImageUtils.asImage(BitmapDrawable(context.resources, bitmap))
        // The result is marked sampled whenever the decoded pixels differ in size from the source,
        // whether through a sample size or through density scaling.
        val isSampled = options.inSampleSize > 1 || options.inScaled
        return DecodeResult(image, isSampled)
      }
      20 -> {
        val repository = payload as Repository
        // Builds the class paging source from the DAO, with a new default ListParams in place of
        // any passed in.
        return (repository.database.value as AppDatabase).getClazzDao().pagingSource(RowMapper(7), ListParams())
      }
      21 -> {
        val state = (payload as BackStackEntry).state
        // The saved state handle may be read only while the entry is at least CREATED and not yet
        // DESTROYED; both checks run before a model is created.
        if (!state.isCreated) {
          throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
        }
        if (state.lifecycle.currentState == p_2.DESTROYED) {
          throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
        }
        val provider = ProviderFactory.create(state.owner, state.defaultFactory.value as g1_2, 4)
        val modelClass = SavedStateModel::class
        val holder = provider.a
        // Local and anonymous classes have no qualified name, so the key can't be built for them.
        val name = modelClass.qualifiedName
          ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key uses the default-key prefix plus the class name, so every call for the same
        // owner returns the same model and handle.
        return (holder.getModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as SavedStateModel).handle
      }
      22 -> {
        val scope = payload as DependencyScope
        val container: Container = scope.container
        container.logger.debug("|- (-) Scope - id:'" + scope.id + "'")
        val callbacks = scope.closeCallbacks
        val it = callbacks.iterator()
        while (it.hasNext()) { (it.next() as ScopeCallback).javaClass }
        // The scope is marked closed and its references are cleared before it is removed from the
        // registry, so code that still holds it sees it as closed.
        callbacks.clear()
        scope.closed = true
        scope.sourceValue = null
        val parameterStack = scope.parameterStack
        if (parameterStack != null) {
          (parameterStack.get() as ArrayDeque<*>?)?.clear()
        }
        scope.parameterStack = null
        container.scopeRegistry.deleteScope(scope)
        return Unit
      }
      23 -> return ContextServices.from(payload as Context)
      24 -> {
        (payload as DrawNode).invalidateDraw()
        return Unit
      }
      25 -> return (payload as SelectionState).textState.buffer.toText()
      26 -> {
        (payload as DialogController).onDismissRequest()
        return Unit
      }
      27 -> {
        val progress = payload as AnimationProgress
        // Interpolates between the start and end sizes by the progress fraction; at 0.5 the result
        // is the midpoint of the two.
        val value = Interpolation.lerp(TransitionTokens.startSize, TransitionTokens.endSize, progress.fraction())
        return DpValue(value)
      }
      28 -> return (payload as ValueSlot).value
      else -> {
        val continuation = (payload as SnackbarItem).continuation
        // The continuation is resumed only while it is active, so a snackbar that has already been
        // dismissed or cancelled is not resumed a second time.
        if (continuation.isActive) {
          continuation.resume(DismissResult.Dismissed)
        }
        return true
      }
    }
  }
}
