// Stand-in for an R8-merged class (minified name m6.i_2); kind 22 is DataStore's NoOpCorruptionHandler (rethrows the corruption); kind 20 is the contract PickMultipleVisualMedia(maxItems 20).
package m6;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public final class i_2 implements CorruptionHandler {
    public final int kind;
    public final boolean flag;

    public i_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        return i_2.<RuntimeException>rethrow(exception);
    }

    /** Kind 20: the picker intent for up to kind images (ActivityResultContract.createIntent). */
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return new android.content.Intent(android.provider.MediaStore.ACTION_PICK_IMAGES)
                .setType("image/*")
                .putExtra(android.provider.MediaStore.EXTRA_PICK_IMAGES_MAX, kind);
    }

    /** Kind 20: the picked images, from the result's data and its ClipData (parseResult); empty unless RESULT_OK. */
    public java.util.List<android.net.Uri> parseResult(int resultCode, android.content.Intent data) {
        java.util.LinkedHashSet<android.net.Uri> uris = new java.util.LinkedHashSet<>();
        if (resultCode == android.app.Activity.RESULT_OK && data != null) {
            if (data.getData() != null) {
                uris.add(data.getData());
            }
            android.content.ClipData clip = data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
        }
        return new java.util.ArrayList<>(uris);
    }

    /** Throws the checked corruption as it is (Kotlin's interface declares no throws clause). */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
