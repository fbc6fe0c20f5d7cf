/*
 * Validates text typed as a kilobyte target in three stages: trim surrounding whitespace, require
 * an unsigned decimal number, then truncate it to a whole KB count and check it lies between 5 and
 * 51,200. Each failure maps to one Reason, and callers distinguish Valid from Invalid by type.
 */
package com.velrador.photocompress.domain;

import java.util.regex.Pattern;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/**
 * Parses the target size typed for exact-KB mode, returning either the whole number of KB
 * or the reason the input was rejected.
 */
public final class KbInputParser {

    public static final KbInputParser INSTANCE = new KbInputParser();

    private KbInputParser() {}

    public final Result parse(String raw) {
        // Strip leading and trailing whitespace.
        int end = raw.length() - 1;
        int start = 0;
        boolean startFound = false;
        // One loop does both trims: while startFound is false it inspects the character at start
        // and advances start; afterwards it inspects the character at end and moves end back until
        // a non-whitespace character stops it.
        while (start <= end) {
            boolean isWhitespace = CharsKt.isWhitespace(raw.charAt(!startFound ? start : end));
            if (!startFound) {
                if (!isWhitespace) {
                    startFound = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!isWhitespace) {
                break;
            }
            end--;
        }
        // When raw is empty or all whitespace, start ends at end + 1, so the substring is empty
        // and EMPTY is reported.
        String trimmed = raw.subSequence(start, end + 1).toString();
        if (trimmed.length() == 0) {
            return new Result.Invalid(Reason.EMPTY);
        }
        // Accept only plain decimal numbers.
        Pattern bareNumber = Pattern.compile("\\d+(\\.\\d+)?");
        // Only ASCII digits with an optional fraction pass, so signs, exponents, commas and forms
        // like ".5" or "12." all become NOT_A_NUMBER before any parsing.
        if (!bareNumber.matcher(trimmed).matches()) {
            return new Result.Invalid(Reason.NOT_A_NUMBER);
        }
        Double value = StringsKt.toDoubleOrNull(trimmed);
        if (value == null) {
            return new Result.Invalid(Reason.NOT_A_NUMBER);
        }
        // The cast truncates toward zero: "5.9" gives 5 and passes, "4.99" gives 4 and is
        // TOO_SMALL; digit strings beyond int range saturate at Integer.MAX_VALUE and report
        // TOO_LARGE.
        int clamped = (int) value.doubleValue();
        if (clamped < 5) return new Result.Invalid(Reason.TOO_SMALL);
        if (clamped > 51_200) return new Result.Invalid(Reason.TOO_LARGE); // 50 MB ceiling
        return new Result.Valid(clamped);
    }

    public interface Result {
        final class Invalid implements Result {
            private final Reason reason;

            public Invalid(Reason reason) {
                this.reason = reason;
            }

            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof Invalid)) return false;
                return this.reason == ((Invalid) o).reason;
            }

            public final Reason getReason() {
                return reason;
            }

            public int hashCode() {
                return this.reason.hashCode();
            }

            public String toString() {
                return "Invalid(reason=" + reason + ")";
            }
        }

        final class Valid implements Result {
            private final int kb;

            public Valid(int kb) {
                this.kb = kb;
            }

            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof Valid)) return false;
                return this.kb == ((Valid) o).kb;
            }

            public final int getKb() {
                return kb;
            }

            public int hashCode() {
                return Integer.hashCode(this.kb);
            }

            public String toString() {
                return "Valid(kb=" + kb + ")";
            }
        }
    }

    public enum Reason {
        EMPTY,
        NOT_A_NUMBER,
        TOO_SMALL,
        TOO_LARGE;

        private static final EnumEntries<Reason> $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
