package com.velrador.photocompress.domain;

/**
 * A source-side knob the exact-KB search uses to probe and iterate.
 *
 * <ul>
 *   <li>[sizeAtQuality] must be monotonic non-decreasing in [quality] for the
 *       binary search to converge.</li>
 *   <li>[downscale] shrinks this probe's underlying source by [factor]; subsequent
 *       [sizeAtQuality] calls operate on the new size.</li>
 * </ul>
 */
public interface CompressionProbe {
    /**
     * ExactKbSearch calls this only with qualities from 10 to 95 and compares the result with a
     * byte budget.
     */
    int sizeAtQuality(int quality);
    void downscale(double factor);
}
