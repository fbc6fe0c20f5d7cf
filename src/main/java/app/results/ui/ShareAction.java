/*
 * Runs one of two actions on a compression outcome's output file, chosen by kind. Kind 0 opens a
 * chooser that sends the file through a content URI, and any other kind hands the file to
 * FileSaver.save. Both branches cast the outcome to Success, so any other outcome throws
 * ClassCastException.
 */
package app.results.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.velrador.photocompress.engine.CompressionOutcome;

import files.FileUris;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import saving.FileSaver;

public final class ShareAction implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final CompressionOutcome outcome;

    public ShareAction(Context context, CompressionOutcome compressionOutcome, int i) {
        this.kind = i;
        this.context = context;
        this.outcome = compressionOutcome;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CompressionOutcome.Success success = (CompressionOutcome.Success) this.outcome;
                File outputFile = success.getOutputFile();
                String displayName = success.getDisplayName();
                String mimeType = success.getMimeType();
                // The receiver gets the file through this content URI, built from the file and the
                // display name, together with the read grant added below.
                Uri uri = FileUris.contentUri(this.context, outputFile, displayName);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType(mimeType);
                intent.putExtra("android.intent.extra.STREAM", uri);
                // FLAG_GRANT_READ_URI_PERMISSION
                intent.addFlags(1);
                Intent chooser = Intent.createChooser(intent, null);
                // An Activity context can start the chooser in its own task. Any other context
                // needs the new-task flag, or startActivity throws.
                if (!(this.context instanceof Activity)) {
                    // FLAG_ACTIVITY_NEW_TASK
                    chooser.addFlags(268435456);
                }
                this.context.startActivity(chooser);
                return Unit.INSTANCE;
            }
            default: {
                CompressionOutcome.Success success = (CompressionOutcome.Success) this.outcome;
                FileSaver.save(this.context, success.getOutputFile(), success.getDisplayName(), success.getMimeType());
                return Unit.INSTANCE;
            }
        }
    }
}
