/*
 * Decodes the output file of a compression outcome into a downsampled Bitmap inside a coroutine
 * and yields null when decoding fails. create copies the captured outcome into a new instance that
 * also keeps the scope, and invoke runs invokeSuspend on that copy with Unit.INSTANCE.
 */
package app.results.ui;

import android.graphics.BitmapFactory;

import com.velrador.photocompress.engine.CompressionOutcome;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DecodeThumbnail extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final CompressionOutcome outcome;

    public DecodeThumbnail(CompressionOutcome compressionOutcome, Continuation completion) {
        super(2, completion);
        this.outcome = compressionOutcome;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        DecodeThumbnail decodeThumbnail = new DecodeThumbnail(this.outcome, completion);
        decodeThumbnail.scope = obj;
        return decodeThumbnail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DecodeThumbnail) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failure passed in as the resume value; invokeSuspend has no
        // suspension point, so it runs once, started from invoke.
        ResultKt.throwOnFailure(obj);
        CompressionOutcome compressionOutcome = this.outcome;
        Object result;
        try {
            // Decode at one eighth of the full size
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Width and height are each divided by 8, so a 4000×3000 image decodes to about
            // 500×375, which is one sixty-fourth of the pixels.
            options.inSampleSize = 8;
            // The cast needs a Success outcome; any other outcome throws ClassCastException here,
            // and the catch below turns that into the null result as well.
            result = BitmapFactory.decodeFile(((CompressionOutcome.Success) compressionOutcome).getOutputFile().getPath(), options);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // When createFailure wraps a caught failure, the result comes back as null. A file decodeFile
        // cannot read also gives null.
        return result instanceof Result.Failure ? null : result;
    }
}
