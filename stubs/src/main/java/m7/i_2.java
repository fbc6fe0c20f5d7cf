// Stand-in for kotlin.Result.Failure (minified name m7.i_2): a caught failure held as a value.
package m7;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
