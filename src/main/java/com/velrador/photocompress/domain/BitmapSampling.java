package com.velrador.photocompress.domain;

public final class BitmapSampling {

    public static final BitmapSampling INSTANCE = new BitmapSampling();

    private BitmapSampling() {}

    /**
     * Largest power-of-two {@code inSampleSize} that keeps the decoded bitmap at least
     * {@code reqWidth × reqHeight}.
     */
    public final int calculateInSampleSize(int rawWidth, int rawHeight, int reqWidth, int reqHeight) {
        if (rawWidth <= 0 || rawHeight <= 0) {
            throw new IllegalArgumentException("raw dimensions must be positive");
        }
        if (reqWidth <= 0 || reqHeight <= 0) {
            throw new IllegalArgumentException("requested dimensions must be positive");
        }
        int inSampleSize = 1;
        // Example: 4000×3000 requested at 1000×750 halves to 2000×1500, doubles 1→2→4 and stops
        // there, so it decodes at 1000×750. A source already within the request keeps 1.
        if (rawHeight > reqHeight || rawWidth > reqWidth) {
            int halfHeight = rawHeight / 2;
            int halfWidth = rawWidth / 2;
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * Sample size for images whose longest edge exceeds 4096 px, chosen so the decoded
     * bitmap's edges are scaled toward that cap. Smaller images get 1.
     */
    public final int safetyCapSampleSize(int rawWidth, int rawHeight) {
        int longSide = Math.max(rawWidth, rawHeight);
        // Non-positive dimensions return 1 here without reaching the argument checks. Example:
        // 10000×5000 requests 4096×2048 and gets 2, so it decodes at 5000×2500.
        if (longSide <= 4096) return 1;
        double scale = 4096.0 / longSide;
        int reqW = Math.max(1, (int) (rawWidth * scale));
        int reqH = Math.max(1, (int) (rawHeight * scale));
        return calculateInSampleSize(rawWidth, rawHeight, reqW, reqH);
    }
}
