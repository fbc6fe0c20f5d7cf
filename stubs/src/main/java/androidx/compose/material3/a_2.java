// Stand-in for androidx.compose.material3.SwitchKt.Switch (minified androidx.compose.material3.a_2): an android.widget.Switch showing checked; a user's toggle calls onCheckedChange.
package androidx.compose.material3;

import android.widget.Switch;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors); enabled always (the caller passes no defaults mask). */
    public static void a(boolean checked, Function1 onCheckedChange, u0.o_2 modifier, boolean enabled, Object colors,
                         i0.p_2 composer, int changed) {
        Switch view = composer.node(-1722135373, Switch::new, modifier);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener(onCheckedChange == null ? null : (button, isChecked) -> onCheckedChange.invoke(isChecked));
        composer.p(true);
    }
}
