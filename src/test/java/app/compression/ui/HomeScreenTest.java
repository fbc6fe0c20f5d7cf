package app.compression.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.preferences.UserPreferences;

import com.velrador.photocompress.MainActivity;
import com.velrador.photocompress.PhotoCompressApp;
import com.velrador.photocompress.domain.CompressionMode;
import com.velrador.photocompress.domain.ResolutionPreset;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/** The home screen as a user meets it: start, modes, the KB field, presets, picking photos. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private ActivityController<MainActivity> controller;

    private MainActivity start() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void waitFor(String what, BooleanSupplier done) {
        for (int i = 0; i < 500; i++) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    private View root() {
        return controller.get().findViewById(android.R.id.content);
    }

    private static View find(View view, String text) {
        if (view.isShown() && (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription())))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private boolean shows(String text) {
        return find(root(), text) != null;
    }

    private View clickable(String text) {
        View view = find(root(), text);
        assertNotNull(text, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private void tap(String text) {
        clickable(text).performClick();
        idle();
    }

    private EditText field(String hint) {
        EditText found = fieldIn(root(), hint);
        assertNotNull(hint, found);
        return found;
    }

    private static EditText fieldIn(View view, String hint) {
        if (view instanceof EditText && view.isShown() && hint.equals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = fieldIn(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void startShowsTheHomeScreen() {
        start();
        for (String text : Arrays.asList("PhotoCompress", "Settings", "Pick photos", "Quality", "Exact KB", "Resolution",
                "Photos never leave your device.")) {
            assertTrue(text, shows(text));
        }
        long selected = Arrays.asList("Quality", "Exact KB", "Resolution").stream().filter(mode -> clickable(mode).isSelected()).count();
        assertEquals(1, selected);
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
    private static final String[] KB_MESSAGES = {"Enter a target size", "Enter a number", "Must be at least 5 KB", "Must be at most 51200 KB"};

    @Test
    public void eachModeShowsItsControlsAndTheModeSurvivesARestart() {
        start();
        tap("Quality");
        assertTrue(clickable("Quality").isSelected());
        assertTrue(shows(QUALITY_HINT));
        tap("Exact KB");
        assertTrue(clickable("Exact KB").isSelected());
        assertFalse(clickable("Quality").isSelected());
        assertNotNull(field("Target size"));
        assertTrue(shows("KB"));
        assertFalse(shows(QUALITY_HINT));
        tap("Resolution");
        assertNull(fieldIn(root(), "Target size"));
        for (ResolutionPreset preset : ResolutionPreset.values()) {
            assertTrue(preset.getLabel(), shows(preset.getLabel()));
        }
        waitFor("the saved mode", () -> stored().lastMode == CompressionMode.RESOLUTION);
        start();
        waitFor("the mode back", () -> shows("640px") && clickable("Resolution").isSelected());
    }

    @Test
    public void exactKbShowsEachInputErrorAndKeepsAValidTarget() {
        start();
        tap("Exact KB");
        String[] inputs = {"", "abc", "3", "60000"};
        for (int i = 0; i < inputs.length; i++) {
            field("Target size").setText(inputs[i]);
            idle();
            for (int j = 0; j < KB_MESSAGES.length; j++) {
                assertEquals(inputs[i] + " / " + KB_MESSAGES[j], i == j, shows(KB_MESSAGES[j]));
            }
        }
        field("Target size").setText("150");
        idle();
        for (String message : KB_MESSAGES) {
            assertFalse(message, shows(message));
        }
        waitFor("the saved target", () -> stored().lastTargetKb == 150);
        start();
        waitFor("the target back", () -> shows("Exact KB") && fieldIn(root(), "Target size") != null
                && field("Target size").getText().toString().equals("150"));
    }

    @Test
    public void aTappedPresetIsSelectedAndSurvivesARestart() {
        start();
        tap("Resolution");
        tap("1280px");
        assertTrue(clickable("1280px").isSelected());
        assertFalse(clickable("50%").isSelected());
        waitFor("the saved preset", () -> stored().lastResolutionPreset == ResolutionPreset.LONG_EDGE_1280);
        start();
        waitFor("the preset back", () -> shows("1280px") && clickable("1280px").isSelected());
    }

    private static Uri jpeg(String name, int width, int height) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void pickingTwoImagesMakesTheSelectionAndLoadsTheFirstPreview() throws Exception {
        MainActivity activity = start();
        tap("Pick photos");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.getAction());
        Uri first = jpeg("first.jpg", 200, 100);
        Uri second = jpeg("second.jpg", 60, 60);
        Intent data = new Intent();
        ClipData clip = ClipData.newRawUri("photos", first);
        clip.addItem(new ClipData.Item(second));
        data.setClipData(clip);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, data);
        idle();
        assertEquals(Arrays.asList(first, second), activity.compressViewModel.sourceName.getValue());
        assertEquals("preview", activity.navController.current());
        waitFor("the first preview", () -> activity.compressViewModel.beforeBitmap.getValue() != null);
        assertEquals(200, ((Bitmap) activity.compressViewModel.beforeBitmap.getValue()).getWidth());
        assertEquals(new File(first.getPath()).length(), (long) (Long) activity.compressViewModel.targetBytes.getValue());
    }
}
