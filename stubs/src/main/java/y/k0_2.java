// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified y.k0_2); its one caller form (mask 123) asks for a decimal number keyboard.
package y;

import android.text.InputType;

public final class k0_2 {
    public final int inputType;

    public k0_2(int defaults) {
        inputType = (defaults & 4) == 0 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT;
    }
}
