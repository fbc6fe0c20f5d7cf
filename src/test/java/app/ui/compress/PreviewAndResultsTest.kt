/*
 * Robolectric tests that go through pick, preview, compress and results using a Device's text
 * commands. All labels come from string resources, so the tests follow the resources. A fixed
 * screen size is used for every test. Each test gets its own temporary folder, and the Gallery
 * rows are cleared before it runs. Started intents and saved rows are read back to check sharing,
 * saving and the review prompt.
 */
package app.ui.compress

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.b_2
import app.compress2.TestPhotos
import com.velrador.photocompress.R
import device.Device
import device.Gallery
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The preview and results routes, used as a person does: pick, adjust, compress, share, save, done. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class PreviewAndResultsTest {
    /**
     * Each test writes its photos into a folder of its own.
     */
    @get:Rule
    val tmp = TemporaryFolder()
    private val app get() = RuntimeEnvironment.getApplication()
    private val device = Device()

    private fun s(id: Int, vararg args: Any) = app.getString(id, *args)
    /**
     * The compress button's label depends on the photo count, so it is read from the plural
     * resource.
     */
    private fun compressLabel(n: Int) = app.resources.getQuantityString(R.plurals.preview_compress_button, n, n)
    private fun run(vararg commands: String): String {
        commands.forEach { device.command(it) }
        return device.screen()
    }

    private fun pick(vararg files: File) = run("tap " + s(R.string.home_pick_photos), "pick " + files.joinToString(" ") { it.path })

    /** The after label's size: what follows "After" on the labels' line. */
    private fun estimate(screen: String): String {
        val after = s(R.string.preview_after)
        val line = screen.lines().first { it.contains(after) }
        return line.substringAfter(after).trim()
    }

    /**
     * This is larger than the TestPhotos default size, so the controls give estimates that differ.
     */
    private fun jpeg() = TestPhotos.jpeg(tmp.root, width = 1600, height = 1200)

    private fun started(): List<Intent> {
        // The "wait" command comes first so that starts from pending work are recorded before the
        // list is copied.
        device.command("wait")
        return device.started.toList()
    }

    /**
     * Reads the inner intent from the chooser. SEND_MULTIPLE carries a list of streams, and SEND
     * carries a single stream.
     */
    private fun chooserStreams(chooser: Intent): List<Uri> {
        val inner = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        return if (inner.action == Intent.ACTION_SEND_MULTIPLE) inner.getParcelableArrayListExtra(Intent.EXTRA_STREAM)!!
        else listOf(inner.getParcelableExtra(Intent.EXTRA_STREAM)!!)
    }

    /**
     * Flattens the view tree depth-first, with the parent before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Before
    fun clear() {
        // Loads the native graphics on this thread before any background decode does.
        android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)
        // Gallery.ROWS is static, so clearing it makes the counts below refer to this test only.
        Gallery.ROWS.clear()
    }

    @Test
    fun previewShowsBothSizesAndEachControlChangesTheEstimate() {
        device.start()
        var screen = pick(jpeg(), TestPhotos.png(tmp.root), TestPhotos.junk(tmp.root))
        assertTrue(screen, screen.contains(s(R.string.preview_before)) && screen.contains(compressLabel(3)))
        val quality = estimate(screen)
        assertTrue(screen, quality.endsWith("B"))
        // Moving the slider to 10 must change the displayed estimate.
        assertNotEquals(quality, estimate(run("slide 10")))

        // Dragging across the preview moves the divider.
        val root = Device::class.java.getDeclaredMethod("root").apply { isAccessible = true }.invoke(device) as View
        val divider = views(root).filterIsInstance<b_2.CanvasView>().first { it.onDraw is CanvasDotsDrawer }
        run("drag 0.5 0.8")
        // After a drag from 0.5 to 0.8, the drawer's spacing is about 0.8, within 0.01.
        assertEquals(0.8f, (divider.onDraw as CanvasDotsDrawer).spacing, 0.01f)

        // Each mode is tested on a fresh pick: go back, choose the mode, then pick again.
        run("back", "tap " + s(R.string.mode_exact_kb))
        screen = pick(jpeg())
        val kb = estimate(screen)
        assertNotEquals(kb, estimate(run("type " + s(R.string.home_target_kb_label) + " 20")))

        run("back", "tap " + s(R.string.mode_resolution))
        screen = pick(jpeg())
        val preset = estimate(screen)
        assertNotEquals(preset, estimate(run("tap 25%")))
    }

    @Test
    fun compressShowsResultsThatShareSaveAndReturnHome() {
        device.start()
        val photo = jpeg()
        val png = TestPhotos.png(tmp.root)
        pick(photo, png, TestPhotos.junk(tmp.root, "notes.jpg"))
        var screen = run("tap " + compressLabel(3))
        // Totals, one card each, the skipped file with its reason, the PNG's warning.
        assertTrue(screen, screen.contains(s(R.string.results_total_saved, "").trim()))
        assertTrue(screen, screen.contains(photo.name) && screen.contains(png.name) && screen.contains("notes.jpg"))
        // The skipped file's line must carry a reason after the skipped label.
        assertTrue(screen, screen.lines().any { it.startsWith("notes.jpg") && it.substringAfter(s(R.string.results_item_skipped, ""), "").isNotBlank() })
        assertTrue(screen, screen.contains(s(R.string.results_png_alpha_warning)))

        // Share one: a chooser around SEND of a content URI; the output is a smaller JPEG.
        run("tap " + s(R.string.results_share))
        val one = chooserStreams(started().last())
        assertEquals("content", one.single().scheme)
        val bytes = app.contentResolver.openInputStream(one.single())!!.use { it.readBytes() }
        // The output must be smaller than the input and must start with the JPEG start-of-image
        // bytes FF D8.
        assertTrue(bytes.size < photo.length() && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte())

        // Share all: one SEND_MULTIPLE with both outputs.
        run("tap " + s(R.string.results_share_all))
        assertEquals(2, chooserStreams(started().last()).size)

        // Save one, then save all: three images in the gallery, each a JPEG of the output's size.
        run("tap " + s(R.string.results_save), "tap " + s(R.string.results_save_all))
        val saved = Gallery.saved()
        assertEquals(saved.toString(), 3, saved.size)
        // The first saved row must match the shared output's type and byte count.
        assertTrue(saved[0], saved[0].contains("image/jpeg, ${bytes.size} bytes"))

        // Done: back on an empty home screen.
        screen = run("tap " + s(R.string.results_done))
        assertTrue(screen, screen.contains(s(R.string.home_pick_photos)) && !screen.contains(photo.name))
    }

    @Test
    fun reviewIsAskedOnceAfterSuccessfulBatches() {
        device.start()
        repeat(4) {
            pick(jpeg())
            run("tap " + compressLabel(1), "tap " + s(R.string.results_done))
        }
        // Only ACTION_VIEW intents are counted, so the share choosers are left out.
        val store = started().filter { it.action == Intent.ACTION_VIEW }
        assertEquals(store.joinToString { it.dataString.toString() }, 1, store.size)
    }
}
