/*
 * Robolectric tests that use the home screen through a Device. A Device takes text commands such
 * as "tap Label", "type Field value" and "pick paths", and its screen text shows a chosen button
 * as "[label] (selected)". A choice is checked both in the settings store, read through stored(),
 * and on the screen after device.restart(), so each choice must survive a restart.
 */
package app.compression.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.provider.MediaStore;

import app.preferences.UserPreferences;

import com.velrador.photocompress.MainActivity;
import com.velrador.photocompress.PhotoCompressApp;
import com.velrador.photocompress.domain.CompressionMode;
import com.velrador.photocompress.domain.ResolutionPreset;

import device.Device;
import device.DeviceFiles;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/** The home screen as a user meets it: start, modes, the KB field, presets, picking photos. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * A new Device is started before each test, so no screen state carries over. The settings
     * store does carry over between tests.
     */
    private Device device;

    @Before
    public void start() throws Exception {
        device = new Device().start();
    }

    /** The screen after the given commands, as the device's show prints it. */
    private String run(String... commands) throws Exception {
        for (String command : commands) {
            device.command(command);
        }
        return device.screen();
    }

    /**
     * Matches only the exact marker text. An unselected button shows as "[label]" alone.
     */
    private static boolean selected(String screen, String label) {
        return screen.contains("[" + label + "] (selected)");
    }

    @Test
    public void startShowsTheHomeScreen() throws Exception {
        String screen = run();
        for (String text : Arrays.asList("PhotoCompress", "[Settings]", "[Pick photos]", "[Quality]", "[Exact KB]", "[Resolution]",
                "Photos never leave your device.")) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
        // Exactly one of the three modes may be shown as selected.
        long selected = Arrays.asList("Quality", "Exact KB", "Resolution").stream().filter(mode -> selected(screen, mode)).count();
        assertEquals(screen, 1, selected);
    }

    /** What the settings store holds now. */
    private static UserPreferences stored() {
        PhotoCompressApp app = (PhotoCompressApp) RuntimeEnvironment.getApplication();
        try {
            return (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(app.settingsRepository.adapter, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static final String QUALITY_HINT = "Choose the quality on the next screen after picking photos.";
    private static final String KB_FIELD = "field \"Target size\": ";
    /**
     * Each message's index matches its input's index in the KB test: "" gives the first message,
     * "abc" the second, "3" the third (below 5) and "60000" the fourth (above 51200).
     */
    private static final String[] KB_MESSAGES = {"Enter a target size", "Enter a number", "Must be at least 5 KB", "Must be at most 51200 KB"};

    @Test
    public void eachModeShowsItsControlsAndTheModeSurvivesARestart() throws Exception {
        String quality = run("tap Quality");
        assertTrue(quality, selected(quality, "Quality") && quality.contains(QUALITY_HINT));
        String exactKb = run("tap Exact KB");
        assertTrue(exactKb, selected(exactKb, "Exact KB") && !selected(exactKb, "Quality"));
        // The field with its KB suffix beside it, and no quality hint.
        assertTrue(exactKb, exactKb.matches("(?s).*" + KB_FIELD + "\\d*   KB\n.*") && !exactKb.contains(QUALITY_HINT));
        String resolution = run("tap Resolution");
        assertFalse(resolution, resolution.contains(KB_FIELD));
        for (ResolutionPreset preset : ResolutionPreset.values()) {
            assertTrue(preset.getLabel(), resolution.contains("[" + preset.getLabel() + "]"));
        }
        // The mode must already be in the store before the restart reads it back.
        assertEquals(CompressionMode.RESOLUTION, stored().lastMode);
        device.restart();
        String again = run();
        // After the restart, Resolution is still selected and the 640px preset is shown.
        assertTrue(again, again.contains("[640px]") && selected(again, "Resolution"));
    }

    @Test
    public void exactKbShowsEachInputErrorAndKeepsAValidTarget() throws Exception {
        run("tap Exact KB");
        String[] inputs = {"", "abc", "3", "60000"};
        for (int i = 0; i < inputs.length; i++) {
            String screen = run("type Target size " + inputs[i]);
            for (int j = 0; j < KB_MESSAGES.length; j++) {
                // i == j requires exactly the matching message to appear for each input, with none
                // of the others.
                assertEquals(inputs[i] + " / " + KB_MESSAGES[j] + " in\n" + screen, i == j, screen.contains(KB_MESSAGES[j]));
            }
        }
        String valid = run("type Target size 150");
        for (String message : KB_MESSAGES) {
            assertFalse(message, valid.contains(message));
        }
        // A valid target is stored as a number: 150.
        assertEquals(150, stored().lastTargetKb);
        device.restart();
        String again = run();
        assertTrue(again, selected(again, "Exact KB") && again.contains(KB_FIELD + "150   KB"));
    }

    @Test
    public void aTappedPresetIsSelectedAndSurvivesARestart() throws Exception {
        String screen = run("tap Resolution", "tap 1280px");
        // Tapping 1280px must also deselect 50%.
        assertTrue(screen, selected(screen, "1280px") && !selected(screen, "50%"));
        assertEquals(ResolutionPreset.LONG_EDGE_1280, stored().lastResolutionPreset);
        device.restart();
        String again = run();
        assertTrue(again, selected(again, "1280px"));
    }

    /**
     * A single-colour JPEG at quality 90, written to the cache directory.
     */
    private static File jpeg(String name, int width, int height) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    @Test
    public void pickingTwoImagesMakesTheSelectionAndLoadsTheFirstPreview() throws Exception {
        run("tap Pick photos");
        // The last started intent must be the system image picker.
        assertEquals(MediaStore.ACTION_PICK_IMAGES, device.started.get(device.started.size() - 1).getAction());
        File first = jpeg("first.jpg", 200, 100);
        File second = jpeg("second.jpg", 60, 60);
        run("pick " + first + " " + second);
        MainActivity activity = (MainActivity) device.activity;
        // The selection keeps the order of the pick.
        assertEquals(Arrays.asList(DeviceFiles.uri(first), DeviceFiles.uri(second)), activity.compressViewModel.selectedUris.getValue());
        assertEquals("preview", activity.navController.current());
        // The preview loads the first image: 200 px wide, with target bytes equal to that file's
        // length.
        assertEquals(200, ((Bitmap) activity.compressViewModel.beforeBitmap.getValue()).getWidth());
        assertEquals(first.length(), (long) (Long) activity.compressViewModel.targetBytes.getValue());
    }
}
