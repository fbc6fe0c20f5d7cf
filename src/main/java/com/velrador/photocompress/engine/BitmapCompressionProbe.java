/*
 * Wraps one mutable bitmap so its encoded size can be probed in memory at different qualities.
 * Each encode records its quality and bytes, so encodedBytesForQuality can hand back the same
 * array for a repeated quality instead of encoding again. downscale swaps in a smaller scaled
 * copy, recycles the old bitmap and clears that cache, because cached bytes would describe the
 * larger image. The probe owns its bitmap: the one given to the constructor is recycled on the
 * first downscale that changes its size.
 */
package com.velrador.photocompress.engine;

import android.graphics.Bitmap;

import com.velrador.photocompress.domain.CompressionProbe;

import java.io.ByteArrayOutputStream;

/**
 * A [CompressionProbe] backed by an in-memory bitmap, used to estimate the "after" size
 * without writing any files. Encodes the working bitmap at a given quality, caches the last
 * encoding, and can downscale the working bitmap.
 */
public final class BitmapCompressionProbe implements CompressionProbe {

    private Bitmap workingBitmap;
    private final Bitmap.CompressFormat format;

    /**
     * A quality of -1 together with null lastBytes means no encoding is cached.
     */
    private int lastQuality = -1;
    private byte[] lastBytes = null;

    public BitmapCompressionProbe(
        Bitmap initialBitmap,
        Bitmap.CompressFormat format
    ) {
        this.workingBitmap = initialBitmap;
        this.format = format;
    }

    private byte[] encode(int quality) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        workingBitmap.compress(format, quality, stream);
        byte[] bytes = stream.toByteArray();
        lastQuality = quality;
        lastBytes = bytes;
        return bytes;
    }

    @Override
    public int sizeAtQuality(int quality) {
        return encode(quality).length;
    }

    @Override
    public void downscale(double factor) {
        if (!(0.0 <= factor && factor <= 1.0)) {
            throw new IllegalArgumentException("downscale factor must be in (0,1]");
        }

        // Sizes are truncated, then clamped to at least 1 pixel; for example, 1000x600 at 0.5
        // gives 500x300.
        int newWidth = Math.max(1, (int) (workingBitmap.getWidth() * factor));
        int newHeight = Math.max(1, (int) (workingBitmap.getHeight() * factor));

        // A factor of 1.0, or one too close to 1 to change the truncated size, leaves the bitmap
        // and the cache untouched.
        if (newWidth == workingBitmap.getWidth() && newHeight == workingBitmap.getHeight()) {
            return;
        }

        Bitmap scaled = Bitmap.createScaledBitmap(workingBitmap, newWidth, newHeight, true);
        // Only a distinct bitmap replaces the old one; recycling the returned object itself would
        // leave the probe holding an unusable bitmap.
        if (scaled != workingBitmap) {
            workingBitmap.recycle();
            workingBitmap = scaled;
        }

        lastQuality = -1;
        lastBytes = null;
    }

    public byte[] encodedBytesForQuality(int quality) {
        if (quality == lastQuality && lastBytes != null) {
            return lastBytes;
        }
        return encode(quality);
    }

    public Bitmap getWorkingBitmap() {
        return workingBitmap;
    }
}
