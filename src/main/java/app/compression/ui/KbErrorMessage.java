/*
 * Fills the error slot of the target-KB field. For an Invalid parse result it picks a string
 * resource by reason and draws it with q5.b; for any other result it draws nothing. The TOO_SMALL
 * and TOO_LARGE messages are formatted with the arguments 5 and 51200.
 */
package app.compression.ui;

import com.velrador.photocompress.R;
import com.velrador.photocompress.domain.KbInputParser;
import kotlin.NoWhenBranchMatchedException;

import f0.q5;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KbErrorMessage implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; the settings screen builds a new KbErrorMessage from each pass's
     * parse result.
     */
    public final KbInputParser.Result result;

    public KbErrorMessage(KbInputParser.Result result) {
        this.result = result;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object changed) {
        i0.p_2 composer = (i0.p_2) obj;
        // The body is skipped through L only when (changed & 3) is 2 and x() is true; changed 3 or
        // 0 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            KbInputParser.Result result = this.result;
            if (result instanceof KbInputParser.Result.Invalid) {
                KbInputParser.Reason reason = ((KbInputParser.Result.Invalid) result).getReason();
                // The outer Q key wraps whichever reason group runs and is closed by the p(false)
                // after the switch, before the text is drawn.
                composer.Q(510901981);
                String message;
                switch (reason) {
                    case EMPTY:
                        composer.Q(-537930912);
                        message = w1.d_2.d(R.string.kb_error_empty, composer);
                        composer.p(false);
                        break;
                    case NOT_A_NUMBER:
                        composer.Q(-537928313);
                        message = w1.d_2.d(R.string.kb_error_not_a_number, composer);
                        composer.p(false);
                        break;
                    case TOO_SMALL:
                        composer.Q(-537925574);
                        message = w1.d_2.e(R.string.kb_error_too_small, new Object[]{5}, composer);
                        composer.p(false);
                        break;
                    case TOO_LARGE:
                        composer.Q(-537922246);
                        message = w1.d_2.e(R.string.kb_error_too_large, new Object[]{51200}, composer);
                        composer.p(false);
                        break;
                    // A reason outside the four closes its empty group and then throws
                    // NoWhenBranchMatchedException.
                    default:
                        composer.Q(-537932164);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                }
                composer.p(false);
                q5.b(message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
