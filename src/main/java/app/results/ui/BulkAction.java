/*
 * Runs one of two batch actions over a list of CompressionOutcome.Success items, chosen by which
 * constructor built it. Sharing turns each output file into a content Uri through FileUris and
 * sends them all in one ACTION_SEND_MULTIPLE chooser with read access granted. It adds a new-task
 * flag when the context is not an Activity. Saving hands each file, with its display name and MIME
 * type, to FileSaver in list order. Every element must be a Success, or the cast throws
 * ClassCastException.
 */
package app.results.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.velrador.photocompress.engine.CompressionOutcome;

import files.FileUris;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import saving.FileSaver;

/**
 * The results screen's two bulk actions. The argument order picks the action: (successes, context)
 * shares every output in one chooser, (context, successes) saves every output to the gallery.
 */
public final class BulkAction implements Function0<Object> {
    /**
     * 0 for share and 1 for save, set only by the constructors.
     */
    public final int kind;
    public final Context context;
    public final List successes;

    public BulkAction(List list, Context context) {
        this.kind = 0;
        this.context = context;
        this.successes = list;
    }

    public BulkAction(Context context, List list) {
        this.kind = 1;
        this.context = context;
        this.successes = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ArrayList<Uri> uris = new ArrayList<>();
                String mimeType = null;
                for (Object outcome : this.successes) {
                    CompressionOutcome.Success success = (CompressionOutcome.Success) outcome;
                    uris.add(FileUris.contentUri(this.context, success.getOutputFile(), success.getDisplayName()));
                    // One common type when every output has it, otherwise any image.
                    mimeType = mimeType == null || mimeType.equals(success.getMimeType()) ? success.getMimeType() : "image/*";
                }
                Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
                intent.setType(mimeType == null ? "image/*" : mimeType);
                intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uris);
                // FLAG_GRANT_READ_URI_PERMISSION
                intent.addFlags(1);
                Intent chooser = Intent.createChooser(intent, null);
                // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that
                // is not an Activity; without it startActivity throws.
                if (!(this.context instanceof Activity)) {
                    // FLAG_ACTIVITY_NEW_TASK
                    chooser.addFlags(268435456);
                }
                this.context.startActivity(chooser);
                return Unit.INSTANCE;
            }
            default: {
                // Files are saved one after another on the calling thread; if FileSaver throws,
                // the remaining files are not saved.
                for (Object outcome : this.successes) {
                    CompressionOutcome.Success success = (CompressionOutcome.Success) outcome;
                    FileSaver.save(this.context, success.getOutputFile(), success.getDisplayName(), success.getMimeType());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
