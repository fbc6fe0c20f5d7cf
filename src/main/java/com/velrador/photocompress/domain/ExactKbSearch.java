package com.velrador.photocompress.domain;

/**
 * Finds the highest quality whose output fits a byte budget, using a
 * [CompressionProbe]. The algorithm:
 *
 * <ol>
 *   <li>Probe at the smallest usable quality (10). If even that doesn't fit, drop straight
 *       to a downscale loop; there is no point bisecting from this starting point.</li>
 *   <li>Binary-search the quality range [10, 95] for the highest quality that still fits,
 *       using at most seven probes.</li>
 *   <li>If even the lowest quality is still too large, apply one 0.9× downscale and restart
 *       the binary search. Capped at 20 rounds (~0.12× original edge) to avoid shrinking
 *       pathologically.</li>
 * </ol>
 */
public final class ExactKbSearch {

    public static final ExactKbSearch INSTANCE = new ExactKbSearch();

    private ExactKbSearch() {}

    /**
     * Sizes are byte counts, and an original equal to the budget counts as already small enough.
     * Each pass searches the probe as downscaled so far.
     */
    public final ExactKbResult run(int maxBytes, int originalBytes, CompressionProbe probe) {
        if (originalBytes <= maxBytes) {
            return new ExactKbResult.AlreadySmaller(originalBytes);
        }
        int rounds = 0;
        while (true) {
            QualityProbeResult quality = binarySearchQuality(maxBytes, probe);
            // Only the early return in binarySearchQuality can exceed maxBytes, so reaching past
            // this means quality 10 did not fit.
            if (quality.getBytes() <= maxBytes) {
                return new ExactKbResult.Found(quality.getQuality(), quality.getBytes(), rounds);
            }
            // This is checked before downscaling, so at most 20 downscales happen, and giving up
            // always reports 20 rounds.
            if (rounds >= 20) {
                return new ExactKbResult.BestEffort(quality.getQuality(), quality.getBytes(), rounds);
            }
            probe.downscale(0.9);
            rounds++;
        }
    }

    private final QualityProbeResult binarySearchQuality(int maxBytes, CompressionProbe probe) {
        int lo = 10;
        int hi = 95;
        // Lowest-possible quality: if it still doesn't fit, downscaling is the only option.
        int lowestSize = probe.sizeAtQuality(lo);
        if (lowestSize > maxBytes) {
            return new QualityProbeResult(lo, lowestSize);
        }
        int bestQuality = lo;
        int bestSize = lowestSize;
        int probes = 0;
        // Quality 10 is already known to fit, so it is the fallback. The first mid is (10 + 95) /
        // 2 = 52. The remaining 86 values need at most 7 halvings, so the cap does not cut the
        // search short while sizes stay monotonic.
        while (lo <= hi && probes < 7) {
            int mid = (lo + hi) / 2;
            int size = probe.sizeAtQuality(mid);
            if (size <= maxBytes) {
                bestQuality = mid;
                bestSize = size;
                lo = mid + 1;
            } else {
                hi = mid - 1;
            }
            probes++;
        }
        return new QualityProbeResult(bestQuality, bestSize);
    }

    /**
     * Outcome of one search pass. bytes exceeds the budget only when quality is the floor 10 that
     * did not fit.
     */
    public static final class QualityProbeResult {
        private final int quality;
        private final int bytes;

        public QualityProbeResult(int quality, int bytes) {
            this.quality = quality;
            this.bytes = bytes;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof QualityProbeResult)) return false;
            QualityProbeResult that = (QualityProbeResult) o;
            if (this.quality != that.quality) return false;
            return this.bytes == that.bytes;
        }

        public final int getBytes() {
            return bytes;
        }

        public final int getQuality() {
            return quality;
        }

        public int hashCode() {
            return Integer.hashCode(this.bytes) + (Integer.hashCode(this.quality) * 31);
        }

        public String toString() {
            return "QualityProbeResult(quality=" + quality + ", bytes=" + bytes + ")";
        }
    }
}
