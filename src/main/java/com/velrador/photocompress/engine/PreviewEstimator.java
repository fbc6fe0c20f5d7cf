/*
 * Exposes a singleton with three independent entry points. loadCapped turns a content URI into a
 * downsampled bitmap rotated or mirrored according to its EXIF orientation. estimate encodes such
 * a bitmap in memory according to CompressionSettings and decodes the bytes back into the "after"
 * bitmap. queryFileSize reports the source's byte count. estimate first picks the encoder from the
 * output format, then branches on the mode: a single encode at the chosen quality, a rescale to
 * the preset long edge encoded at a fixed quality of 85, or a target-size search. The only shared
 * data is the constant edge cap.
 */
package com.velrador.photocompress.engine;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.provider.OpenableColumns;

import com.velrador.photocompress.domain.BitmapSampling;
import com.velrador.photocompress.domain.CompressionModeKt;
import com.velrador.photocompress.domain.CompressionSettings;
import com.velrador.photocompress.domain.ExactKbResult;
import com.velrador.photocompress.domain.ExactKbSearch;

import exif.ExifReader;
import exif.ExifTag;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

/**
 * Computes a size estimate and an "after" bitmap for live preview without writing any
 * files. Sources are loaded with their long edge capped so that large images stay light
 * on memory, and EXACT_KB estimates run [ExactKbSearch] through a [BitmapCompressionProbe].
 */

public final class PreviewEstimator {
    /**
     * Together with the private constructor, this makes INSTANCE the only instance.
     */
    public static final PreviewEstimator INSTANCE = new PreviewEstimator();

    private PreviewEstimator() {}

    /**
     * Long-edge limit in pixels that loadCapped aims for when picking a sample size.
     */
    private static final int PREVIEW_MAX_EDGE = 1280;

