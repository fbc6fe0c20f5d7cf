/*
 * Robolectric tests that drive CompressViewModel, the app's compression engine and its settings
 * store against real files made by TestPhotos. Some steps run coroutines directly under
 * runBlocking and check the state at once. Other steps call view-model setters whose work runs
 * later, and waitFor polls for those. The settings DataStore and filesDir are shared by every test
 * in the JVM. Tests therefore reset the store keys they count, compare only the fields they set,
 * and wait for launched saves to finish before they return.
 */
package app.compress2

import android.app.Activity
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.compress.CompressTask
import app.preferences.FlowAdapter
import app.preferences.PreferenceKeys
import app.preferences.PreferencesStoreKt
import app.preferences.UserPreferences
import app.settings.SettingsViewModel
import com.velrador.photocompress.PhotoCompressApp
import com.velrador.photocompress.domain.CompressionMode
import com.velrador.photocompress.domain.CompressionSettings
import com.velrador.photocompress.domain.OutputFormat
import com.velrador.photocompress.domain.ResolutionPreset
import com.velrador.photocompress.engine.CompressionOutcome
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CompressViewModelTest {
    /**
     * TestPhotos writes fixed file names into this directory, so each call overwrites the file an
     * earlier test made.
     */
    private val app = RuntimeEnvironment.getApplication() as PhotoCompressApp
    private val dir = app.filesDir

    /**
     * Polls up to 3000 rounds. Each round advances the main looper's clock 10 ms and then sleeps
     * 10 ms of real time, so that work on background dispatchers can also finish. After about 30 s
     * of real time it fails with the given label.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(3000) {
            // Advancing the looper's clock also lets the preview's debounce delay pass.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    @Test
    fun previewFollowsTheSelectionAndEachModesControls() {
        val vm = CompressViewModel(app)
        val photo = TestPhotos.jpeg(dir)
        vm.selectedUris.value = listOf(TestPhotos.uri(photo))
        vm.qualityState.value = 40
        // CompressTask kind 14 runs to the end inside runBlocking, so the estimate can be read
        // straight after the call.
        runBlocking { CompressTask(vm, 14).invoke(null) }
        val quality = vm.progressState.value as ProgressState.Estimated
        assertEquals(photo.length(), quality.originalBytes)
        // Quality 40 must shrink the photo: the estimate lies between 1 byte and one byte less
        // than the original.
        assertTrue(quality.estimatedBytes in 1 until photo.length())

        fun estimateAfter(action: () -> Unit): ProgressState.Estimated {
            // Going back to Idle first stops waitFor from accepting the estimate left by the
            // previous step.
            vm.setProgress(IdleProgressState)
            action()
            waitFor("the estimate") { vm.progressState.value is ProgressState.Estimated }
            return vm.progressState.value as ProgressState.Estimated
        }
        estimateAfter { vm.setMode(CompressionMode.RESOLUTION); vm.setPreset(ResolutionPreset.PERCENT_25) }
        // PERCENT_25 of the 400 px-wide test photo gives 100 px.
        assertEquals(100, vm.afterBitmap.value!!.width)

        val exact = estimateAfter { vm.setMode(CompressionMode.EXACT_KB); vm.setKbInput("20") }
        // The 20 KB target is either met or reported as best effort.
        assertTrue(exact.estimatedBytes <= 20 * 1024 || exact.bestEffort)
        assertFalse(exact.alreadySmaller)
        // 51200 KB is far above the size of the 400×300 photo, so the target counts as already
        // met.
        assertTrue(estimateAfter { vm.setKbInput("51200") }.alreadySmaller)

        // Text that is no target leaves the preview alone.
        vm.setProgress(IdleProgressState)
        vm.setKbInput("abc")
        // If "abc" had started an estimate, progress would have left Idle within these 300 ms of
        // looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertSame(IdleProgressState, vm.progressState.value)

        // A file that does not decode and an empty selection both end in PreviewUnavailable.
        vm.selectedUris.value = listOf(TestPhotos.uri(TestPhotos.junk(dir)))
        runBlocking { CompressTask(vm, 14).invoke(null) }
        assertSame(PreviewUnavailable, vm.progressState.value)
        vm.selectedUris.value = emptyList()
        vm.setProgress(IdleProgressState)
        runBlocking { CompressTask(vm, 14).invoke(null) }
        assertSame(PreviewUnavailable, vm.progressState.value)
        // The saves launched on the main thread finish before the next test blocks it.
        waitFor("the saves") { vm.settingsState.value.lastTargetKb == 51200 }
    }

    @Test
    fun batchWritesEveryPhotoInEachModeAndFormat() {
        val photo = TestPhotos.jpeg(dir)
        val logo = TestPhotos.png(dir)
        // The order photo, logo, junk fixes the indices used on outcomes and on progress below.
        val items = listOf(photo, logo, TestPhotos.junk(dir)).map(TestPhotos::uri)
        for (format in OutputFormat.values()) for (mode in CompressionMode.values()) {
            // The exact-KB search sizes the image alone, so metadata is kept in another mode.
            val keep = mode == CompressionMode.RESOLUTION
            val settings = CompressionSettings(mode, 40, 30, ResolutionPreset.PERCENT_50, format, keep)
            val progress = mutableListOf<Int>()
            val outcomes = runBlocking {
                // The callback receives each item's completed count. The skipped junk file still
                // counts, so the expected list is 1, 2, 3.
                app.compressionEngine.compressBatch(items, settings) { progress += it.completed }
            }
            val case = "$mode $format"
            assertEquals(case, listOf(1, 2, 3), progress)
            assertEquals(case, CompressionOutcome.Skipped("broken.jpg", "broken.jpg is not a readable image"), outcomes[2])
            val (outPhoto, outLogo) = outcomes.take(2).map { it as CompressionOutcome.Success }
            for (out in listOf(outPhoto, outLogo)) {
                assertEquals(case, if (format == OutputFormat.JPEG) "image/jpeg" else "image/webp", out.mimeType)
                assertTrue(case, out.outputFile.path.startsWith(app.cacheDir.path))
                assertEquals(case, out.outputFile.length(), out.newBytes)
                assertNotNull(case, BitmapFactory.decodeFile(out.outputFile.path))
            }
            assertEquals(case, photo.length(), outPhoto.originalBytes)
            assertFalse(case, outPhoto.pngAlphaWarning)
            // The half-transparent PNG gets the alpha warning only when the output is JPEG.
            assertEquals(case, format == OutputFormat.JPEG, outLogo.pngAlphaWarning)
            when (mode) {
                CompressionMode.QUALITY -> assertTrue(case, outPhoto.newBytes < photo.length())
                CompressionMode.RESOLUTION ->
                    assertEquals(case, 200, BitmapFactory.decodeFile(outPhoto.outputFile.path).width)
                CompressionMode.EXACT_KB ->
                    assertTrue(case, outPhoto.newBytes <= 30 * 1024 || outPhoto.exactKbBestEffort)
            }
            val make = ExifInterface(outPhoto.outputFile.path).getAttribute("Make")
            // The Make tag that TestPhotos.jpeg writes survives only when metadata is kept.
            if (keep) assertEquals(case, "TestCam", make) else assertNull(case, make)
        }
    }

    @Test
    fun batchStateAndReviewPromptFollowTheBatches() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val vm = CompressViewModel(app)
        val good = listOf(TestPhotos.uri(TestPhotos.png(dir)))
        val bad = listOf(TestPhotos.uri(TestPhotos.junk(dir)))
        val settings = CompressionSettings(CompressionMode.QUALITY, 60, 200, ResolutionPreset.PERCENT_50, OutputFormat.JPEG, false)
        // The store is shared by every test in this JVM: start from no batches and no prompt.
        runBlocking {
            PreferencesStoreKt.getDataStore(app).edit {
                it.remove(PreferenceKeys.successfulCompressionCountKey)
                it.remove(PreferenceKeys.hasPromptedReviewKey)
            }
        }

        // A batch without a success counts for nothing.
        runBlocking { BatchCompressCoroutine(vm, bad, settings, activity, null).invoke(null) }
        assertTrue((vm.resultState.value as CompressResult.Batch).outcomes.single() is CompressionOutcome.Skipped)
        assertFalse(vm.warningState.value)

        // Runs four batches that have a success. After each batch, nextStartedActivity takes that
        // batch's started intent, so each entry belongs to one batch only.
        val storeOpened = (1..4).map {
            runBlocking { BatchCompressCoroutine(vm, good, settings, activity, null).invoke(null) }
            shadowOf(activity).nextStartedActivity?.data?.toString()
        }
        val market = "market://details?id=com.velrador.photocompress"
        // The review is asked for once, when the count of batches with a success reaches 3.
        assertEquals(listOf(null, null, market, null), storeOpened)
        assertTrue(vm.warningState.value)
        val after = runBlocking { app.settingsRepository.adapter.first() }
        // The stored count is 4: the four good batches, and the bad batch not counted.
        assertEquals(4, after.successfulCompressionCount)
        assertTrue(after.hasPromptedReview)
    }

    @Test
    fun settingsSavedByEachPathAreReadBackByANewStore() {
        val vm = CompressViewModel(app)
        val settingsVm = SettingsViewModel(app.settingsRepository)
        // Edits made while blocking the main thread go first: the launched ones run their
        // transforms on the main thread.
        runBlocking {
            ScopedLaunchCoroutine(vm, 42, null, 0).invoke(null)
            PreviewRefreshCoroutine(settingsVm, true, null).invoke(null)
        }
        vm.setMode(CompressionMode.EXACT_KB)
        vm.setKbInput("350")
        vm.setPreset(ResolutionPreset.LONG_EDGE_640)
        settingsVm.setOutputFormat(OutputFormat.WEBP)
        // The last two fields are the batch count and the prompt flag. settingsPart zeroes both,
        // so counts left by other tests do not change the comparison.
        val saved = UserPreferences(CompressionMode.EXACT_KB, 42, 350, ResolutionPreset.LONG_EDGE_640, OutputFormat.WEBP, true, 0, false)
        fun UserPreferences.settingsPart() =
            UserPreferences(lastMode, lastQuality, lastTargetKb, lastResolutionPreset, outputFormat, preserveMetadata, 0, false)
        waitFor("the saves") { vm.settingsState.value.settingsPart() == saved }

        // A second store opened on a copy of the file reads the same settings back. The file lies
        // in the temp folder of the test that first opened the store (other runs may have theirs).
        val files = File(System.getProperty("java.io.tmpdir")).walk().maxDepth(9)
            .filter { it.name == "settings.preferences_pb" && it.lastModified() > System.currentTimeMillis() - 120_000 }
        val readBack = files.map { file ->
            val copy = File(dir, "readback${file.hashCode()}.preferences_pb").also { file.copyTo(it, overwrite = true) }
            val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            val fresh = PreferenceDataStoreFactory.create(scope = scope) { copy }
            // The fresh store's scope is cancelled once the first value has been read.
            runBlocking { FlowAdapter(fresh.data).first() }.settingsPart().also { scope.cancel() }
        }.toList()
        // Only one of the copies needs to match, since stale stores from other runs may also be
        // found.
        assertTrue(saved in readBack)

        // A new view model restores them into its controls.
        val next = CompressViewModel(app)
        // The KB input is used as the signal that the restore has run. The remaining controls are
        // then checked without waiting.
        waitFor("the restore") { next.kbInput.value == "350" }
        assertEquals(CompressionMode.EXACT_KB, next.modeState.value)
        assertEquals(42, next.qualityState.value)
        assertEquals(ResolutionPreset.LONG_EDGE_640, next.presetState.value)
        assertEquals(OutputFormat.WEBP, next.buildSettings().outputFormat)
        assertTrue(next.buildSettings().preserveMetadata)
    }
}
