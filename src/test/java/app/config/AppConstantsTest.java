/*
 * Pins the naming rules of AppConstants: the addon id is the application id plus ".addon", package
 * names equal their ids, and process suffixes begin with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConstantsTest {

    @Test
    public void addonAndPackageNamesFollowTheApplicationId() {
        assertEquals(AppConstants.APPLICATION_ID + ".addon", AppConstants.ADDON_APPLICATION_ID);
        assertEquals(AppConstants.APPLICATION_ID, AppConstants.APP_PACKAGE_NAME);
        assertEquals(AppConstants.ADDON_APPLICATION_ID, AppConstants.ADDON_PACKAGE);
    }

    @Test
    public void processNamesArePrivateToTheApp() {
        assertEquals("com.wufan.test2018043913852899:mind",
                AppConstants.APP_PACKAGE_NAME + AppConstants.MIND_PROCESS_SUFFIX);
        // A leading colon makes Android run the component in a process private to the app.
        assertTrue(AppConstants.MIND_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppConstants.MONITOR_PROCESS_SUFFIX.startsWith(":"));
    }
}
