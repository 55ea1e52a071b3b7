/*
 * Robolectric tests check that the installed package reports the build's version, and that each
 * resource id in the imported R resolves to its own name under the application id.
 */
package com.ixtatia.adefenders;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import ir.tapsell.mediation.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies the application, so no device is needed.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packedAppHasBuildConfigVersion() throws Exception {
        var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The expected name joins the application id, the R nested class (such as layout)
                // and the field name.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        // Inflation throws if a layout cannot be built, failing the test.
        View.inflate(context, R.layout.dialog_user_consent, null);
        View.inflate(context, R.layout.native_ad_template, null);
    }
}
