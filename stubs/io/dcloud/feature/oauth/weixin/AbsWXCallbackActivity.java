// Stand-in for the app framework's WeChat login feature.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    public static Bundle result;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        result = getIntent().getExtras();
        finish();
    }
}
