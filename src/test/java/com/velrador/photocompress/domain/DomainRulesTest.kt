/*
 * Unit tests fix the expected outputs of the photo-compression domain rules: how far a decode is
 * subsampled, how byte counts and savings read, which long edge a resolution preset gives, how
 * typed kilobytes are checked, and how the exact-size search settles on a JPEG quality. The search
 * cases run against a probe over a seeded random 300 by 300 bitmap, so the encoded sizes repeat
 * between runs.
 */
package com.velrador.photocompress.domain

import android.graphics.Bitmap
import com.velrador.photocompress.engine.BitmapCompressionProbe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class DomainRulesTest {

    @Test
    fun samplingHalvesWhileBothEdgesStayAboveTheRequest() {
        val s = BitmapSampling.INSTANCE
        // The 4000x3000 source halves to 2000x1500 and then to 1000x750, which still meets the
        // 1000x750 request, so 4 is expected. The 800x600 source is already under the request and
        // keeps 1.
        assertEquals(4, s.calculateInSampleSize(4000, 3000, 1000, 750))
        assertEquals(1, s.calculateInSampleSize(800, 600, 1000, 750))
        assertEquals(1, s.safetyCapSampleSize(4096, 100))
        assertEquals(2, s.safetyCapSampleSize(8192, 6144))
        // A zero source edge or a zero requested edge must throw rather than give a size.
        assertThrows(IllegalArgumentException::class.java) { s.calculateInSampleSize(0, 10, 1, 1) }
        assertThrows(IllegalArgumentException::class.java) { s.calculateInSampleSize(10, 10, 1, 0) }
    }

    @Test
    fun byteSizesAndSavingsFormat() {
        val f = ByteSizeFormat.INSTANCE
        assertEquals("0 B", f.format(-5))
        assertEquals("1023 B", f.format(1023))
        assertEquals("1.5 KB", f.format(1536))
        assertEquals("2 MB", f.format(2L * 1024 * 1024))
        // Going from 1000 down to 250 saves 750 of 1000, which is 75. A larger result and a zero
        // original both give 0.
        assertEquals(75, f.percentSaved(1000, 250))
        assertEquals(0, f.percentSaved(1000, 1500))
        assertEquals(0, f.percentSaved(0, 10))
    }

    @Test
    fun targetLongEdgeScalesOrCapsAndNeverDropsBelowOne() {
        assertEquals(1000, CompressionModeKt.targetLongEdge(ResolutionPreset.PERCENT_25, 4000))
        assertEquals(3000, CompressionModeKt.targetLongEdge(ResolutionPreset.PERCENT_75, 4000))
        assertEquals(1920, CompressionModeKt.targetLongEdge(ResolutionPreset.LONG_EDGE_1920, 4000))
        // A 640 cap leaves a smaller 500 edge unscaled, and a quarter of 3 pixels is held at 1.
        assertEquals(500, CompressionModeKt.targetLongEdge(ResolutionPreset.LONG_EDGE_640, 500))
        assertEquals(1, CompressionModeKt.targetLongEdge(ResolutionPreset.PERCENT_25, 3))
    }

    @Test
    fun kbInputIsTrimmedTruncatedAndBounded() {
        val p = KbInputParser.INSTANCE
        assertEquals(KbInputParser.Result.Invalid(KbInputParser.Reason.EMPTY), p.parse("  "))
        assertEquals(KbInputParser.Result.Invalid(KbInputParser.Reason.NOT_A_NUMBER), p.parse("12a"))
        // A minus sign counts as not a number, not as too small.
        assertEquals(KbInputParser.Result.Invalid(KbInputParser.Reason.NOT_A_NUMBER), p.parse("-20"))
        assertEquals(KbInputParser.Result.Invalid(KbInputParser.Reason.TOO_SMALL), p.parse("4.9"))
        assertEquals(KbInputParser.Result.Invalid(KbInputParser.Reason.TOO_LARGE), p.parse("51201"))
        assertEquals(KbInputParser.Result.Valid(5), p.parse("5"))
        // Surrounding spaces are trimmed, and 200.7 truncates to 200 rather than rounding up.
        assertEquals(KbInputParser.Result.Valid(200), p.parse(" 200.7 "))
    }

    @Test
    fun exactKbSearchFindsAQualityUnderTheTargetOrGivesItsBestEffort() {
        val search = ExactKbSearch.INSTANCE
        assertTrue(search.run(10_000, 9_000, probe()) is ExactKbResult.AlreadySmaller)

        val found = search.run(30_000, 200_000, probe()) as ExactKbResult.Found
        assertTrue(found.bytes <= 30_000)
        assertTrue(found.quality in 10..95)

        // No JPEG fits in 100 bytes, so the search shrinks 20 times and hands back what it has.
        val best = search.run(100, 200_000, probe()) as ExactKbResult.BestEffort
        assertEquals(10, best.quality)
        assertTrue(best.bytes > 100)
    }

    private fun probe(): BitmapCompressionProbe {
        // A fixed seed keeps the noise, and so the encoded sizes, the same on every run; the OR
        // makes every pixel opaque.
        val random = Random(7)
        val pixels = IntArray(300 * 300) { 0xFF000000.toInt() or random.nextInt(0xFFFFFF) }
        val bitmap = Bitmap.createBitmap(pixels, 300, 300, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true)
        return BitmapCompressionProbe(bitmap, Bitmap.CompressFormat.JPEG)
    }
}
