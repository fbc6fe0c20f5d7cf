/*
 * Builds test image files in a given folder. jpeg writes an opaque noise bitmap and then adds EXIF
 * tags. png writes the same kind of noise with alpha 0x80. junk writes text under a .jpg name.
 * Both images come from noise and write.
 */
package app.compress2

import android.graphics.Bitmap
import android.media.ExifInterface
import android.net.Uri
import java.io.File
import kotlin.random.Random

/** Real image files for the tests: a noisy JPEG with camera EXIF, a half-transparent PNG, junk. */
object TestPhotos {
    fun jpeg(dir: File, name: String = "photo.jpg", width: Int = 400, height: Int = 300): File {
        val file = write(dir, name, noise(width, height, 0xFF), Bitmap.CompressFormat.JPEG)
        ExifInterface(file.path).apply {
            setAttribute("Make", "TestCam")
            setAttribute("DateTimeOriginal", "2024:05:01 10:00:00")
            saveAttributes()
        }
        return file
    }

    fun png(dir: File, name: String = "logo.png"): File =
        write(dir, name, noise(400, 300, 0x80), Bitmap.CompressFormat.PNG)

    fun junk(dir: File, name: String = "broken.jpg"): File =
        File(dir, name).apply { writeText("not an image") }

    fun uri(file: File): Uri = Uri.fromFile(file)

    private fun noise(width: Int, height: Int, alpha: Int): Bitmap {
        // The seed depends only on size: 400×300 gives 400·31+300 = 12700. Equal sizes therefore
        // give the same pixels.
        val random = Random(width * 31 + height)
        // The alpha goes in the top byte and a random 24-bit RGB value below it.
        val pixels = IntArray(width * height) { (alpha shl 24) or random.nextInt(0x1000000) }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }

    private fun write(dir: File, name: String, bitmap: Bitmap, format: Bitmap.CompressFormat): File {
        val file = File(dir, name)
        // Both formats are written at quality 95; lossless PNG ignores this value.
        file.outputStream().use { bitmap.compress(format, 95, it) }
        return file
    }
}
