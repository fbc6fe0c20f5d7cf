/*
 * Runs the whole batch on the IO dispatcher and handles photos one after another in list order.
 * Each photo is named, decoded with a header pass and then a sampled full pass, and turned upright
 * by its EXIF orientation. It is then encoded by the chosen mode and written to a temporary file.
 * Quality mode encodes once at the set quality, resolution mode scales the long edge first, and
 * exact-size mode hands a probe to ExactKbSearch and uses the quality it returns.
 */
package com.velrador.photocompress.engine

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import android.provider.OpenableColumns
import app.compress2.BatchProgress
import com.velrador.photocompress.domain.BitmapSampling
import com.velrador.photocompress.domain.CompressionMode
import com.velrador.photocompress.domain.CompressionModeKt
import com.velrador.photocompress.domain.CompressionSettings
import com.velrador.photocompress.domain.ExactKbResult
import com.velrador.photocompress.domain.ExactKbSearch
import com.velrador.photocompress.domain.OutputFormat
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Compresses a selection into files in the app's cache, one outcome per photo in order. A photo
 * that cannot be read or written becomes Skipped with the reason; the others go on.
 */
class CompressionEngine(private val context: Context) {

    suspend fun compressBatch(
        items: List<Uri>,
        settings: CompressionSettings,
        onProgress: (BatchProgress) -> Unit,
    ): List<CompressionOutcome> = withContext(Dispatchers.IO) {
        // The result of mkdirs is ignored. If the folder is missing, createTempFile throws, and
        // each photo becomes Skipped.
        val outDir = File(context.cacheDir, "compressed").apply { mkdirs() }
        items.mapIndexed { index, uri ->
            ensureActive()
            val name = displayName(uri)
            val outcome = try {
                compressOne(uri, name, settings, outDir)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // An exception without a message falls back to its toString, which names the
                // exception class.
                CompressionOutcome.Skipped(name, e.message ?: e.toString())
            }
            // Progress is reported after each photo, success or skip, on the IO dispatcher. For
            // three photos the callback sees 1 of 3, 2 of 3, then 3 of 3.
            onProgress(BatchProgress(index + 1, items.size, name))
            outcome
        }
    }

    private fun displayName(uri: Uri): String {
        // A provider error, a null cursor, an empty cursor or a null name all fall through to the
        // last path segment, and then to the whole URI string.
        val fromProvider = runCatching {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst() && !it.isNull(0)) it.getString(0) else null
            }
        }.getOrNull()
        return fromProvider ?: uri.lastPathSegment ?: uri.toString()
    }

    private fun compressOne(uri: Uri, name: String, settings: CompressionSettings, outDir: File): CompressionOutcome {
        val resolver = context.contentResolver
        val originalBytes = PreviewEstimator.INSTANCE.queryFileSize(context, uri)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        // The first decode reads only the header. A width or height not above zero means the data
        // is not an image or openInputStream returned null.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw CorruptImageException("$name is not a readable image")
        // Very large photos are sampled down on decode so that they fit in memory.
        val options = BitmapFactory.Options().apply {
            inSampleSize = BitmapSampling.INSTANCE.safetyCapSampleSize(bounds.outWidth, bounds.outHeight)
        }
        val decoded = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            ?: throw CorruptImageException("$name could not be decoded")
        // The stream is opened a third time for EXIF. Any failure leaves exif null and the
        // orientation at normal.
        val exif = runCatching { resolver.openInputStream(uri)?.use { ExifInterface(it) } }.getOrNull()
        val orientation = exif?.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            ?: ExifInterface.ORIENTATION_NORMAL
        val bitmap = PreviewEstimator.INSTANCE.applyOrientation(decoded, orientation)

        val jpeg = settings.outputFormat == OutputFormat.JPEG
        val format = if (jpeg) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.WEBP_LOSSY
        // JPEG has no alpha channel, so transparent areas of a PNG turn solid.
        val pngAlphaWarning = jpeg && bitmap.hasAlpha()
        var bestEffort = false
        val bytes = when (settings.mode) {
            CompressionMode.QUALITY -> encode(bitmap, format, settings.quality)
            CompressionMode.RESOLUTION -> {
                // Example: a 4000 by 3000 bitmap with a target long edge of 2000 gives scale 0.5
                // and a size of 2000 by 1500. maxOf(1, ...) keeps a very thin edge from rounding
                // to zero.
                val edge = maxOf(bitmap.width, bitmap.height)
                val scale = CompressionModeKt.targetLongEdge(settings.resolutionPreset, edge).toDouble() / edge
                val scaled = Bitmap.createScaledBitmap(
                    bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true,
                )
                // Resolution mode always encodes at quality 85, whatever settings.quality holds.
                encode(scaled, format, 85)
            }
            CompressionMode.EXACT_KB -> {
                // The encode at 95 sets the starting size for the search, and it is the output
                // when the search reports AlreadySmaller.
                val naive = encode(bitmap, format, 95)
                // The probe owns the bitmap from here on; it may recycle it while downscaling.
                val probe = BitmapCompressionProbe(bitmap, format)
                // targetKb becomes bytes here: a target of 200 gives 204800.
                when (val result = ExactKbSearch.INSTANCE.run(settings.targetKb * 1024, naive.size, probe)) {
                    is ExactKbResult.AlreadySmaller -> naive
                    is ExactKbResult.Found -> probe.encodedBytesForQuality(result.quality)
                    is ExactKbResult.BestEffort -> {
                        bestEffort = true
                        probe.encodedBytesForQuality(result.quality)
                    }
                    else -> throw IllegalStateException("unknown search result $result")
                }
            }
        }

        // The prefix is the name without its extension, padded with underscores to the three
        // characters that createTempFile needs. "a.png" gives "a__", then an underscore, a random
        // part and the suffix.
        val out = File.createTempFile(name.substringBeforeLast('.').padEnd(3, '_') + "_", if (jpeg) ".jpg" else ".webp", outDir)
        out.writeBytes(bytes)
        // Metadata is copied only when it was asked for and could be read. Tags with no value in
        // the source stay unset in the output.
        if (settings.preserveMetadata && exif != null) {
            val target = ExifInterface(out.path)
            for (tag in CompressionEngineKt.PRESERVABLE_EXIF_TAGS) {
                exif.getAttribute(tag)?.let { target.setAttribute(tag, it) }
            }
            target.saveAttributes()
        }
        // The reported size is the file length after any EXIF rewrite, not the length of the
        // encoded bytes.
        return CompressionOutcome.Success(
            name, originalBytes, out.length(), out, if (jpeg) "image/jpeg" else "image/webp", pngAlphaWarning, bestEffort,
        )
    }

    private fun encode(bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int): ByteArray =
        ByteArrayOutputStream().also { bitmap.compress(format, quality, it) }.toByteArray()
}
