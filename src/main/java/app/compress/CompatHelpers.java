/*
 * Static helpers that each make one call into newer Android APIs: ad-services deletion and topics
 * requests, and grapheme segment finding; three of the methods have empty bodies.
 */
package app.compress;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class CompatHelpers {
    public static void createDeletionRequestBuilder() {
        // The builder is constructed and dropped, so only its construction takes effect.
        new DeletionRequest.Builder();
    }

    public static void noOp() {
    }

    public static void emptyHook() {
    }

    public static GetTopicsRequest.Builder withAdsSdkName(GetTopicsRequest.Builder getTopicsRequestBuilder) {
        // The setter returns the same builder, so the caller can keep chaining.
        return getTopicsRequestBuilder.setAdsSdkName("com.google.android.gms.ads");
    }

    public static GraphemeClusterSegmentFinder createGraphemeClusterFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static SegmentFinder asSegmentFinder(Object obj) {
        // Plain cast; an argument that is not a SegmentFinder throws ClassCastException.
        return (SegmentFinder) obj;
    }

    public static void doNothing() {
    }
}
