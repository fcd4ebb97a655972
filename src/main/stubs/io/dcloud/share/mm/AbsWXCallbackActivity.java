// Stand-in for the DCloud runtime's class, which no registry serves: it closes at once.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before finish, or Android throws SuperNotCalledException;
        // finishing here means no layout is ever set.
        finish();
    }
}
