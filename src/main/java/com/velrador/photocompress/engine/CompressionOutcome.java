/*
 * Models the result of handling one image as one of two nested value types that share a display
 * name. Success carries the before and after byte counts, the written file, its MIME type and two
 * flags. Skipped carries only a reason. Each type defines field-by-field equals, hashCode and
 * toString, so outcomes compare and print by content rather than identity.
 */
package com.velrador.photocompress.engine;

import java.io.File;
import java.util.Objects;

public interface CompressionOutcome {
    /**
     * Both variants expose a display name, so a list of mixed outcomes can be labelled without
     * first checking which kind each one is.
     */
    String getDisplayName();

    final class Success implements CompressionOutcome {
        private final String displayName;
        /**
         * Byte counts are stored exactly as given; the constructor does not check that newBytes is
         * smaller than originalBytes or that either value is non-negative.
         */
        private final long originalBytes;
        private final long newBytes;
        private final File outputFile;
        private final String mimeType;
        /**
         * Both flags are only carried here; this class attaches no behaviour to them.
         */
        private final boolean pngAlphaWarning;
        private final boolean exactKbBestEffort;

        public Success(
            String displayName,
            long originalBytes,
            long newBytes,
            File outputFile,
            String mimeType,
            boolean pngAlphaWarning,
            boolean exactKbBestEffort
        ) {
            this.displayName = displayName;
            this.originalBytes = originalBytes;
            this.newBytes = newBytes;
            this.outputFile = outputFile;
            this.mimeType = mimeType;
            this.pngAlphaWarning = pngAlphaWarning;
            this.exactKbBestEffort = exactKbBestEffort;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        public final long getOriginalBytes() {
            return this.originalBytes;
        }

        public final long getNewBytes() {
            return this.newBytes;
        }

        public final File getOutputFile() {
            return this.outputFile;
        }

        public final String getMimeType() {
            return this.mimeType;
        }

        public final boolean getPngAlphaWarning() {
            return this.pngAlphaWarning;
        }

        public final boolean getExactKbBestEffort() {
            return this.exactKbBestEffort;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Success)) {
                return false;
            }
            Success success = (Success) o;
            // Compares all seven fields; object fields go through Objects.equals and primitives
            // through ==.
            return Objects.equals(displayName, success.displayName)
                    && originalBytes == success.originalBytes
                    && newBytes == success.newBytes
                    && Objects.equals(outputFile, success.outputFile)
                    && Objects.equals(mimeType, success.mimeType)
                    && pngAlphaWarning == success.pngAlphaWarning
                    && exactKbBestEffort == success.exactKbBestEffort;
        }

        @Override
        public int hashCode() {
            // Mixes the same seven fields in the same order as equals, so equal outcomes hash
            // alike. Each step is result * 31 + next field hash; with two fields a and b this
            // gives hash(a) * 31 + hash(b).
            int result = displayName.hashCode();
            result = result * 31 + Long.hashCode(originalBytes);
            result = result * 31 + Long.hashCode(newBytes);
            result = result * 31 + outputFile.hashCode();
            result = result * 31 + mimeType.hashCode();
            result = result * 31 + Boolean.hashCode(pngAlphaWarning);
            result = result * 31 + Boolean.hashCode(exactKbBestEffort);
            return result;
        }

        @Override
        public String toString() {
            // Prints every field by name, which keeps logged outcomes readable without a debugger.
            return "Success(displayName=" + displayName + ", originalBytes=" + originalBytes + ", newBytes=" + newBytes
                    + ", outputFile=" + outputFile + ", mimeType=" + mimeType + ", pngAlphaWarning=" + pngAlphaWarning
                    + ", exactKbBestEffort=" + exactKbBestEffort + ")";
        }
    }

    /**
     * Has no file or size fields, so it cannot be mistaken for a partial success; the reason
     * string is its only payload.
     */
    final class Skipped implements CompressionOutcome {
        private final String displayName;
        private final String reason;

        public Skipped(String displayName, String reason) {
            this.displayName = displayName;
            this.reason = reason;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        public final String getReason() {
            return this.reason;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Skipped)) {
                return false;
            }
            Skipped skipped = (Skipped) o;
            return Objects.equals(displayName, skipped.displayName)
                    && Objects.equals(reason, skipped.reason);
        }

        @Override
        public int hashCode() {
            // Uses the same scheme as Success with two fields: hash(displayName) * 31 +
            // hash(reason).
            return displayName.hashCode() * 31 + reason.hashCode();
        }

        @Override
        public String toString() {
            return "Skipped(displayName=" + displayName + ", reason=" + reason + ")";
        }
    }
}
