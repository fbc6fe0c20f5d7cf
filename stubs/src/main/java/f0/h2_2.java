// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (minified f0.h2_2): an EditText with label, suffix, supporting text and error state.
package f0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function1;

public final class h2_2 {
    /** The field's EditText; it sends what is typed to the current onValueChange. */
    public static final class Field extends EditText {
        Function1 onValueChange;
        boolean updating;

        public Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
        }
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...) */
    public static void a(String value, Function1 onValueChange, u0.o_2 modifier, boolean enabled, Object textStyle, Object label, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, y.k0_2 keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object x, Object y, i0.p_2 composer, int changed, int changed1, int defaults) {
        g0_2 scheme = (g0_2) composer.k(i0_2.a);
        y5_2 typography = (y5_2) composer.k(z5_2.a);
        long accent = isError ? scheme.w : scheme.s;
        LinearLayout column = composer.node(-202400214, LinearLayout::new, modifier);
        column.setOrientation(LinearLayout.VERTICAL);
        i0.k1_2 outer = composer.provide(ContentColorKt.LocalContentColor, accent);
        composer.provide(TextKt.LocalTextStyle, typography.l);
        if (label != null) {
            composer.invoke2(label, 0);
        }
        LinearLayout row = composer.node(-1431233013, LinearLayout::new, androidx.compose.foundation.layout.c_2.b(u0.l_2.a, 1.0F));
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        Field field = composer.node(1930519513, Field::new, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F));
        if (field.onValueChange == null) {
            field.setSingleLine(singleLine);
            if (keyboardOptions != null) {
                field.setInputType(keyboardOptions.inputType);
            }
        }
        field.onValueChange = onValueChange;
        if (!field.getText().toString().equals(value)) {
            field.updating = true;
            field.setText(value);
            field.setSelection(value.length());
            field.updating = false;
        }
        field.setActivated(isError);
        field.setTextColor(b1.t_2.argb(isError ? scheme.w : scheme.q));
        if (field.getBackground() != null) {
            field.getBackground().setTint(b1.t_2.argb(isError ? scheme.w : scheme.a));
        }
        composer.p(true);
        if (suffix != null) {
            composer.invoke2(suffix, 0);
        }
        composer.p(true);
        if (supportingText != null) {
            composer.invoke2(supportingText, 0);
        }
        composer.restore(outer);
        composer.p(true);
        if (label != null && column.getChildAt(0) instanceof android.widget.TextView) {
            field.setHint(((android.widget.TextView) column.getChildAt(0)).getText());
        }
    }
}
