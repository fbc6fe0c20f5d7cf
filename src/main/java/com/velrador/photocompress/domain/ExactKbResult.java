/*
 * Models the three outcomes of ExactKbSearch.run as variants of one interface: the source already
 * fits the budget, a quality was found whose output fits, or downscaling hit its round cap and the
 * last attempt is returned. Callers tell them apart by type; Found and BestEffort carry the same
 * three numbers, so only the class says whether the budget was met.
 */
package com.velrador.photocompress.domain;

public interface ExactKbResult {

    /**
     * Returned when originalBytes is at or below maxBytes; no probe or downscale has run, so only
     * the source size is kept.
     */
    final class AlreadySmaller implements ExactKbResult {
        private final int originalBytes;

        public AlreadySmaller(int originalBytes) {
            this.originalBytes = originalBytes;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AlreadySmaller)) {
                return false;
            }
            AlreadySmaller alreadySmaller = (AlreadySmaller) o;
            return this.originalBytes == alreadySmaller.originalBytes;
        }

        public int hashCode() {
            return Integer.hashCode(this.originalBytes);
        }

        public String toString() {
            return "AlreadySmaller(originalBytes=" + this.originalBytes + ")";
        }
    }

    /**
     * Returned once 20 downscale rounds still leave the probe above the budget; bytes is then
     * larger than maxBytes, and quality is 10, the floor at which the last search stopped.
     */
    final class BestEffort implements ExactKbResult {
        private final int quality;
        private final int bytes;
        private final int downscaleRounds;

        public BestEffort(int quality, int bytes, int downscaleRounds) {
            this.quality = quality;
            this.bytes = bytes;
            this.downscaleRounds = downscaleRounds;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BestEffort)) {
                return false;
            }
            BestEffort bestEffort = (BestEffort) o;
            if (this.quality != bestEffort.quality) {
                return false;
            }
            if (this.bytes != bestEffort.bytes) {
                return false;
            }
            return this.downscaleRounds == bestEffort.downscaleRounds;
        }

        public final int getBytes() {
            return this.bytes;
        }

        public final int getQuality() {
            return this.quality;
        }

        public int hashCode() {
            // Combines quality, bytes and rounds with multiplier 31; for quality 80, bytes 1000
            // and 2 rounds it is (1000 + 80 × 31) × 31 + 2 = 107882.
            return Integer.hashCode(this.downscaleRounds) + (Integer.hashCode(this.bytes) + Integer.hashCode(this.quality) * 31) * 31;
        }

        public String toString() {
            return "BestEffort(quality=" + this.quality + ", bytes=" + this.bytes + ", downscaleRounds=" + this.downscaleRounds + ")";
        }
    }

    /**
     * Returned once a search round finds a quality whose size fits maxBytes; downscaleRounds
     * counts the 0.9 shrinks applied before that round, 0 when the full-size source fit.
     */
    final class Found implements ExactKbResult {
        private final int quality;
        private final int bytes;
        private final int downscaleRounds;

        public Found(int quality, int bytes, int downscaleRounds) {
            this.quality = quality;
            this.bytes = bytes;
            this.downscaleRounds = downscaleRounds;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // A Found and a BestEffort holding equal numbers are never equal, because this type
            // check fails first.
            if (!(o instanceof Found)) {
                return false;
            }
            Found found = (Found) o;
            if (this.quality != found.quality) {
                return false;
            }
            if (this.bytes != found.bytes) {
                return false;
            }
            return this.downscaleRounds == found.downscaleRounds;
        }

        public final int getBytes() {
            return this.bytes;
        }

        public final int getQuality() {
            return this.quality;
        }

        public int hashCode() {
            return Integer.hashCode(this.downscaleRounds) + (Integer.hashCode(this.bytes) + Integer.hashCode(this.quality) * 31) * 31;
        }

        public String toString() {
            return "Found(quality=" + this.quality + ", bytes=" + this.bytes + ", downscaleRounds=" + this.downscaleRounds + ")";
        }
    }
}
