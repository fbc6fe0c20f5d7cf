// Device and user stand-in: starts MainActivity under Robolectric and carries out a person's commands (see README).
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.Parcelable;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The screen here is always 360 by 740 dp at xhdpi, whatever phone the app would otherwise run on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class Device {
    /** Where the app's stored settings are kept between runs, like a phone's storage. */
    static final File DATA = new File(System.getProperty("device.data", "target/device-data"));
    static {
        Gallery.folder = new File(DATA, "gallery");
    }
    /** Intents the app started, in order. */
    public final List<Intent> started = new ArrayList<>();

    public Activity activity;

    public static void main(String[] args) {
        System.setProperty("device.commands", String.join(" ", args));
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(f -> System.out.println("device failed: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore");
        // Robolectric gives each run fresh app storage, so the app's stored settings last between
        // runs only through this copy in and the copy back after the commands.
        copy(new File(DATA, "datastore"), store);
        start();
        String given = System.getProperty("device.commands", "").trim();
        BufferedReader in = new BufferedReader(given.isEmpty()
                ? new InputStreamReader(System.in) : new java.io.StringReader(given.replace(';', '\n')));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            try {
                command(line);
            } catch (Throwable e) {
                System.out.println("error: " + e);
            }
        }
        settle();
        copy(store, new File(DATA, "datastore"));
    }

    /** Opens the app (its launcher activity), as a person does from the home screen. */
    public Device start() throws Exception {
        // The native graphics set up their java.nio lookups once, here on the main thread: done
        // first by the app's background decoders, that set-up can abort the JVM.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4));
        // Both providers are registered before the activity starts. Gallery answers the MediaStore
        // authority, so images the app saves land as files under Gallery.folder.
        Robolectric.setupContentProvider(DeviceFiles.class, DeviceFiles.AUTHORITY);
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        activity = Robolectric.buildActivity(
                Class.forName("com.velrador.photocompress.MainActivity").asSubclass(Activity.class)).setup().get();
        settle();
        return this;
    }

    /** Closes the app's screen and opens it again; what the app stored stays. */
    public Device restart() throws Exception {
        activity.finish();
        settle();
        return start();
    }

    /** What show prints. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        show(root(), out);
        return out.toString();
    }

    public void command(String line) throws Exception {
        String[] w = line.split("\\s+", 2);
        String rest = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "show": System.out.print(screen()); return;
            case "tap": click(rest); break;
            case "type": type(rest); break;
            case "slide": slide(Float.parseFloat(rest)); break;
            case "drag": drag(rest.split("\\s+")); break;
            case "pick": pick(rest.split("\\s+")); break;
            // Back goes straight to onBackPressed, with no key or gesture event as on a phone.
            case "back": activity.onBackPressed(); break;
            case "wait": break;
            case "shot": shot(new File(rest)); break;
            case "intents": settle(); started.forEach(i -> System.out.println(describe(i))); return;
            case "saved": settle(); Gallery.saved().forEach(System.out::println); return;
            default: System.out.println("commands: show, tap LABEL, type FIELD TEXT, slide VALUE, drag FROM TO, pick FILE..., back, wait, shot FILE.png, intents, saved");
        }
        settle();
    }

    View root() {
        return activity.findViewById(android.R.id.content);
    }

    /** Runs the main looper, its due delays and the background threads until all are quiet. */
    void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 60_000;
        for (int quiet = 0; quiet < 3 && System.currentTimeMillis() < end; ) {
            looper.idleFor(50, TimeUnit.MILLISECONDS);
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) started.add(i);
            long next = nextWork();
            // Unlike a phone's clock, time moves here only in 50 ms idle steps. Work due within a
            // second keeps the loop going, and delayed work that is further off stays queued until
            // a later settle.
            boolean due = next > 0 && next - SystemClock.uptimeMillis() < 1000;
            boolean busy = due || Thread.getAllStackTraces().keySet().stream().anyMatch(t ->
                    t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE);
            quiet = busy ? 0 : quiet + 1;
            try { Thread.sleep(busy ? 5 : 20); } catch (InterruptedException e) { return; }
        }
    }

    /**
     * When the main looper's next task is due (uptime millis), or 0 with none. A text cursor's
     * blink is no work: it comes back every half second for as long as a field has focus.
     */
    static long nextWork() {
        try {
            Field head = MessageQueue.class.getDeclaredField("mMessages"), next = Message.class.getDeclaredField("next");
            head.setAccessible(true);
            next.setAccessible(true);
            for (Message m = (Message) head.get(Looper.getMainLooper().getQueue()); m != null; m = (Message) next.get(m)) {
                if (m.getCallback() == null || !m.getCallback().getClass().getName().equals("android.widget.Editor$Blink")) return m.getWhen();
            }
            return 0;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- show ----

    void show(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        String self = describeView(v);
        if (self != null) {
            out.append(self).append('\n');
        } else if (v instanceof LinearLayout l && l.getOrientation() == LinearLayout.HORIZONTAL && l.getChildCount() > 1) {
            List<String> parts = new ArrayList<>();
            collect(l, parts);
            if (!parts.isEmpty()) out.append(String.join("   ", parts)).append('\n');
        } else if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) show(g.getChildAt(i), out);
        }
    }

    void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        String self = describeView(v);
        if (self != null) out.add(self);
        else if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
    }

    /** One line for a view a person can see or use, or null for a plain container. */
    String describeView(View v) {
        String state = (v.isSelected() ? " (selected)" : "") + (v.isEnabled() ? "" : " (disabled)");
        if (v instanceof EditText e) {
            return "field \"" + fieldLabel(e) + "\": " + e.getText() + (e.getError() != null ? "  ! " + e.getError() : "") + state;
        }
        if (v instanceof CompoundButton c) {
            return ("(" + (c.isChecked() ? "on" : "off") + ") " + c.getText()).trim() + state;
        }
        if (v instanceof SeekBar s) {
            return "slider " + s.getProgress() + " of " + s.getMin() + ".." + s.getMax() + state;
        }
        if (v instanceof ProgressBar p) {
            return p.isIndeterminate() ? "progress ..." : "progress " + p.getProgress() + "/" + p.getMax();
        }
        if (v.isClickable() && !(v instanceof TextView && !(v instanceof android.widget.Button))) {
            return "[" + label(v) + "]" + state;
        }
        if (v instanceof TextView t) return t.getText().length() == 0 ? null : t.getText().toString();
        if (v instanceof ImageView i) {
            return i.getDrawable() == null ? null
                    : "image " + i.getDrawable().getIntrinsicWidth() + "x" + i.getDrawable().getIntrinsicHeight();
        }
        if (v.getContentDescription() != null) return "icon \"" + v.getContentDescription() + "\"";
        return null;
    }

    static String label(View v) {
        List<String> parts = new ArrayList<>();
        texts(v, parts);
        return String.join(" ", parts);
    }

    static void texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView t && t.getText().length() > 0) out.add(t.getText().toString());
        else if (!(v instanceof TextView) && v.getContentDescription() != null) out.add(v.getContentDescription().toString());
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), out);
    }

    static String fieldLabel(EditText e) {
        return e.getHint() != null ? e.getHint().toString()
                : e.getContentDescription() != null ? e.getContentDescription().toString() : "";
    }

    static void all(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) all(g.getChildAt(i), out);
    }

    // ---- actions ----

    void click(String name) {
        List<View> views = new ArrayList<>();
        all(root(), views);
        for (boolean exact : new boolean[]{true, false}) {
            for (View v : views) {
                if (!v.isClickable()) continue;
                String l = label(v);
                if (exact ? l.equalsIgnoreCase(name) : l.toLowerCase().contains(name.toLowerCase())) {
                    // A tap is performClick on the first clickable view whose visible text
                    // matches, with exact matches tried before partial ones; no touch events are
                    // sent.
                    v.performClick();
                    return;
                }
            }
        }
        // A plain text beside a control (a switch row): the control of the nearest row holding it.
        for (View v : views) {
            if (!(v instanceof TextView t) || !t.getText().toString().equalsIgnoreCase(name)) continue;
            for (View p = v; p.getParent() instanceof ViewGroup g; p = g) {
                List<View> inside = new ArrayList<>();
                all(g, inside);
                List<View> controls = inside.stream().filter(View::isClickable).toList();
                if (controls.size() == 1) {
                    controls.get(0).performClick();
                    return;
                }
                if (controls.size() > 1) break;
            }
        }
        System.out.println("no button \"" + name + "\"");
    }

    void type(String rest) {
        List<View> views = new ArrayList<>();
        all(root(), views);
        List<EditText> fields = new ArrayList<>();
        for (View v : views) if (v instanceof EditText e) fields.add(e);
        String[] w = rest.split(" ", -1);
        for (int n = w.length; n > 0; n--) {
            String field = String.join(" ", Arrays.copyOfRange(w, 0, n));
            for (EditText e : fields) {
                if (fieldLabel(e).equalsIgnoreCase(field)) {
                    e.setText(String.join(" ", Arrays.copyOfRange(w, n, w.length)));
                    return;
                }
            }
        }
        if (fields.size() == 1) fields.get(0).setText(w.length > 1 ? String.join(" ", Arrays.copyOfRange(w, 1, w.length)) : "");
        else System.out.println("no field in \"" + rest + "\"");
    }

    void slide(float value) {
        List<View> views = new ArrayList<>();
        all(root(), views);
        for (View v : views) {
            if (v instanceof SeekBar s) {
                int p = Math.round(value);
                SeekBar.OnSeekBarChangeListener l = shadowOf(s).getOnSeekBarChangeListener();
                // The slider is moved by setting its progress and then calling its listener's
                // start, change (marked as from the user) and stop in turn, rather than by touch.
                s.setProgress(p);
                if (l != null) {
                    l.onStartTrackingTouch(s);
                    l.onProgressChanged(s, p, true);
                    l.onStopTrackingTouch(s);
                }
                return;
            }
        }
        System.out.println("no slider");
    }

    /** A finger down on the preview at FROM of its width, moved to TO in a few steps, then lifted. */
    void drag(String[] at) {
        List<View> views = new ArrayList<>();
        all(root(), views);
        for (View v : views) {
            if (shadowOf(v).getOnTouchListener() == null) continue;
            float from = Float.parseFloat(at[0]) * v.getWidth(), to = Float.parseFloat(at[1]) * v.getWidth(), y = v.getHeight() / 2f;
            long t = SystemClock.uptimeMillis();
            // Only the first view with a touch listener gets the gesture: a down, four evenly
            // spaced moves and an up, all at mid-height, which is far fewer moves than a finger
            // sends.
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
            for (int i = 1; i <= 4; i++) {
                settle(); // the app handles each event before the finger's next one comes
                v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, from + (to - from) * i / 4, y, 0));
            }
            settle();
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, to, y, 0));
            return;
        }
        System.out.println("no preview");
    }

    void pick(String[] names) {
        ShadowActivity sa = shadowOf(activity);
        // No picker screen appears. The latest activity started for a result, whatever it asked
        // for, is answered at once with content URIs served by DeviceFiles.
        ShadowActivity.IntentForResult request = sa.getNextStartedActivityForResult();
        if (request == null) {
            System.out.println("no picker is open");
            return;
        }
        Intent data = new Intent();
        ClipData clip = null;
        for (String n : names) {
            Uri uri = DeviceFiles.uri(new File(n).getAbsoluteFile());
            if (clip == null) clip = ClipData.newRawUri(n, uri);
            else clip.addItem(new ClipData.Item(uri));
        }
        // A single file comes back as the intent's data, and several come back only as ClipData.
        if (names.length == 1) data.setData(clip.getItemAt(0).getUri());
        else data.setClipData(clip);
        data.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        sa.receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    void shot(File file) throws Exception {
        View v = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        // The picture is the decor view drawn onto a white bitmap, not a capture of the display.
        v.draw(new Canvas(bitmap));
        if (file.getAbsoluteFile().getParentFile() != null) file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    static String describe(Intent i) {
        StringBuilder b = new StringBuilder(i.getAction() == null ? String.valueOf(i.getComponent()) : i.getAction());
        if (i.getData() != null) b.append(' ').append(i.getData());
        if (i.getType() != null) b.append(" type=").append(i.getType());
        Object stream = i.getExtras() == null ? null : i.getExtras().get(Intent.EXTRA_STREAM);
        if (stream != null) b.append(" stream=").append(stream);
        Parcelable inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner instanceof Intent in) b.append(" { ").append(describe(in)).append(" }");
        return b.toString();
    }

    static void copy(File from, File to) throws Exception {
        if (!from.isDirectory()) return;
        try (Stream<Path> paths = Files.walk(from.toPath())) {
            for (Path p : (Iterable<Path>) paths.sorted(Comparator.naturalOrder())::iterator) {
                Path target = to.toPath().resolve(from.toPath().relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(target);
                else Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
