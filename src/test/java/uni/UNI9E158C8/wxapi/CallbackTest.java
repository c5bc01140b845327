/*
 * Launches each callback activity under Robolectric with one intent extra and checks that the
 * extra lands in the static result bundle.
 */
package uni.UNI9E158C8.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void resultsReachTheFramework() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
        assertEquals("c1", AbsWXCallbackActivity.result.getString("code"));
        // Both classes share one static result field, so this launch replaces the first bundle,
        // which is why the login check must come before it.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        assertEquals(-2, AbsWXPayCallbackActivity.result.getInt("errCode"));
    }
}
