/*
 * Pins each broadcast action string, so changing any value in BroadcastActions fails this test.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.buildinfo.BuildInfo;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsKeepTheirExactValues() {
        // Checked against BuildInfo rather than a literal, so the two must stay equal.
        assertEquals(BuildInfo.appPackage, BroadcastActions.appPackage);
        assertEquals("com.wufan.test20180312108970844.broadcast.appfinish", BroadcastActions.appFinish);
        assertEquals("com.cloud.downCloud", BroadcastActions.cloudDownCloud);
        assertEquals("com.wufan.test20180312108970844.com.cloud.delete", BroadcastActions.cloudDelete);
    }
}
