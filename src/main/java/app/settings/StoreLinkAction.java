/*
 * Zero-argument callback whose index picks one of two external pages to open through startActivity
 * on the stored Context. Index 0 builds a VIEW intent for the app's own store listing from the
 * context's package name, with a market-scheme link and an https page as fallback; every other
 * index opens a fixed privacy policy page. Errors from startActivity are caught and dropped, so a
 * failed launch returns Unit just like a successful one.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoreLinkAction implements Function0<Object> {
    public final int index;
    public final Context context;

    public StoreLinkAction(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    Context context = this.context;
                    // The same package name is appended to both the market link and the fallback
                    // link, so either one targets this app's listing.
                    String packageName = context.getPackageName();
                    Object result;
                    // A failure while building the intent is turned into a value by createFailure
                    // instead of being thrown. That value is a Result.Failure, which triggers the fallback
                    // below.
                    try {
                        result = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName));
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // Falls back to the web store page when the market intent could not be built.
                    Intent intent = (Intent) (result instanceof Result.Failure ? null : result);
                    Intent target = intent == null
                            ? new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)) : intent;
                    // If no activity can handle the intent, startActivity throws
                    // ActivityNotFoundException; the Result built by createFailure here is
                    // discarded, so nothing reports the failure.
                    try {
                        context.startActivity(target);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return Unit.INSTANCE;
                }
            // Any index but 0, e.g. 1, opens the fixed policy page, with no fallback if
            // startActivity throws.
            default:
                {
                    Context context = this.context;
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://policy.example/privacy-policy.html"));
                    try {
                        context.startActivity(intent);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
