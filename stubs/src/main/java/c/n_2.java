// Stand-in for androidx.activity.ComponentActivity (minified c.n_2): an Activity that owns the activity result registry q.
package c;

import android.app.Activity;
import android.content.Intent;

public class n_2 extends Activity implements f.e {
    public final k_2 q = new k_2(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!q.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
