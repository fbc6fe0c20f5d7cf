// Stand-in for androidx.activity.result.ActivityResultRegistry (minified c.k_2): starts a contract's intent for a result and hands the parsed result to the callback registered under that key.
package c;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** One registration: launch(input) starts the contract's intent; unregister() drops it. */
    public final class Registration {
        final String key;
        final m6.i_2 contract;
        final Function1 callback;
        final int requestCode;

        Registration(String key, m6.i_2 contract, Function1 callback, int requestCode) {
            this.key = key;
            this.contract = contract;
            this.callback = callback;
            this.requestCode = requestCode;
        }

        public void launch(Object input) {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }

        public void unregister() {
            byCode.remove(requestCode);
        }
    }

    private final Activity activity;
    private final HashMap<Integer, Registration> byCode = new HashMap<>();
    private final HashMap<String, Integer> codes = new HashMap<>();

    public k_2(Activity activity) {
        this.activity = activity;
    }

    public Registration register(String key, m6.i_2 contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = 0x10000 + codes.size();
            codes.put(key, code);
        }
        Registration registration = new Registration(key, contract, callback, code);
        byCode.put(code, registration);
        return registration;
    }

    /** Delivers an activity result; false when no registration has that request code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = byCode.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }
}
