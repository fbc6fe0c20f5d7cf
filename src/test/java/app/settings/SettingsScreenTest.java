/*
 * Robolectric tests of the settings screen, driven through a Device with text commands. The output
 * format and metadata choices are checked on the screen, again after device.restart(), and in the
 * file the whole flow later writes to the Gallery rows. The two link rows are checked through the
 * intents the device records.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.media.ExifInterface;

import device.Device;
import device.Gallery;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen as a user meets it: its rows, the two stored choices, the links, back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private Device device;

    @Before
    public void openSettings() throws Exception {
        device = new Device().start();
        device.command("tap Settings");
    }

    /**
     * Taps the format, then toggles metadata only when the screen's "(on)" state differs from what
     * is wanted. This relies on "(on)" appearing nowhere else on the screen.
     */
    private String choose(String format, boolean keepMetadata) throws Exception {
        device.command("tap " + format);
        if (device.screen().contains("(on)") != keepMetadata) {
            device.command("tap Preserve metadata");
        }
        return device.screen();
    }

    @Test
    public void showsItsRows() {
        String screen = device.screen();
        for (String row : new String[]{"[Back]", "Settings", "Output format", "WebP files are usually smaller",
                "[JPEG]", "[WebP]", "Preserve metadata", "Keep EXIF details", "[Rate the app]", "[Privacy policy]",
                "Version 1.0"}) {
            assertTrue(row + " in\n" + screen, screen.contains(row));
        }
    }

    @Test
    public void formatAndMetadataSurviveARestartAndShapeTheNextBatch() throws Exception {
        // JPEG with metadata off is set first, so the next call changes both choices.
        choose("JPEG", false);
        String chosen = choose("WebP", true);
        assertTrue(chosen, chosen.contains("[WebP] (selected)") && chosen.contains("(on)"));
        device.restart();
        device.command("tap Settings");
        String again = device.screen();
        // The format row shows both buttons on one line, with WebP marked as selected.
        assertTrue(again, again.contains("[JPEG]   [WebP] (selected)") && again.contains("(on)"));

        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "camera.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        ExifInterface exif = new ExifInterface(photo.getPath());
        exif.setAttribute(ExifInterface.TAG_MAKE, "TestCam");
        exif.saveAttributes();
        // The steps go back home, pick the EXIF-tagged photo, compress it and save the result.
        for (String step : new String[]{"back", "tap Pick photos", "pick " + photo, "tap Compress 1 photo", "tap Save"}) {
            device.command(step);
        }
        // Gallery rows are shared, so this reads the newest row. Index 2 holds the MIME type and
        // index 3 the written file.
        Object[] saved = Gallery.ROWS.get(Gallery.ROWS.size() - 1);
        assertEquals(Gallery.saved() + "\n" + device.screen(), "image/webp", saved[2]);
        byte[] bytes = Files.readAllBytes(((File) saved[3]).toPath());
        // In a WebP file's RIFF header, bytes 8 to 11 read "WEBP".
        assertEquals("WEBP", new String(Arrays.copyOfRange(bytes, 8, 12), "US-ASCII"));
        // The EXIF Make tag survives the WebP output because metadata is on.
        assertEquals("TestCam", new ExifInterface(((File) saved[3]).getPath()).getAttribute(ExifInterface.TAG_MAKE));
    }

    @Test
    public void rateAppOpensTheStoreAndPrivacyItsPage() throws Exception {
        device.command("tap Rate the app");
        device.command("tap Privacy policy");
        // Intents are recorded in the order the rows were tapped.
        assertEquals("market://details?id=com.velrador.photocompress", device.started.get(0).getDataString());
        assertEquals("https://policy.example/privacy-policy.html", device.started.get(1).getDataString());
    }

    @Test
    public void backReturnsHome() throws Exception {
        device.command("tap Back");
        assertTrue(device.screen().contains("[Pick photos]"));
    }
}
