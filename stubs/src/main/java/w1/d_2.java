// Stand-in for androidx.compose.ui.res.StringResources_androidKt (minified w1.d_2): stringResource.
package w1;

/**
 * Strings come straight from the composer's context here, unlike Compose, which reads
 * LocalConfiguration and LocalContext.
 */
public final class d_2 {
    public static String d(int id, i0.p_2 composer) {
        return composer.context.getString(id);
    }

    public static String e(int id, Object[] args, i0.p_2 composer) {
        return composer.context.getString(id, args);
    }
}