    /**
     * Decodes the image with a sample size that brings its long edge near PREVIEW_MAX_EDGE
     * and applies its EXIF orientation. Returns null if the image cannot be read.
     */
    public final Bitmap loadCapped(Context context, Uri uri){
        try {
            // The first pass sets inJustDecodeBounds, so it reads only the dimensions and
            // allocates no pixels. The URI is reopened for each later pass because a decode
            // consumes its stream.
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream input = context.getContentResolver().openInputStream(uri)) {
                if (input != null) {
                    BitmapFactory.decodeStream(input, null, bounds);
                }
            }
            int originalWidth = bounds.outWidth;
            int originalHeight = bounds.outHeight;
            // A null first stream or an undecodable image leaves the bounds non-positive, so the
            // method returns null before any pixel decode.
            if (originalWidth <= 0 || originalHeight <= 0) return null;
            int largestEdge = Math.max(originalWidth, originalHeight);
            int sample = 1;
            // Images whose long edge is at or under the cap decode at sample 1, so 1280x720 loads
            // at full size. For 4000x3000 the scale is 0.32, and BitmapSampling chooses the sample
            // for a requested 1280x960.
            if (largestEdge > PREVIEW_MAX_EDGE) {
                double scale = ((double) PREVIEW_MAX_EDGE) / largestEdge;
                sample = BitmapSampling.INSTANCE.calculateInSampleSize(
                        originalWidth,
                        originalHeight,
                        Math.max(1, (int) (originalWidth * scale)),
                        Math.max(1, (int) (originalHeight * scale))
                );
            }
            BitmapFactory.Options decode = new BitmapFactory.Options();
            decode.inSampleSize = sample;
            Bitmap bitmap;
            try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                if (stream == null) return null;
                bitmap = BitmapFactory.decodeStream(stream, null, decode);
            }
            if (bitmap == null) return null;
            // A failed orientation read falls back to the normal orientation.
            Integer orientation;
            try (InputStream orientationInput = context.getContentResolver().openInputStream(uri)) {
                if (orientationInput == null) {
                    orientation = null;
                } else {
                    // The orientation is read as an integer in the byte order reported by the
                    // reader; a missing tag or a NumberFormatException yields ORIENTATION_NORMAL.
                    ExifReader reader = new ExifReader(orientationInput);
                    ExifTag tag = reader.getAttribute(ExifInterface.TAG_ORIENTATION);
                    int value;
                    if (tag != null) {
                        try {
                            value = tag.readInt(reader.byteOrder);
                        } catch (NumberFormatException e) {
                            value = ExifInterface.ORIENTATION_NORMAL;
                        }
                    } else {
                        value = ExifInterface.ORIENTATION_NORMAL;
                    }
                    orientation = value;
                }
            } catch (Throwable e) {
                orientation = null;
            }
            // A null orientation, which comes from a null stream or any error while reading, is
            // mapped to normal; applyOrientation then returns the decoded bitmap unchanged.
            return applyOrientation(bitmap, orientation == null ? ExifInterface.ORIENTATION_NORMAL : orientation);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Builds a matrix for the EXIF value. Transpose is a 90-degree rotation followed by a
     * horizontal mirror, and transverse is a 270-degree rotation followed by the same mirror.
     * Normal and unrecognised values return the source object itself without copying.
     */
    Bitmap applyOrientation(Bitmap source, int orientation) {
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90);
            case ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180);
            case ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270);
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.postScale(-1, 1);
            case ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.postScale(1, -1);
            case ExifInterface.ORIENTATION_TRANSPOSE -> {
                matrix.postRotate(90);
                matrix.postScale(-1, 1);
            }
            case ExifInterface.ORIENTATION_TRANSVERSE -> {
                matrix.postRotate(270);
                matrix.postScale(-1, 1);
            }
            default -> {
                return source;
            }
        }
        Bitmap result = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        // The input is consumed: when a new bitmap comes back the source is recycled, so callers
        // must use only the returned bitmap.
        if (result != source) source.recycle();
        return result;
    }
    /**
     * afterBitmap can be null when the encoded bytes fail to decode. In the already-smaller case
     * it is the caller's original bitmap, not a decoded copy.
     */
    public static final class Estimate {
        private final long estimatedBytes;
        private final Bitmap afterBitmap;
        private final boolean bestEffort;
        private final boolean alreadySmaller;

        public Estimate(
            long estimatedBytes,
              Bitmap afterBitmap,
            boolean bestEffort, boolean alreadySmaller
        ) {
            this.estimatedBytes = estimatedBytes;
            this.afterBitmap = afterBitmap;
            this.bestEffort = bestEffort;
            this.alreadySmaller = alreadySmaller;
        }

        public final long getEstimatedBytes() {
            return this.estimatedBytes;
        }

        public final Bitmap getAfterBitmap() {
            return this.afterBitmap;
        }

        public final boolean getBestEffort() {
            return this.bestEffort;
        }

        public final boolean getAlreadySmaller() {
            return this.alreadySmaller;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Estimate)) {
                return false;
            }
            Estimate estimate = (Estimate) o;
            return estimatedBytes == estimate.estimatedBytes
                    && Objects.equals(afterBitmap, estimate.afterBitmap)
                    && bestEffort == estimate.bestEffort
                    && alreadySmaller == estimate.alreadySmaller;
        }

        @Override
        public int hashCode() {
            int result = Long.hashCode(estimatedBytes);
            result = result * 31 + Objects.hashCode(afterBitmap);
            result = result * 31 + Boolean.hashCode(bestEffort);
            result = result * 31 + Boolean.hashCode(alreadySmaller);
            return result;
        }

        @Override
        public String toString() {
            return "Estimate(estimatedBytes=" + estimatedBytes + ", afterBitmap=" + afterBitmap + ", bestEffort="
                    + bestEffort + ", alreadySmaller=" + alreadySmaller + ")";
        }
    }

    public final Estimate estimate(Bitmap original, CompressionSettings settings) {
        // WEBP_LOSSY is only available from API 30 (R); older devices fall back to the WEBP
        // constant.
        var compressFormat = switch(settings.getOutputFormat()) {
            case JPEG -> Bitmap.CompressFormat.JPEG;
            case WEBP -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
        };

        return switch(settings.getMode()) {
            case QUALITY -> {
                byte[] encoded = encode(original, compressFormat, settings.getQuality());
                yield new Estimate(encoded.length, decode(encoded), false, false);
            }

            case RESOLUTION -> {
                // The preset and the current long edge give the target edge, and both sides scale
                // by the same ratio. For example, a 4000x3000 source with a target of 1920 gives a
                // scale of 0.48 and a size of 1920x1440.
                int edge = Math.max(original.getWidth(), original.getHeight());
                int target = CompressionModeKt.targetLongEdge(settings.getResolutionPreset(), edge);
                double scale = (double) target / edge;
                int newWidth = Math.max(1, (int) (original.getWidth() * scale));
                int newHeight = Math.max(1, (int) (original.getHeight() * scale));
                Bitmap scaled = Bitmap.createScaledBitmap(original, newWidth, newHeight, true);
                int quality = 85;

                byte[] encoded = encode(scaled, compressFormat, quality);
                yield new Estimate(encoded.length, decode(encoded), false, false);
            }

            case EXACT_KB -> {
                // getConfig can return null, so ARGB_8888 is used as the fallback for the copy.
                Bitmap.Config config = original.getConfig();
                if (config == null) {
                    config = Bitmap.Config.ARGB_8888;
                }

                // The probe gets its own copy because a downscale recycles the probe's bitmap. The
                // original must stay valid for the naive encode and for the already-smaller
                // result.
                Bitmap working = original.copy(config, false);
                Objects.requireNonNull(working);
                BitmapCompressionProbe probe = new BitmapCompressionProbe(working, compressFormat);
                // The full-size encode at quality 95 is the baseline size passed to the search.
                int naiveSize = encode(original, compressFormat, 95).length;
                // The target is converted to bytes, so 200 KB becomes 204800.
                int target = settings.getTargetKb() * 1024;
                ExactKbResult result = ExactKbSearch.INSTANCE.run(target, naiveSize, probe);
                if (result instanceof ExactKbResult.AlreadySmaller) {
                    yield new Estimate(naiveSize, original, false, true);
                } else if (result instanceof ExactKbResult.Found found) {
                    // Reuses the probe's cached bytes when its last encode used this quality;
                    // otherwise it re-encodes the probe's current, possibly downscaled, bitmap.
                    // The reported size comes from the search result rather than from
                    // bytes.length.
                    byte[] bytes = probe.encodedBytesForQuality(found.getQuality());
                    yield new Estimate(found.getBytes(), decode(bytes), false, false);
                } else if (result instanceof ExactKbResult.BestEffort bestEffort) {
                    byte[] bytes = probe.encodedBytesForQuality(bestEffort.getQuality());
                    yield new Estimate(bestEffort.getBytes(), decode(bytes), true, false);
                } else {
                    // Reached only if ExactKbResult has a subtype other than the three handled
                    // above.
                    throw new NoWhenBranchMatchedException();
                }
            }
        };
    }

    /**
     * The stream grows as needed, so the array length is the exact encoded size.
     */
    private byte[] encode(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(format, quality, stream);
        return stream.toByteArray();
    }

    private Bitmap decode(byte[] bytes) {
        // Returns null when the bytes cannot be decoded, and that null is passed straight into the
        // Estimate.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Returns the size reported by the provider, else the descriptor's length, else 0.
     */
    public final long queryFileSize(Context context, Uri uri) {
        String[] projection = new String[] {OpenableColumns.SIZE};
        ContentResolver resolver = context.getContentResolver();
        long result;
        try (Cursor cursor = resolver.query(uri, projection, null, null, null)) {
            // -1 marks the size as unknown; a null cursor, an empty cursor, a missing column, a
            // null value or any exception leaves it at -1.
            result = -1L;
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(OpenableColumns.SIZE);
                if (column >= 0 && !cursor.isNull(column)) {
                    result = cursor.getLong(column);
                }
            }
        } catch (Throwable e) {
            result = -1L;
        }

        // Only a positive provider size is trusted; a reported 0 falls through to the descriptor.
        if (result > 0) return result;
        Long declared;
        try (AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r")) {
            // getLength reports UNKNOWN_LENGTH, which is -1, when the length is not known, and the
            // check below rejects it.
            declared = descriptor == null ? null : descriptor.getLength();
        } catch (Throwable e) {
            declared = null;
        }
        if (declared != null && declared > 0) return declared;
        // 0 means neither source gave a usable size.
        return 0L;
    }
}
