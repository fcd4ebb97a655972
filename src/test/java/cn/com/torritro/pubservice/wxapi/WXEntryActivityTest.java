/*
 * Checks that WXEntryActivity is exported in the manifest and finishes itself once launched.
 */
package cn.com.torritro.pubservice.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void wechatReturnOpensAndClosesEntry() {
        Intent intent = new Intent().setComponent(new ComponentName("cn.com.torritro.pubservice", WXEntryActivity.class.getName()));
        // resolveActivity returns null when the component is not declared, so a missing manifest
        // entry fails here with a NullPointerException.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup drives create, start and resume, and isFinishing is true only if finish was called
        // during them.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
